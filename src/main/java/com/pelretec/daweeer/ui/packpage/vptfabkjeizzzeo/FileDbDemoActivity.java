/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: view
 * animations, writes through short-lived SQLiteOpenHelper instances, writes, reads or deletes of
 * files under the app's private files directory, short sleeps on thread pools made for one task,
 * and launches of other activities in this app by class name. onCreate inflates the layout,
 * attaches one anonymous listener per button, then runs the runStartupChecks chain, fills a
 * ConfigPair and shows a toast. Every database name, SQL text, file name and activity class name
 * comes from a StringDecoder.decode call at the point of use. Click listeners run on the main
 * thread, so each handler's database and file work finishes before that thread can draw or handle
 * input again. The only state carried from one click to the next is what lands in the databases
 * and files, plus each view's animated properties.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigPair;

/**
 * Declares no fields. Each listener reaches the view it animates through an effectively final
 * local captured in onCreate, so the listeners share nothing in memory and meet only through
 * storage they may have in common.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Head of a three-step chain: runStartupChecks calls createSpinner, which calls
     * logCurrentTime, so one call from onCreate runs all three in that order on the main thread.
     */
    public void runStartupChecks() {
        double val = Math.sqrt(155);
        double result = Math.pow(val, 2);
        createSpinner();
    }

    /**
     * Builds a Spinner bound to this activity's context, visible but disabled, and places it in no
     * layout. It then continues the chain into logCurrentTime.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds and renders it through Date.toString, which
     * formats it in the device's default time zone.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * The order here is required. setContentView must come before every findViewById, because each
     * lookup searches the inflated layout. A lookup made earlier, or with an id missing from that
     * layout, returns null, and the setOnClickListener call on it throws NullPointerException.
     * runStartupChecks, the ConfigPair and the toast come after all listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xkwlhegaxxsmocyyyzr);
        // The local is captured by the anonymous listener below, which lets the handler animate
        // its own button. For that capture it must stay effectively final, and every button in
        // this method follows the same pattern.
        View button = findViewById(R.id.ysdfgpnwgypvobyjyres);
        // On each click this handler rotates the button, writes through two separate helpers,
        // shows a toast, hands two short sleeps to background pools and finally launches an
        // activity. The launch comes last, so an exception from either database step skips it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle, not an increment. From 0 degrees this starts a
                // turn to 321 over 488 ms, but the rotation(186f) call later in this handler
                // cancels it for the same property, so the button ends at 186. A second click
                // starts from 186 and ends at 186 again.
                button.animate().rotation(321f).setDuration(488).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('f', 'h');
                // Anonymous SQLiteOpenHelper at version 1. getWritableDatabase creates the file on
                // first use and then calls onCreate once. For a file already stored at version 1,
                // neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is assembled by String.format, passing the second
                        // decoded value as the single argument of the first. Extra arguments
                        // without a matching specifier are ignored, while a malformed template
                        // throws IllegalFormatException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this activity asks for version 1, so this body has no
                    // version step to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the main thread, creating it on first use.
                // If this call throws, it does so before the try, so nothing is left open for the
                // finally to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order. Binding more arguments than the statement has placeholders fails, and
                    // any exception from here still passes through the finally below.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws. That exception is not caught, so it
                    // leaves onClick and every later step of the click is skipped.
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it. The toast is therefore requested before the next
                // step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(242, 601);
                String.valueOf(242);
                // A four-thread pool is made for a single task. execute hands the 1 ms sleep to a
                // pool thread, and shutdown straight after lets that task finish while refusing
                // new ones. The click handler never waits on the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                // A second, separate helper repeats the open, write and close cycle. The local can
                // be reassigned here because the first helper was already closed in the finally
                // above.
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                button.animate().rotation(186f).setDuration(388).start();
                // A two-thread pool runs a 53 ms sleep. As with the pool above, the handler moves
                // on without joining it, and the pool's threads end once the task completes.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and it is
                // reached only after every earlier step of the click succeeded.
                Intent designIntent = new Intent();
                designIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(designIntent);
            }
        });
        View scaleButton = findViewById(R.id.hbjmnmivgybwnddwtqcjj);
        // Grows the button, writes through one helper, grows it again, overwrites a file, rotates
        // the button and writes through a second helper. A file error is printed and swallowed,
        // but a database error ends the click.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // scaleX and scaleY take absolute factors. From 1.0 this starts a grow to about
                // 1.35, but the 1.2009312 target set a few steps later cancels it for the same
                // properties, so the button settles at about 1.20 times its size.
                scaleButton.animate().scaleX(1.3498267F).scaleY(1.3498267F).setDuration(482).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                scaleButton.animate().scaleX(1.2009312F).scaleY(1.2009312F).setDuration(690).start();
                // The decoded name is resolved under the app's private files directory. Building a
                // File touches no disk, and nothing is created until the writer opens it.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length, so
                    // each click replaces the content rather than adding to it. Text is encoded
                    // with the platform's default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the rotation and the second
                    // database write still run even when the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check avoids
                    // calling close on it. close also flushes the buffered text, so the content
                    // reaches the file only at this point.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a separate property from the scale set above, so the 52-degree turn
                // runs alongside the scale on its own 495 ms duration.
                scaleButton.animate().rotation(52.0F).setDuration(495).start();
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View translateButton = findViewById(R.id.gdtmjtuedtjzynaejiqux);
        // Slides the button, requests three activity launches separated by database work and two
        // background sleeps, and builds a File under the files directory.
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY are offsets from the laid-out position, not steps.
                // The first click slides the button 143 px right and 31 px down over 224 ms, and
                // later clicks leave it where it is.
                translateButton.animate().translationX(143F).translationY(31F).setDuration(224).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system for the launch and returns. The database work
                // below therefore still completes inside this handler before the main thread can
                // move on to the new activity.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool runs a 41 ms sleep off the main thread and is shut down at
                // once. The pool made after the second launch does the same with 40 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(41L);}
                });
                scheduler.shutdown();
                // The second and third launches each ask for one more activity start in the same
                // click, and the handler does not wait for any of them.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(40L);}
                });
                scheduler.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('c', 'l');
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('r', 'u');
            }
        });
        // The button is not kept in a local because this handler never refers to its own view. It
        // writes through two helpers around a toast, a one-thread 70 ms sleep and an activity
        // launch.
        findViewById(R.id.vlbkreluqfxaqfgyuuyjm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // As in the first handler, this Runnable runs at once because the click already
                // runs on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('g', 'p');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(70L);}
                });
                scheduler.shutdown();
                // The launch sits between the two database writes, so a failure in the first write
                // prevents both the launch and the second write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.wppfyrmisnxiske);
        // Schedules a 94 ms background sleep, overwrites a file, launches an activity, probes a
        // file by opening and closing a reader, then fades the button.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('t', 'o');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(94L);}
                });
                scheduler.shutdown();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // file is rebuilt from a fresh decode. Whether it names the file written above
                // depends on those two decoded names being equal.
                file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check skips a missing file without error, instead of letting
                    // FileReader throw FileNotFoundException. Any other open failure is printed
                    // and swallowed by the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is absolute. The button fades to about 36 percent opacity over 163 ms, and
                // later clicks keep it there since the target never changes.
                fadeButton.animate().alpha(0.3587289F).setDuration(163).start();
            }
        });
        View spinButton = findViewById(R.id.ldyjfnmertjahymdtsk);
        // Probes a file through a reader, launches an activity, runs an 18 ms sleep on a
        // four-thread pool, rotates the button to 266 degrees over 683 ms and builds one more
        // File.
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('h', 'w');
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same guard as in the fade handler: a missing file is skipped silently, and
                    // the reader is closed in finally only if it was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(587, 714);
                String.valueOf(587);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(18L);}
                });
                scheduler.shutdown();
                spinButton.animate().rotation(266F).setDuration(683).start();
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveButton = findViewById(R.id.arliesjexgzjajjlsjczkuxi);
        // The longest sequence here. It writes, slides the button, probes a file, launches, writes
        // again, schedules a visibility reset, launches again and finally overwrites a file. A
        // database error or failed launch stops it before the file write at the end.
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute offsets of 105 px right and 12 px down over 756 ms. Repeat clicks start
                // from where the first one left the button and end at the same place.
                moveButton.animate().translationX(105F).translationY(12F).setDuration(756).start();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('u', 'o');
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A Handler bound to the main looper runs this Runnable 647 ms later, after the
                // click handler has returned. It sets VISIBLE whatever visibility the button has
                // at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){moveButton.setVisibility(View.VISIBLE);}
                },647L);
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file write is the last step of this click. If any earlier step threw,
                    // the file keeps its previous content.
                    writer = new FileWriter(file);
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
        View turnButton = findViewById(R.id.jeatqfghryaxifpdc);
        // Rotates the button to 257 degrees over 490 ms, builds a File, runs a 61 ms sleep on a
        // one-thread pool and launches an activity. No step here touches the database.
        turnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                turnButton.animate().rotation(257F).setDuration(490).start();
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(61L);}
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View growButton = findViewById(R.id.fkbxfstetogiyuj);
        // Launches an activity, grows the button to about 1.47 times over 799 ms, writes through
        // one helper and then launches again. A database error therefore blocks the second launch.
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('i', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(20L);}
                });
                scheduler.shutdown();
                growButton.animate().scaleX(1.4692289F).scaleY(1.4692289F).setDuration(799).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A fresh one-thread pool runs the 64 ms sleep. The two-thread pool above was
                // already shut down and cannot take new tasks.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(64L);}
                });
                scheduler.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View deleteButton = findViewById(R.id.aaxpvwwzluefqejoeep);
        // Runs a 61 ms sleep on a three-thread pool, writes through a helper, rotates the button,
        // launches an activity and finally deletes a file. A failed write or launch leaves the
        // file in place.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('f', 't');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(61L);}
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                deleteButton.animate().rotation(196F).setDuration(692).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is passed to delete. File.delete reports failure through
                // its boolean result rather than by throwing.
                if(file.exists()){file.delete();}
            }
        });
        View dimButton = findViewById(R.id.ltgmwjugomtjbdd);
        // Fades the button after handing a 69 ms sleep to a four-thread pool. The sleep runs on
        // its own thread and does not delay the fade.
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(637, 883);
                String.valueOf(637);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(69L);}
                });
                scheduler.shutdown();
                // A 1 ms duration makes the change to about 0.41 opacity effectively immediate,
                // and the target is absolute, so later clicks change nothing.
                dimButton.animate().alpha(0.40542227F).setDuration(1).start();
            }
        });
        // This view is not kept in a local either. The handler writes through two helpers around
        // an activity launch, reads the clock and then probes a file with a reader.
        findViewById(R.id.hopxkgpmcbjxlonbrbblriqj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file probe comes after both database writes, so an exception from either
                // skips it.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('u', 'e');
            }
        });
        View clearButton = findViewById(R.id.iypxafmkuznqwavpj);
        // Deletes a file if present, launches an activity and rotates the button to 209 degrees.
        // The delete runs synchronously before startActivity, so the file is already gone when the
        // launch is requested.
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){file.delete();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                clearButton.animate().rotation(209F).setDuration(297).start();
            }
        });
        View launchButton = findViewById(R.id.pnurzzelyikdgpesujpvhzxbj);
        // The launch is requested first and the database write last, so a database error here
        // cannot prevent the launch, which was already requested.
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The absolute target is 33 degrees over 597 ms. A second click finds the button
                // already there.
                launchButton.animate().rotation(33F).setDuration(597).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View fadeMoveButton = findViewById(R.id.onvvrcgafikuningtuq);
        // Handles a short sleep, two fades, a slide, a delayed visibility reset and two writes
        // through separate helpers. The fades and the slide act on different properties and run
        // together.
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(8L);}
                });
                scheduler.shutdown();
                // This 280 ms fade toward 0.30 is cancelled by the alpha(0.17265493F) call later
                // in this handler. The button therefore ends at about 17 percent opacity over 997
                // ms, while the slide in between keeps running.
                fadeMoveButton.animate().alpha(0.30026972F).setDuration(280).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeMoveButton.animate().translationX(27F).translationY(15F).setDuration(878).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs on the main thread 805 ms after this click and sets VISIBLE, whatever
                // visibility the button has by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){fadeMoveButton.setVisibility(View.VISIBLE);}
                },805L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeMoveButton.animate().alpha(0.17265493F).setDuration(997).start();
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View shrinkButton = findViewById(R.id.harlcdihtaaqbbuznbin);
        // The write comes before the animation, so if the database step throws, the button does
        // not shrink.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The scale is absolute. The button shrinks to about 31 percent of its size in
                // each direction over 693 ms and stays that size on later clicks.
                shrinkButton.animate().scaleX(0.3138789F).scaleY(0.3138789F).setDuration(693).start();
            }
        });
        View tinyButton = findViewById(R.id.mgsmnhkmmutsryzoymwjgxuuw);
        // Requests two activity launches and writes through four separate helpers, each opened and
        // closed in turn. It then shrinks the button between the third and fourth writes.
        tinyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(172, 677);
                String.valueOf(172);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(195, 936);
                String.valueOf(195);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A factor of about 0.044 leaves the button at roughly 4 percent of its size in
                // each direction. It still counts as VISIBLE, and the fourth write after this
                // still runs.
                tinyButton.animate().scaleX(0.044400334F).scaleY(0.044400334F).setDuration(408).start();
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View slideButton = findViewById(R.id.vvadltburymaavftqlvz);
        // Launches an activity, runs a 22 ms sleep, slides and then grows the button, schedules a
        // visibility reset, writes through a helper and launches again. The second launch depends
        // on the write succeeding.
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(22L);}
                });
                scheduler.shutdown();
                // A 15 ms duration makes the move to 130 px right and 1 px down almost a jump. The
                // 538 ms grow to 1.6 set below acts on separate properties and runs alongside it.
                slideButton.animate().translationX(130F).translationY(1F).setDuration(15).start();
                // Runs on the main thread 211 ms after the click, after the slide has ended, and
                // sets the button VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){slideButton.setVisibility(View.VISIBLE);}
                },211L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                slideButton.animate().scaleX(1.6003171F).scaleY(1.6003171F).setDuration(538).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // By this point every listener is attached, so the chain runs against a fully wired
        // screen. Any exception it throws would end onCreate before the toast below.
        runStartupChecks();
        // ConfigPair is filled through its public fields first and second, each taken from its own
        // decode call.
        ConfigPair configPair = new ConfigPair();
        configPair.first = StringDecoder.decode("", "");
        configPair.second = StringDecoder.decode("", "");
        // getString resolves the message from the app's string resources for the current locale.
        // The toast appears each time onCreate runs, because it is the last step of setup.
        Toast.makeText(this, getString(R.string.aihezieifxxawvqobag), Toast.LENGTH_SHORT).show();
    }
}
