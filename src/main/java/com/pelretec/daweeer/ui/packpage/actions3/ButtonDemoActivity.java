/*
 * An Android activity that loads one layout, attaches click listeners to nine views found by id,
 * then runs a chain of helper methods and shows a toast when created. Each listener mixes some of
 * these steps: explicit intents that start activities in the app's own package by class name, view
 * property animations, short sleeps on a new single-use executor, file access under the
 * app-private files directory, and SQLite writes through a local SQLiteOpenHelper that is opened
 * and closed inside the click. The listeners share no state except the activity context and the
 * views they capture. Every class name, file name, database name, SQL text and message comes from
 * StringDecoder.decode. The startup chain runs logCurrentTime, which calls refreshState, which
 * calls createDisabledButton.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

/**
 * The activity declares no fields. All of its behaviour lives in the listeners attached in
 * onCreate and in the three chained helper methods at the end.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It also restores saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Otherwise every lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lcbcnwtzdqmtveltgwoe);
        // Declared final so the anonymous listener can capture it and animate the button that was
        // clicked.
        final View firstButton = findViewById(R.id.vrknvytzqgptlxatdwwdynylj);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 9.6% of its size in 56 ms, so a 100 px wide button
                // becomes roughly 9.6 px. Nothing in this activity scales it back, so later clicks
                // leave it at that size.
                firstButton.animate().scaleX(0.096401095f).scaleY(0.096401095f)
                    .setDuration(56).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The intent names a class inside this app's package. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new single-thread pool is created on every click. execute must come before
                // shutdown, because a task submitted after shutdown is rejected with
                // RejectedExecutionException.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A sleep of zero returns at once. The worker thread ends as soon as the
                        // task completes, because the pool is already shut down.
                        SystemClock.sleep(0);
                    }


                });
                // shutdown lets the queued task finish and then ends the worker thread, so no
                // thread stays alive between clicks.
                exe.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps FileReader from throwing FileNotFoundException for a
                // missing file. If the file is deleted between the check and the open, that
                // exception is an IOException and is caught below.
                if(f.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is opened and closed without reading any characters.
                        reader = new FileReader(f);

                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor throws, so the guard prevents a
                        // NullPointerException inside finally.
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the button to 197 degrees, and later clicks animate from 197 to 197,
                // so they show no movement. Scale and rotation are separate properties, so this
                // does not cancel the shrink started above.
                firstButton.animate().rotation(197.0f).setDuration(576).start();

                Math.max(550, 693);
                String.valueOf(550);

                String dbName6 = StringDecoder.decode("", "");

                // With version 1, onCreate runs only when the database file does not exist yet.
                // onUpgrade would run only if a stored file carried a lower version, and here it
                // does nothing.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the format placeholders in the first decoded string
                        // with the second decoded string before the schema statement runs.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                // getWritableDatabase creates or opens the file, and on first creation it triggers
                // onCreate above. It runs on the UI thread, so a slow disk blocks the click, and
                // an SQLiteException escapes out of onClick.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String str7 = StringDecoder.decode("", "");
                    // The two decoded values bind, in order, to the placeholders in the statement.
                    // execSQL returns no rows, so the statement may not be a query.
                    db6.execSQL(str7, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates after both closes.
                    db6.close();
                    helper6.close();
                }
            }
        });

        View v2 = findViewById(R.id.zrqbdhyddyhdxjaygdas);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before starting the activity means the launched screen finds no file at
                // this name.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second file is removed before the second launch. If both decoded names are
                // equal, this check finds nothing left to delete.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f2.exists()) {
                    f2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Strings are immutable, so substring and replace return new strings and s keeps
                // its decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('u', 'l');

                // The task sleeps 20 ms on the worker thread, so the click handler itself returns
                // without waiting.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }


                });
                exe.shutdown();
                String str8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v3 = findViewById(R.id.ihiqdctlpkouukldpnwmjri);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName11 = StringDecoder.decode("", "");

                // This listener runs the same open, schema-on-create, insert and close sequence as
                // the first button, against the database name decoded here.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String str12 = StringDecoder.decode("", "");
                    db11.execSQL(str12, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db11.close();
                    helper11.close();

                }

                String str10 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path. Nothing is read, created or checked on
                // disk.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int val8 = Math.max(568, 478);
                int dummy8 = String.valueOf(568).length();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Declared final so both the listener and the delayed runnable can reach the same view.
        final View v4 = findViewById(R.id.alzkkeuojtpuvtydhyk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 45% opacity over 859 ms. Nothing restores alpha, so the
                // view stays translucent.
                v4.animate().alpha(0.4480446f).setDuration(859).start();

                // The post runs on the main looper 639 ms later, while the 859 ms fade is still in
                // progress. setVisibility does not touch alpha, so the fade keeps going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 639);

                int val2 = Math.max(462, 186);
                int dummy2 = String.valueOf(462).length();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName14 = StringDecoder.decode("", "");

                // This listener repeats the same database sequence under its own decoded name,
                // after the file write has finished.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName14, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String str15 = StringDecoder.decode("", "");
                    db14.execSQL(str15, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db14.close();
                    helper14.close();

                }

                // The durations add to 928 ms. Scale runs alongside the alpha fade, which targets
                // a different property, so neither cancels the other.
                v4.animate().scaleX(1.7514855f).scaleY(1.7514855f)
                    .setDuration(820 + 108).start();

            }
        });

        View v5 = findViewById(R.id.cqamihqslmoavikabxrdeisj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // v5 is not declared final but is never reassigned, so Java 8 lets the listener
                // capture it as effectively final. The scale takes 134 + 660 = 794 ms and shrinks
                // the view to about 13% of its size.
                v5.animate().scaleX(0.13081741f).scaleY(0.13081741f)
                    .setDuration(134 + 660).start();

            }
        });

        View v6 = findViewById(R.id.uluapnizjjymeyocamezabgi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName17 = StringDecoder.decode("", "");

                // This click touches three databases in sequence: one here, one after the file
                // write, and one at the end. Each helper is closed before the next opens, so only
                // one connection is held at a time.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName17, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String str18 = StringDecoder.decode("", "");
                    db17.execSQL(str18, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db17.close();
                    helper17.close();

                }

                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer17 = null;
                try {
                    // The decoded content overwrites the file at the decoded name. If that name
                    // matches the one used by the v4 listener, whichever button was clicked last
                    // determines the content.
                    writer17 = new FileWriter(f6);
                    writer17.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer17 != null) {
                        try {
                            writer17.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName15 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName15, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String str16 = StringDecoder.decode("", "");
                    db15.execSQL(str16, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db15.close();
                    helper15.close();

                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String str11 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool allows three core threads, but only one task is submitted, so a single
                // 92 ms sleep runs and the pool ends after it.
                ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(3);
                exe2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }


                });
                exe2.shutdown();
                String str14 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String dbName19 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName19, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    String str20 = StringDecoder.decode("", "");
                    db19.execSQL(str20, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db19.close();
                    helper19.close();
                }
            }
        });

        View v7 = findViewById(R.id.codhsuncvpdyebcxstt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName20 = StringDecoder.decode("", "");

                // The first of two database writes in this click. Both finish before the rotation
                // and executor steps below.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName20, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String str21 = StringDecoder.decode("", "");
                    db20.execSQL(str21, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db20.close();
                    helper20.close();

                }

                // The delay is 791 - 753 = 38 ms, so the runnable normally runs soon after this
                // click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 791 - 753);
                String dbName21 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName21, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String str22 = StringDecoder.decode("", "");
                    db21.execSQL(str22, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db21.close();
                    helper21.close();

                }
                // Rotates to an absolute 256 degrees over 140 + 58 = 198 ms. As with the first
                // button, repeated clicks do not rotate any further.
                v7.animate().rotation(256.0f)
                    .setDuration(140 + 58).start();

                int val23 = Math.max(788, 710);
                int dummy23 = String.valueOf(788).length();

                // Same submit-then-shutdown order as the other listeners, with a 6 ms sleep.
                ScheduledExecutorService exe3 = Executors.newScheduledThreadPool(1);
                exe3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }


                });
                exe3.shutdown();
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View v8 = findViewById(R.id.lxcjokgvvunkaffywz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are different properties on the same view's animator, so
                // both animations run together, over 775 ms and 771 ms.
                v8.animate().translationX(126.0f).translationY(0)
                    .setDuration(775).start();
                String str23 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v8.animate().scaleX(1.3261079f).scaleY(1.3261079f)
                    .setDuration(771).start();
                String dbName23 = StringDecoder.decode("", "");

                // The only storage step in this listener. It runs after both animations have
                // started, so the database work does not delay their start.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName23, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    String str25 = StringDecoder.decode("", "");
                    db23.execSQL(str25, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db23.close();
                    helper23.close();

                }
            }
        });

        View v9 = findViewById(R.id.ysvanechiwqzofoarl);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale takes 21 + 38 = 59 ms.
                v9.animate().scaleX(1.107816f).scaleY(1.107816f)
                    .setDuration(21 + 38).start();
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str10 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a 946 ms move to (147, 135). The next call animates the same translation
                // properties, so it cancels this move and the view ends at (111, 48) after 860 ms.
                v9.animate().translationX(147.0f).translationY(135.0f)
                    .setDuration(888 + 58).start();

                File f26 = new File(getFilesDir(), StringDecoder.decode("", ""));
                v9.animate().translationX(111.0f).translationY(48.0f)
                    .setDuration(820 + 40).start();

                // Four core threads are allowed, but only the one 68 ms task is submitted, and
                // shutdown follows immediately.
                ScheduledExecutorService exe4 = Executors.newScheduledThreadPool(4);
                exe4.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }


                });
                exe4.shutdown();

                // The launch is the last step, after the toast, animations and executor have
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the helper chain once during creation, after every listener is attached and before
        // the record and startup toast.
        logCurrentTime();
        // The record is built in a local variable and is not stored anywhere, so it goes out of
        // scope when onCreate returns.
        TextRecord si = new TextRecord();
        si.firstText = StringDecoder.decode("", "");
        si.secondText = StringDecoder.decode("", "");
        si.thirdText = StringDecoder.decode("", "");
        si.fourthText = StringDecoder.decode("", "");
        si.fifthText = StringDecoder.decode("", "");
        si.sixthText = StringDecoder.decode("", "");
        si.seventhText = StringDecoder.decode("", "");
        si.eighthText = StringDecoder.decode("", "");
        si.ninthText = StringDecoder.decode("", "");
        si.tenthText = StringDecoder.decode("", "");
        si.eleventhText = StringDecoder.decode("", "");
        si.twelfthText = StringDecoder.decode("", "");
        si.thirteenthText = StringDecoder.decode("", "");
        si.fourteenthText = StringDecoder.decode("", "");

        // By default the activity is recreated on configuration changes such as rotation, and
        // onCreate runs again, so this toast appears each time that happens.
        Toast.makeText(this, getString(R.string.ytboynkkqhqxrtwpjqmg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, formats it with Date.toString in the device's default time zone,
     * and then hands off to refreshState.
     */
    public void logCurrentTime() {
        long seed1 = System.currentTimeMillis();
        String str1 = new Date(seed1).toString();
        refreshState();
    }

    public void refreshState() {
        // Squares the square root of 125, giving 125 up to floating-point rounding. It then
        // continues the chain into createDisabledButton.
        double d4 = Math.pow(Math.sqrt(125), 2);

        createDisabledButton();
    }

    public void createDisabledButton() {
        // The button is built with the activity as its context but is never added to a view
        // hierarchy, so setting it visible and disabled has no effect on screen.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
    }

}
