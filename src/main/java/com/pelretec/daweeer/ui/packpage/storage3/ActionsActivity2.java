/*
 * Builds a screen of five buttons. Each click handler runs a fixed mix of side effects on the main
 * thread: starting activities in this package by class name, writing a file in the app's private
 * files directory, running an insert through a per-click SQLiteOpenHelper, queuing a short sleep
 * on a small thread pool, and animating the clicked view. After onCreate wires the handlers, it
 * runs the step chain through prepareFlipper, fills a ConfigValues instance and shows a toast. The
 * step methods call one another in a fixed order that ends at thirdStep, so the chain cannot loop.
 * Handlers share nothing but the activity context, because each click creates and releases its own
 * helper, writer and executor.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.ConfigValues;

public class ActionsActivity2 extends Activity {

    /**
     * Third link of the chain that prepareFlipper starts. It hands off to thirdStep, which ends
     * the chain. substring(0) returns the whole string, so this call puts no length rule on the
     * string.
     */
    public void firstStep() {
        StringDecoder.decode("", "")
                .substring(0)
                .toUpperCase();
        thirdStep();
    }

    /**
     * Second link of the chain: secondStep, fourthStep, firstStep, thirdStep. Math.pow of a square
     * root gives back about the input: sqrt(858) is about 29.29, and squaring it returns about
     * 858.0, give or take floating-point rounding.
     */
    public void secondStep() {
        Math.pow(Math
                .sqrt(858), 2);
        fourthStep();
    }

    /**
     * Last link of the chain. It calls no other step, and that is what stops the recursion that
     * secondStep starts.
     */
    public void thirdStep() {
        Math.pow(Math
                .sqrt(817), 2);
    }

    /**
     * substring(3) needs a string of at least three characters. With a shorter one, String throws
     * StringIndexOutOfBoundsException and the chain stops before firstStep runs.
     */
    public void fourthStep() {
        StringDecoder.decode("", "")
                .substring(3)
                .toUpperCase();
        firstStep();
    }

    /**
     * Entry point of the step chain. It is called once, near the end of onCreate, after all click
     * listeners are set.
     */
    public void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        secondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those look up ids in
        // this layout. An id that is not found gives null, and the following setOnClickListener
        // call would then throw.
        setContentView(R.layout.layout_xrqwtedpukdavjtuqndp);

        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture the view.
        final View button = findViewById(R.id.xufpoeufdmkydfhetbaqfyqb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 404 ms after the click, well after the rest of this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 404);
                // substring(2) throws StringIndexOutOfBoundsException if the string is shorter
                // than two characters, and that would abort the rest of the click.
                StringDecoder.decode("", "")
                        .substring(2)
                        .replace('s', 'p');

                Intent intent = new Intent();
                // An explicit intent: this app's package plus a class name picks exactly one
                // component. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and every later step of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent);

                // A new two-thread pool is made on each click. Calling shutdown right after
                // execute still lets the queued 88 ms sleep finish on a worker thread, then lets
                // the pool's threads end. The click handler does not wait for any of it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(88);
                                    }
                                }
                );
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent2);
                // The file sits in the app's internal files directory. FileWriter creates it, or
                // truncates an existing one, so each click replaces the contents instead of
                // appending.
                File file = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder
                            .decode("", "")
                    );
                } catch (IOException e) {
                    // An open or write failure is only logged. The handler carries on to the next
                    // intent.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw. The guard closes only
                    // a stream that was really opened and avoids a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent4);
                // Shrinks the button to about 66% on both axes over 266 ms. For example, a 200 px
                // wide view is drawn about 132 px wide. Scale changes only the drawing, not the
                // view's layout bounds.
                button.animate()
                        .scaleX(0.65837514f)
                        .scaleY(0.65837514f)
                        .setDuration(266)
                        .start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent6);
                // animate() returns the view's single ViewPropertyAnimator, so this fade to about
                // 63% opacity is set on the same animator as the scale above.
                button.animate()
                        .alpha(0.62916327f)
                        .setDuration(310)
                        .start();
            }
        });
        View button2 = findViewById(R.id.rtdyqtdcuckvlpxnzbwizrqjv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent);
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // A new helper is built on every click, with version 1 and a null CursorFactory.
                // Its onCreate runs only when the database file does not exist yet, so the
                // table-creating SQL runs on the first click and is skipped after that.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. The version passed to the constructor is fixed at 1, so while
                    // the stored version stays 1 this helper never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the database file and calls onCreate first
                // if needed. It runs on the UI thread, inside the click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's ? placeholders in
                    // order. The finally block closes the database and then the helper even if the
                    // statement throws, and the exception then still leaves the handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The pool is sized for four threads but receives only one task. After shutdown,
                // the 52 ms sleep still finishes on a worker thread while the click returns at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(52);
                                    }
                                }
                );
                service.shutdown();
            }
        });
        // Final so that the listener below can capture it for the fade animation.
        final View button3 = findViewById(R.id.pseaczapobgmdegyss);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // Follows the same one-shot helper pattern as the second button: the table is
                // created only when the database file is new, and the insert is bound and then
                // closed in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The 49 ms sleep runs on a worker thread of a two-thread pool, and shutdown lets
                // it complete. The click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(49);
                                    }
                                }
                );
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent2);
                // Fades button3 to about 7% opacity over 712 ms. The view stays clickable, because
                // changing alpha alone does not disable it.
                button3.animate()
                        .alpha(0.06640887f)
                        .setDuration(712)
                        .start();
            }
        });
        final View button4 = findViewById(R.id.ulmxtpilbhxptiq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent);
                // Moves button4 108 px right and 169 px down over 907 ms. The translation values
                // are absolute, so a second click animates to the same offsets and the button
                // moves no further. Touches follow the drawn position.
                button4.animate()
                        .translationX(108)
                        .translationY(169)
                        .setDuration(907)
                        .start();
                // A two-thread pool gets one 47 ms sleep and is shut down at once, so the database
                // work below starts without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(47);
                                    }
                                }
                );
                service.shutdown();
                // Same helper pattern as the other handlers: a one-shot helper, a writable
                // database and a bound statement, with both closed in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View button5 = findViewById(R.id.ttamsrrhuhgprxmonucxlfcc);
        button5.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           String date = String.valueOf(new Date().getTime());
                                           long time = System.currentTimeMillis();
                                           // Created or truncated in the private files directory
                                           // on each click, so the file always holds only the
                                           // latest write.
                                           File file = new File(getFilesDir(), StringDecoder
                                                   .decode("", ""));
                                           Writer writer = null;
                                           try {
                                               writer = new FileWriter(file);
                                               writer.write(StringDecoder
                                                       .decode("", ""));
                                           } catch (IOException e) {
                                               e.printStackTrace();
                                           } finally {
                                               // Closes only a writer that was really opened. A
                                               // close failure is logged, so it cannot throw out of
                                               // the click.
                                               if (writer != null) {
                                                   try {
                                                       writer.close();
                                                   } catch (IOException e) {
                                                       e.printStackTrace();
                                                   }
                                               }
                                           }
                                           // Fades button5 to about 36% opacity over 678 ms. Later
                                           // clicks animate to the same value, so the button gets
                                           // no dimmer.
                                           button5.animate()
                                                   .alpha(0.35531086f)
                                                   .setDuration(678)
                                                   .start();
                                       }
                                   }
        );
        // Runs the step chain once the listeners are in place. If a substring call in that chain
        // throws, onCreate ends before the config fields are set and the toast is shown.
        prepareFlipper();
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder
                .decode("", "");
        configValues.secondValue = StringDecoder
                .decode("", "");
        configValues.thirdValue = StringDecoder
                .decode("", "");
        configValues.fourthValue = StringDecoder
                .decode("", "");
        configValues.fifthValue = StringDecoder
                .decode("", "");
        configValues.sixthValue = StringDecoder
                .decode("", "");
        configValues.seventhValue = StringDecoder
                .decode("", "");
        configValues.eighthValue = StringDecoder
                .decode("", "");
        configValues.ninthValue = StringDecoder
                .decode("", "");
        configValues.tenthValue = StringDecoder
                .decode("", "");
        configValues.eleventhValue = StringDecoder
                .decode("", "");
        configValues.twelfthValue = StringDecoder
                .decode("", "");
        configValues.thirteenthValue = StringDecoder
                .decode("", "");
        configValues.fourteenthValue = StringDecoder
                .decode("", "");
        configValues.fifteenthValue = StringDecoder
                .decode("", "");
        configValues.sixteenthValue = StringDecoder
                .decode("", "");
        configValues.seventeenthValue = StringDecoder
                .decode("", "");
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.cuvijqifukvmqokjvazrk), Toast.LENGTH_SHORT).show();
    }
}
