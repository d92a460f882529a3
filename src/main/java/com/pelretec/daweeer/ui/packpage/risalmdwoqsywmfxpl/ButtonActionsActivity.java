/*
 * Builds a screen whose behaviour lives entirely in click listeners attached during onCreate, once
 * the layout is inflated. The listeners mix the same few steps in different orders: property
 * animations on the clicked view, launching activities in this package by class name, opening a
 * SQLite database through an inline helper to run one statement, brief sleeps on short-lived
 * background executors, delayed visibility resets, toasts and file lookups in app-private storage.
 * No fields are kept, so the activity itself, used as the Context, is the only state the listeners
 * share. Database files, activity class names, file names and toast texts all come from
 * text.StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import data.SettingsHolder;

/**
 * The only lifecycle method overridden is onCreate, so everything the screen does is wired there
 * and runs later, on the main thread, as clicks arrive.
 */
public class ButtonActionsActivity extends Activity {

    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String format = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xnwxrdtwnuqhbbgdkfnlf);

        // Declared final so the anonymous listener can reach it; the listener animates this same
        // view rather than the View argument it is handed, which here is the same object.
        final View firstButton = findViewById(R.id.pbpikdbvyxvmqiifpkohg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 73% opacity over 104 ms; nothing in this listener restores alpha,
                // so the view stays partly transparent after the first click.
                firstButton.animate().alpha(0.7312304F).setDuration(104L).start();

                // A four-thread pool runs one task that sleeps 32 ms off the main thread; shutdown
                // lets that queued task finish and the threads then end, while the click handler
                // carries on without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32L); } }); scheduler4.shutdown();

                String temp1 = String.valueOf(new java.util.Date().getTime());
                long temp2 = System.currentTimeMillis();

                // Scale values are absolute, not cumulative: the first click grows the view to
                // about 1.77 times its size over 264 ms, and a second click animates to the same
                // 1.77, so it does not grow again. This runs alongside the alpha fade because the
                // two touch different properties.
                firstButton.animate().scaleX(1.7714564F).scaleY(1.7714564F).setDuration(264L).start();
                String temp3 = String.valueOf(new java.util.Date().getTime());
                long temp4 = System.currentTimeMillis();
                String fileName = text.StringDecoder.decode("","");
                // getFilesDir() is the app's private internal storage; building a File only names
                // a path and creates nothing on disk.
                File dir = new File(getFilesDir(), fileName);
                // The same pattern as above with a single thread and a 30 ms sleep; the sleep
                // never blocks the click handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();

                // An explicit intent addressed by package name plus class name; startActivity
                // throws ActivityNotFoundException if no activity of that class is declared for
                // this package, and that would end the handler here.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent);
            }
        });

        final View secondButton = findViewById(R.id.dhicamjqmziottbhri);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper names its database file with a decoded string at schema version
                    // 1. onCreate runs only when the file is first created: String.format fills
                    // the second decoded value into the first as a template before execution.
                    // onUpgrade is empty, so a file already at version 1 keeps its tables
                    // untouched.
                    android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // getWritableDatabase creates or opens the file and runs the helper's onCreate
                    // on first use; if opening fails it throws before the try, so the finally
                    // below does not run for this block.
                    android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        // The two strings are bound to the statement's placeholders in order,
                        // which keeps their contents out of the SQL text itself; execSQL returns
                        // nothing, so it suits writes and schema statements rather than queries.
                        db0.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the file handle even when the statement
                        // throws; the database is closed first, then the helper, which also closes
                        // any database it still holds open.
                        db0.close();
                        helper0.close();
                    }
                }

                // A two-thread pool with a 6 ms sleep, shut down at once; as before the handler
                // does not wait on it.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(6L); } }); scheduler2.shutdown();

                // Rotation is an absolute angle, so every click animates to 198 degrees over 434
                // ms instead of adding 198 each time; after the first click, repeats produce no
                // visible turn.
                secondButton.animate().rotation(198.0F).setDuration(434L).start();
                {
                    // A second open, execute and close cycle in the same click; because the first
                    // block closed its helper, this one opens its file afresh, and if that file
                    // already exists at version 1 its onCreate is skipped.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });

        View thirdButton1 = findViewById(R.id.iyzlwrbpvahipelkmaih);
        thirdButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns at once, so the database work
                // and the second launch below still run during this click; the activity started
                // later lands on top.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent);
                {
                    // The same open, execute and close cycle as in the other listeners, placed
                    // between the two launches; it runs on the main thread, so the click does not
                    // finish until the statement completes.
                    android.database.sqlite.SQLiteOpenHelper helper15 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
                    try {
                        db15.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db15.close();
                        helper15.close();
                    }
                }
                // A second explicit launch in the same click; with default launch modes both
                // activities are pushed, and this one is shown.
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent3);

                int maxValue = Math.max(596, 319);
                String valueText = String.valueOf(596);
            }
        });

        final View fourthButton = findViewById(R.id.qfbygyvoooavrycexxaxihwq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns the view to an absolute 266 degrees over 344 ms, so repeated clicks end at
                // the same angle.
                fourthButton.animate().rotation(266.0F).setDuration(344L).start();

                // A four-thread pool that sleeps 63 ms off the main thread and is shut down
                // straight away.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(63L); } }); scheduler8.shutdown();

                // The launch happens before the database and file work below, which still run in
                // this click because startActivity does not block.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent4);
                {
                    // Opens, runs one bound statement and closes; this is the first of two such
                    // cycles in this handler.
                    android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                }
                // Names a file under private storage and removes it only if it is present, so a
                // click with no such file changes nothing on disk.
                File fileE = new File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
                if (fileE.exists())
                    fileE.delete();
                // Two threads, 12 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12L); } }); scheduler9.shutdown();

                int maxValue = Math.max(216, 285);
                String valueText = String.valueOf(216);
                // A separate alpha animation to about 14% opacity over 353 ms; it runs together
                // with the rotation started above, since the two target different properties.
                fourthButton.animate().alpha(0.1382677F).setDuration(353L).start();
                {
                    // The second database cycle in this handler; it reopens its file because the
                    // first cycle closed its helper.
                    android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fifthButton = findViewById(R.id.stfmytkzwzkyomq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch and the one below are made in the same click, so two activities are
                // pushed and the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent);

                // Two threads, 72 ms sleep, not awaited.
                java.util.concurrent.ScheduledExecutorService scheduler12 = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler12.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72L); } }); scheduler12.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent2);

                // A Handler on the main looper runs the Runnable on the UI thread after 359 ms;
                // setting VISIBLE changes nothing unless the view was hidden in the meantime, and
                // by then the launched activities may already cover this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 359L);
            }
        });

        final View fifthButton1 = findViewById(R.id.lmxunqrbfznldoqpthsrzjgwi);
        fifthButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of three database cycles in this handler, each opening, executing
                    // and closing on its own.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }

                // Three threads, 37 ms sleep, shut down right after the single task is queued.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); } }); scheduler5.shutdown();

                {
                    // The second cycle; it opens its file again after the first one closed it.
                    android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
                // Posts a visibility reset 744 ms later on the main thread, after all the
                // synchronous work in this click has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fifthButton1.setVisibility(View.VISIBLE);
                    }
                }, 744L);
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent1);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it; the toast is created before the database
                // cycle and launch that follow.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The third database cycle of this click, run between the first launch and the
                    // toast on one side and the second launch on the other.
                    android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        db7.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                }
                // The second launch of this click; it is pushed above the one started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent2);
            }
        });

        final View fifthButton2 = findViewById(R.id.fvemgdlnwoonsqddtyghfje);
        fifthButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; the file is neither read nor created.
                String fileName = text.StringDecoder.decode("",""); File file = new File(ButtonActionsActivity.this.getFilesDir(), fileName);
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent6);
                {
                    // The same open, execute and close cycle, run after the launch call has
                    // already returned.
                    android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
                // Translation is an offset from the layout position in pixels: the view moves 188
                // right and 21 down over 790 ms, and later clicks animate to that same spot.
                fifthButton2.animate().translationX(188.0F).translationY(21.0F).setDuration(790L).start();
            }
        });

        View fifthButton3 = findViewById(R.id.ifetiqpqdijdyfr);
        fifthButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = text.StringDecoder.decode("","");
                value.substring(1);
                value.replace('j', 'q');
                {
                    // Opens the helper's database, runs one bound statement, then closes both in
                    // finally.
                    android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                }

                // Three threads, 18 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler10.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(18L); } }); scheduler10.shutdown();

                // The launch is the last step, so the database write above has finished before the
                // new activity is requested.
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent5);
            }
        });

        final View sixthButton = findViewById(R.id.qlatytrkqghvocfvig);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As this click is already on the UI thread, the toast is made at once rather than
                // queued.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A single database cycle; it runs before the delayed visibility reset is even
                    // posted.
                    android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        db11.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                }
                // Restores visibility 723 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 723L);
                String fileName = text.StringDecoder.decode("",""); java.io.File file = new java.io.File(ButtonActionsActivity.this.getFilesDir(), fileName);
                {
                    // The reader is opened only when the file exists and is closed in finally; an
                    // IOException from opening or closing is printed and swallowed, so the click
                    // goes on to the animation below.
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) { reader = new java.io.FileReader(file); }
                    } catch (java.io.IOException openError) { openError.printStackTrace(); }
                    finally { try { if (reader != null) reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                }
                // Moves the view to 155 px right and 3 px down from its layout position over 528
                // ms.
                sixthButton.animate().translationX(155.0F).translationY(3.0F).setDuration(528L).start();
                String otherName = text.StringDecoder.decode("",""); File otherFile = new File(ButtonActionsActivity.this.getFilesDir(), otherName);
            }
        });

        View fifthButton4 = findViewById(R.id.opdjbdxftvezacpmpilygqec);
        fifthButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three threads, 9 ms sleep, not awaited.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9L); } }); scheduler7.shutdown();

                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that property starts, so two lines later this motion is replaced: the view heads
                // for (145, 189) over 135 ms rather than (94, 191).
                fifthButton4.animate().translationX(94.0F).translationY(191.0F).setDuration(104L).start();
                String fileName = text.StringDecoder.decode("",""); File file = new File(ButtonActionsActivity.this.getFilesDir(), fileName);
                fifthButton4.animate().translationX(145.0F).translationY(189.0F).setDuration(135L).start();
                // The first of two launches here; the database cycle and the toast run between
                // them without waiting.
                Intent intent7 = new Intent();
                intent7.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent7);
                {
                    // Opens, runs one bound statement with two arguments, and closes, with the
                    // file released even if the statement throws.
                    android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
                // The toast runs inline, since the click is already on the UI thread.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch ends up above the first on the back stack.
                Intent intent8 = new Intent();
                intent8.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent8);
            }
        });

        // This listener does no I/O: it reads the clock and builds a File path only.
        View sixthButton1 = findViewById(R.id.bgsfnqtfjpdgxcpubv);
        sixthButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                String fileName = text.StringDecoder.decode("",""); java.io.File file = new java.io.File(ButtonActionsActivity.this.getFilesDir(), fileName);
            }
        });

        final View sixthButton2 = findViewById(R.id.rcedccuavuyaoaml);
        sixthButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two database cycles around the fade below.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                // Starts a slow fade to about 23% opacity over 934 ms; the second alpha call at
                // the end of this click replaces it.
                sixthButton2.animate().alpha(0.22704113F).setDuration(934L).start();
                {
                    // The second cycle; its file is opened again because the first cycle closed
                    // its helper.
                    android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                    try {
                        db13.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                    } finally {
                        db13.close();
                        helper13.close();
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(ButtonActionsActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent11);
                // Being on the same property, this cancels the 934 ms fade and drops the view to
                // under 1% opacity in 91 ms; a nearly transparent view still receives clicks,
                // since alpha does not affect touch handling.
                sixthButton2.animate().alpha(0.00788182F).setDuration(91L).start();
            }
        });

        logCurrentDate();

        SettingsHolder dummyHolder = new SettingsHolder();
        dummyHolder.first = text.StringDecoder.decode("","");
        dummyHolder.second = text.StringDecoder.decode("","");
        dummyHolder.third = text.StringDecoder.decode("","");
        // getString resolves the resource for the current locale; because the toast sits in
        // onCreate, it appears again whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.cpqvxgyrhwakobe), Toast.LENGTH_SHORT).show();
    }

}
