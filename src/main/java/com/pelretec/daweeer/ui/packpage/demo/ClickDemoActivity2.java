/*
 * Builds a screen from a layout and attaches click handlers to eleven buttons, each of which runs
 * a fixed series of side effects on the UI thread. The handlers combine the same few actions in
 * different orders: opening a SQLite database through a short-lived SQLiteOpenHelper and running
 * one bound statement, starting activities of this app by class name, animating the clicked
 * button, posting delayed visibility changes, reading, writing or deleting a file under
 * getFilesDir(), and showing toasts. The handlers keep no fields; what they share is the app's
 * database files and private files on disk, so a file written by one handler can be seen or
 * deleted by another. setContentView must run before the findViewById calls. onCreate ends by
 * filling a ConfigHolder2 and showing a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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
import java.util.Date;

import model.ConfigHolder2;

import text.StringDecoder;

/**
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so every click
 * builds its helpers, executors and intents anew.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Squares the square root of 233: sqrt(233) is about 15.2643, and squaring it gives back 233
     * up to floating-point rounding; the method is void, so callers receive nothing.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(233), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here lets the findViewById calls below find the buttons; a lookup
        // made before this, or with an id absent from this layout, returns null, and the
        // setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.layout_ewzyjllrkuqqvszhxroscdu);

        View firstButton = findViewById(R.id.zkrimosrjlvmpds);
        // The anonymous listener reads firstButton from the enclosing method, so that local must
        // stay effectively final; reassigning it anywhere in onCreate would stop this from
        // compiling. The same holds for every button variable below.
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new pool of 2 + 2 = 4 core threads is built on every click; it is handed a
                // single task, so only one of those threads is started.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2 + 2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep of 70 - 2 = 68 ms happens on the pool's worker thread, so it
                        // delays nothing in this handler; onClick goes on without waiting for it.
                        SystemClock.sleep(70 - 2);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Submitting to this pool afterwards would throw
                // RejectedExecutionException, so the second task further down gets a new pool.
                sched.shutdown();

                // The helper is built per click with version 1 and no cursor factory; constructing
                // it touches no file, and the database is only opened or created by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database does not exist yet; String.format
                        // substitutes the second decoded string into the first to build the SQL,
                        // and a format error would be thrown from inside getWritableDatabase.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Every helper in this class requests version 1, so when they alone touch the
                    // database the stored version never falls below the requested one and this
                    // empty hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                // Opening runs synchronously inside the click handler: it creates the file and
                // calls onCreate on first use, and otherwise only opens it. An SQLiteException
                // thrown here comes before the try block, so the finally below does not close this
                // helper in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings go in as bind arguments and fill the statement's ?
                    // placeholders in order, so their content is never spliced into the SQL text.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases this connection whether
                    // execSQL succeeded or threw. An SQLException still leaves onClick after this
                    // cleanup, and because it is unchecked and thrown on the UI thread, it ends
                    // the app process.
                    db.close();
                    helper.close();
                }
                // Fades the button to an alpha of about 0.896 over 120 - 4 = 116 ms; start()
                // returns at once, so the code below runs while the fade is in progress.
                firstButton.animate().alpha(0.8961704F).setDuration(120 - 4).start();

                // sched is rebound to a new pool of 2 + 1 = 3 threads because the earlier pool was
                // shut down; its 21 - 3 = 18 ms sleep again runs off the UI thread.
                sched = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21 - 3);
                    }
                });
                sched.shutdown();

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app's own package; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // startActivity only requests the launch, so this handler keeps running and the
                // new activity appears after onClick returns.
                startActivity(intent);
                // A second alpha animation on the same view replaces the 116 ms fade still running
                // on that property; it starts from whatever alpha the view has reached and moves
                // to about 0.860 over 600 ms.
                firstButton.animate().alpha(0.86032957F).setDuration(600L).start();
            }
        });

        View secondButton = findViewById(R.id.fykezasdfpqttrtaiotsy);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                // Rotates the button to 150 - 8 = 142 degrees in 28 - 6 = 22 ms, about one or two
                // frames at 60 Hz, so the turn looks close to a jump.
                secondButton.animate().rotation(150 - 8).setDuration(28 - 6).start();

                String text = StringDecoder.decode(
                        "", "");
                text.substring(3);
                text.replace('y', 'r');

                // A second, independent helper and connection repeat the open, run and close
                // cycle; the first pair was already closed in its finally, so at most one
                // connection from this handler is open at a time.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch from one click; the intent is explicit as well, so it
                // throws if its class is not a declared activity.
                startActivity(secondIntent);
            }
        });

        View thirdButton = findViewById(R.id.pqsvnruufbsjczwo);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The File object only names a path under the app's private files directory; the
                // constructor creates nothing on disk.
                File genFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                Reader reader = null;

                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException when
                    // the file is missing; if the file exists but cannot be opened, that exception
                    // is an IOException and is caught below.
                    if (genFile.exists()) {
                        reader = new FileReader(genFile);
                    }
                } catch (java.io.IOException ie) {
                    ie.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or could not be opened, so the
                    // null check prevents a NullPointerException during cleanup; a failing close
                    // is only printed and does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ice) {
                            ice.printStackTrace();
                        }
                    }
                }

                final View btn2RefId2 = thirdButton;
                final Handler retryHandler2 = new Handler(Looper.getMainLooper());
                // A Handler on the main looper runs this runnable on the UI thread about 200 + 5 =
                // 205 ms later, after onClick has returned; nothing in this class removes the
                // callback, so it runs even if the activity is finishing.
                retryHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2RefId2.setVisibility(View.VISIBLE);
                    }
                }, 200 + 5);

                // Sets a target alpha of about 0.852 over only 13 + 1 = 14 ms; the later alpha
                // calls in this handler target the same property and replace it.
                thirdButton.animate().alpha(0.8519496F).setDuration(13 + 1).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(694, 301);
                Integer.toString(694);
                thirdButton.animate().alpha(0.6232226F).setDuration(219 + 18).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'f');
                // Scales both axes by the same factor, about 1.513, over 998 - 3 = 995 ms, so the
                // button grows by roughly half while keeping its aspect ratio.
                thirdButton.animate().scaleX(1.5133417F).scaleY(1.5133417F).setDuration(998 - 3).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('h', 'l');
                // The last alpha call decides the result: the view ends at about 0.791 after 355 +
                // 11 = 366 ms, while the 995 ms scale animation keeps running because it animates
                // other properties.
                thirdButton.animate().alpha(0.79078096F).setDuration(355 + 11).start();
            }
        });

        View fourthButton = findViewById(R.id.ptmeearbnwtoodvbvf);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'q');
                // helper and db may be reassigned because no inner class reads them, unlike the
                // button variables; the first helper was closed in its finally before this
                // reassignment.
                helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The visibility runnable runs on the UI thread 909 - 6 = 903 ms after the click
                // and reaches fourthButton through the captured local.
                final Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 909 - 6);

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // delete() returns false rather than throwing when it cannot remove the file, so
                // this line does not throw in that case.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fifthButton = findViewById(R.id.jmrftrujtbqobliopbk);
        fifthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File genFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                try {
                    // FileWriter on a File opens it for overwriting: an existing file is truncated
                    // and a missing one is created, with text encoded in the platform default
                    // charset.
                    writer = new FileWriter(genFile);
                    // FileWriter buffers the decoded text, so its bytes reach the file when
                    // close() flushes in the finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close; a close failure, which can also mean the final flush failed, is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queueing it; the toast is shown while the launched activity
                // is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Moves the button 22 + 40 = 62 px right and 18 + 86 = 104 px down over 19 + 10 =
                // 29 ms; translation values are absolute, so a second click leaves the button in
                // the same place.
                fifthButton.animate().translationX(22 + 40).translationY(18 + 86).setDuration(19 + 10).start();
            }
        });

        View sixthButton = findViewById(R.id.jkvkhjdqnthmwxrqfsn);
        sixthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 171 + - 3 evaluates to 168, so the button moves to 91 px right and 168 px down
                // over 841 ms; this handler opens no database, unlike the other ten.
                sixthButton.animate().translationX(52 + 39).translationY(171 + - 3).setDuration(841L).start();
                Math.max(348 - 42, 345 + 32);
                Integer.toString(320 - 14);
                File genFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                // The exists() guard skips a missing file; if the file disappears between the
                // check and the delete, delete() just returns false.
                if (genFile.exists()) genFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'j');
            }
        });

        View seventhButton = findViewById(R.id.bnoslhdgaadpkgkpatykg);
        seventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 0 + 1 gives a single-thread pool; its 45 - 4 = 41 ms sleep runs there while the
                // handler goes on to launch an activity.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45 - 4);
                    }
                });
                sched.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation is absolute, so the button turns to 278 degrees over 831 - 17 = 814 ms;
                // a later click starts from 278 and shows no turn.
                seventhButton.animate().rotation(278.0F).setDuration(831 - 17).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The later pool of 2 + 1 = 3 threads is held in a separate variable, sched2; its
                // 60 - 4 = 56 ms sleep also runs off the UI thread, and it is shut down right
                // after submission.
                java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60 - 4);
                    }
                });
                sched2.shutdown();
                new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
            }
        });

        View eighthButton = findViewById(R.id.rfuhlnbfgqgjzruwmc);
        eighthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The toast runs at once, because onClick is already on the UI thread, so it
                // appears before the two activity launches below take effect.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                Math.max(63 + 67, 578 + 28);
                Integer.toString(86 + 44);
                // Fades to about 0.966 over 750 + 9 = 759 ms, while the launches that follow are
                // still pending.
                eighthButton.animate().alpha(0.96642447F).setDuration(750 + 9).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                Math.max(10 + 24, 859 - 11);
                Integer.toString(57 - 23);
                // Two explicit launches in a row push two activities; with default launch modes
                // the one started second ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final View shownView = eighthButton;
                final Handler delayHandler = new Handler(Looper.getMainLooper());
                // A delay of only 7 + 1 = 8 ms is less than one 60 Hz frame, so the visibility
                // change lands almost at once, still after onClick returns.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 7 + 1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.irkymwizikvuiddzillt);
        ninthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in the eighth handler, two activities are launched from one click; the
                // database statement between the launches runs before either activity appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Shrinks the button on both axes to about 0.39 of its size in 76 ms; scale is
                // absolute, so repeated clicks keep it at that size.
                ninthButton.animate().scaleX(0.3904301F).scaleY(0.3904301F).setDuration(76L).start();
            }
        });

        View tenthButton = findViewById(R.id.hhuipuzcendpwqhyxpprvcvjb);
        tenthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 3-thread pool runs a 98 - 4 = 94 ms sleep off the UI thread and is shut down
                // right away.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98 - 4);
                    }
                });
                sched.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                if (file.exists()) file.delete();
                // 77 + - 1 evaluates to 76, so the target is 182 px right and 76 px down, reached
                // over 585 - 9 = 576 ms.
                tenthButton.animate().translationX(185 - 3).translationY(77 + - 1).setDuration(585 - 9).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'n');
                // 330 + - 5 evaluates to 325 degrees, reached in 182 + 71 = 253 ms; rotation is a
                // different property from translation, so both animations run together.
                tenthButton.animate().rotation(330 + - 5).setDuration(182 + 71).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The toast is the last step; it runs at once on the UI thread, after both
                // launches have been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        View eleventhButton = findViewById(R.id.prsmlctjggxljtxqzdkeq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 70 + - 22 evaluates to 48 and 45 + 14 to 59, so the button moves to 48 px right
                // and 59 px down over 357 + 9 = 366 ms, after the database statement has run.
                eleventhButton.animate().translationX(70 + - 22).translationY(45 + 14).setDuration(357 + 9).start();
            }
        });

        checkMath();
        // Each of the five ConfigHolder2 fields is set from a decode call; config is declared
        // after the listeners, so no click handler can refer to it.
        final ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode(
                "", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode(
                "", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode(
                "", "");
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no string. The value is shown as a short toast
        // every time onCreate runs, including after configuration changes such as rotation.
        String configKey = getString(R.string.dvpguvqizkhjaugzpg
        );
        Toast.makeText(this, configKey, Toast.LENGTH_SHORT).show();
    }
}
