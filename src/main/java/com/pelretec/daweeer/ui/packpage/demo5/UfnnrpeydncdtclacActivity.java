/*
 * An Android screen that inflates one layout, attaches click listeners to seven of its views, then
 * calls resetTable, fills a StringRecord and shows a short toast. Each listener mixes some of
 * these steps: animating its own view, briefly sleeping on a new thread pool, starting an activity
 * in the same package, and running SQL through a short-lived SQLiteOpenHelper. All names, SQL text
 * and messages come from StringDecoder.decode. All work in a listener runs synchronously on the UI
 * thread, apart from the sleeps and the delayed visibility posts. The listeners share no state
 * besides the activity and the views they captured.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.concurrent.Executors;

import text.StringDecoder;

import model.StringRecord;

public class UfnnrpeydncdtclacActivity extends Activity {

    /**
     * Builds a fresh TableLayout that is never added to the layout, marks it visible and disabled;
     * nothing is stored, so each call works on its own new instance.
     */
    public void disableTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);

        table.setEnabled(false);
    }

    /**
     * Makes its own new TableLayout enabled, then always calls disableTable, so every call runs
     * both methods in that order.
     */
    public void enableTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);

        table.setEnabled(true);
        disableTable();
    }

    /**
     * Entry point for the table methods; the chain is resetTable, then enableTable, then
     * disableTable, and onCreate calls it once after all listeners are attached.
     */
    public void resetTable() {
        double mathValue = (Math.pow(Math.sqrt(366), 2));
        enableTable();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inside the anonymous listeners and runnables below, this refers to the inner object, so
        // the activity is captured here as a Context for helpers, intents, files and toasts.
        final UfnnrpeydncdtclacActivity self = this;

        // Must run before any findViewById call, because those lookups search the inflated view
        // tree and would return null without it.
        setContentView(R.layout.layout_fnnrpeydncdtclac);

        final View animView = findViewById(R.id.cugzgazmbpoopikixitlhcm);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator; alpha sets an absolute
                // target, so repeated clicks fade toward the same value rather than stacking.
                animView.animate().alpha(0.944874f).setDuration(846).start();
                // Each click makes a new pool of two threads; execute runs the task at once with
                // no delay, so the sleep blocks a pool thread and not the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, and
                // it returns without waiting, so the click handler carries straight on.
                scheduler.shutdown();
                // rotation sets an absolute angle of 71 degrees, not an increment, so later clicks
                // leave the view at the same angle once the first rotation has finished.
                animView.animate().rotation(71).setDuration(931).start();
            }
        });

        final View fileView = findViewById(R.id.efumkkzrtojxfmieqo);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's internal files directory;
                // nothing is read or created on disk by this line.
                File f = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                fileView.animate().alpha(0.009196639f).setDuration(459).start();
                String fileName = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character, otherwise it
                // throws StringIndexOutOfBoundsException out of the click handler.
                String mf = fileName.substring(1);
                String c = fileName.replace('i', 'g');
                String aname = StringDecoder.decode("", "");
                Intent timerService = new Intent();
                // An explicit intent: the package is this app's own package and the class comes
                // from the decoded name, so only an activity declared by this app can match.
                timerService.setClassName(self.getPackageName(), aname);
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared in this package; nothing here catches it, so the remaining steps of
                // this click would be skipped.
                self.startActivity(timerService);
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                // Version 1 is passed to the helper, so onCreate runs only when the database file
                // does not exist yet, and onUpgrade runs only if the file already holds a higher
                // version number.
                SQLiteOpenHelper dbPlusAana = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded string; the resulting statement runs once, when the
                        // file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and, if it is new, calls onCreate
                // above before returning, all on the UI thread.
                SQLiteDatabase cuisi = dbPlusAana.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound in order to the statement's ?
                    // placeholders; execSQL with bind arguments is for statements that return no
                    // rows.
                    cuisi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and the helper even when execSQL
                    // throws, so no connection outlives the click; the next helper below then
                    // opens its own.
                    cuisi.close();
                    dbPlusAana.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbPlusAana2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi2 = dbPlusAana2.getWritableDatabase();
                try {
                    cuisi2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi2.close();
                    dbPlusAana2.close();
                }
                // Posting through a Handler on the main looper makes the visibility change run on
                // the UI thread about 999 milliseconds after this click, after the remaining
                // database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 999l);
                // The third helper repeats the same open, write and close cycle; because each one
                // closes in finally before the next opens, the three connections never overlap.
                SQLiteOpenHelper dbPlusAana3 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi3 = dbPlusAana3.getWritableDatabase();
                try {
                    cuisi3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi3.close();
                    dbPlusAana3.close();
                }
            }
        });

        final View toastView = findViewById(R.id.zuwwcwjubwnycuwni);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of queueing it.
                self.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().rotation(219).setDuration(840).start();
                // A four-thread pool is made per click, though only one sleep task is submitted;
                // shutdown below lets it end without blocking the handler.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View launchView = findViewById(R.id.bkfvmukjmnaataqdaepmls);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same explicit-intent pattern as the file handler; the activity is launched
                // before the database write, so a missing activity stops the write from happening.
                String aname = StringDecoder.decode("", "");
                Intent timerService = new Intent();
                timerService.setClassName(self.getPackageName(), aname);
                self.startActivity(timerService);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 802l);
                SQLiteOpenHelper dbPlusAana = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi = dbPlusAana.getWritableDatabase();
                try {
                    cuisi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi.close();
                    dbPlusAana.close();
                }
                // Only a path object is built; this handler never checks for or changes the file
                // itself.
                File f = new File(self.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View dbView = findViewById(R.id.xwuthqfbdivkgunknzkegj);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers run one after the other, with the view animation started between
                // them, so the animation begins only after the first write has finished.
                SQLiteOpenHelper dbPlusAana = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi = dbPlusAana.getWritableDatabase();
                try {
                    cuisi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi.close();
                    dbPlusAana.close();
                }
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, here 188 right and 190 down, so repeated clicks do not move the
                // view further.
                dbView.animate().translationX(188).translationY(190).setDuration(865).start();
                String s0 = StringDecoder.decode("", "");
                // substring(0) returns text equal to s0 and never throws, whatever the length of
                // s0.
                String s1 = s0.substring(0);
                String c2 = s0.replace('r', 'm');
                SQLiteOpenHelper dbPlusAana2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi2 = dbPlusAana2.getWritableDatabase();
                try {
                    cuisi2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi2.close();
                    dbPlusAana2.close();
                }
            }
        });

        // Runs two database write cycles, one after the other, and then schedules the view to be
        // made visible 384 milliseconds later.
        final View timerView = findViewById(R.id.huktcmykthkxcetzz);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num0 = Math.max(446, 668);
                String num0Str = String.valueOf(446);
                SQLiteOpenHelper dbPlusAana = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi = dbPlusAana.getWritableDatabase();
                try {
                    cuisi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi.close();
                    dbPlusAana.close();
                }
                int num = Math.max(882, 30);
                String numStr = String.valueOf(882);
                SQLiteOpenHelper dbPlusAana2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi2 = dbPlusAana2.getWritableDatabase();
                try {
                    cuisi2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi2.close();
                    dbPlusAana2.close();
                }
                // By the time this runnable is posted, both connections are already closed, so the
                // delayed step touches only the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timerView.setVisibility(View.VISIBLE);
                    }
                }, 384l);
            }
        });

        final View intentView = findViewById(R.id.ecydqaenpfcehybbhtjeo);
        intentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities by decoded class names; if either is not declared in
                // this package, startActivity throws and the steps after it in this click do not
                // run.
                String aname = StringDecoder.decode("", "");
                Intent timerService = new Intent();
                timerService.setClassName(self.getPackageName(), aname);
                self.startActivity(timerService);
                String af0 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException.
                String af00 = af0.substring(2);
                String c0 = af0.replace('l', 's');
                String aname2 = StringDecoder.decode("", "");
                Intent timerService2 = new Intent();
                timerService2.setClassName(self.getPackageName(), aname2);
                // Both launches are queued from the same click, and the second intent is started
                // after the first.
                self.startActivity(timerService2);
                SQLiteOpenHelper dbPlusAana3 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi3 = dbPlusAana3.getWritableDatabase();
                try {
                    cuisi3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi3.close();
                    dbPlusAana3.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View deleteView = findViewById(R.id.uvfcpjzeksyfqkzjqidhmdvfq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two animations are started on the same animator, first a move to absolute
                // offsets of 19 and 131 over 226 milliseconds, then a fade to about 0.6 alpha over
                // 865 milliseconds.
                deleteView.animate().translationX(19).translationY(131).setDuration(226).start();
                int numDelta = Math.max(620, 392);
                String numDeltaStr = String.valueOf(620);
                deleteView.animate().alpha(0.60499454f).setDuration(865).start();
                SQLiteOpenHelper dbPlusAana = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cuisi = dbPlusAana.getWritableDatabase();
                try {
                    cuisi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cuisi.close();
                    dbPlusAana.close();
                }
                // The sleep runs on a new three-thread pool, so the file step below does not wait
                // for the 61 millisecond pause.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                File f = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only attempted on a path that is present;
                // delete returns a boolean that this line does not read.
                if (f.exists()) f.delete();
            }
        });

        // Runs after every listener is attached and before the record and the toast, so table
        // setup happens once per onCreate.
        resetTable();

        // All fifteen fields, first through fifteenth, are filled one by one, each from its own
        // decode call.
        StringRecord screen = new StringRecord();
        screen.first = StringDecoder.decode("", "");
        screen.second = StringDecoder.decode("", "");
        screen.third = StringDecoder.decode("", "");
        screen.fourth = StringDecoder.decode("", "");
        screen.fifth = StringDecoder.decode("", "");
        screen.sixth = StringDecoder.decode("", "");
        screen.seventh = StringDecoder.decode("", "");
        screen.eighth = StringDecoder.decode("", "");
        screen.ninth = StringDecoder.decode("", "");
        screen.tenth = StringDecoder.decode("", "");
        screen.eleventh = StringDecoder.decode("", "");
        screen.twelfth = StringDecoder.decode("", "");
        screen.thirteenth = StringDecoder.decode("", "");
        screen.fourteenth = StringDecoder.decode("", "");
        screen.fifteenth = StringDecoder.decode("", "");

        // The message comes from a string resource rather than from the decoder, and it is shown
        // every time onCreate runs, including when the activity is recreated.
        Toast.makeText(self, getString(R.string.estyzexualjciuixmcmwlk), Toast.LENGTH_SHORT).show();
    }
}
