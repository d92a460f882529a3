/*
 * Builds a screen of clickable views and gives each one its own click handler, wired up once in
 * onCreate. The handlers draw on a shared set of steps: a one-statement write to a SQLite database
 * opened through an anonymous SQLiteOpenHelper, explicit starts of activities in this app's
 * package, property animations on the clicked view, delayed visibility updates posted to the main
 * looper, short sleeps handed to a new thread pool, and opening, writing or deleting files under
 * getFilesDir(). Every name, statement, argument and message comes from StringDecoder.decode.
 * After the listeners are set, onCreate runs the initLabels → setupListView → prepareListView →
 * formatCurrentDate chain, fills a local Settings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Has no fields, so no state lasts between clicks except what the handlers leave in views, files
 * and databases. Each listener is an anonymous class that captures its final view local, so it can
 * animate the view that was clicked.
 */
public class RtunbefznukrzufbgActivity extends Activity {
    /**
     * Wires every listener before doing the label, settings and toast work. A missing id in the
     * layout makes findViewById return null, and the setOnClickListener call on it would then
     * throw during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the views are looked up in this
        // inflated layout.
        setContentView(R.layout.layout_tunbefznukrzufbg);

        // Decodes a string, sleeps briefly on a pool thread, then writes one statement to a
        // database.
        findViewById(R.id.eurlhxuyidbvnisubhmwmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty, which ends
                // this handler before the database write.
                text.substring(1);
                text.replace('d', 's');
                // Creates a new pool with three core threads on every click. execute moves the 44
                // ms sleep off the UI thread, and shutdown straight after lets that queued task
                // finish before the threads exit, without making the click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // Version is fixed at 1 and the null factory selects the default cursor factory.
                // The helper is made, used and closed within this one click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database. The first
                        // decoded string is a format pattern, and its placeholder is filled with
                        // the second before the result runs as the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty: an upgrade leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread. On the very first open this
                // is the call that triggers onCreate above.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // SQLException still leaves onClick afterwards, so the rest of the handler is
                    // skipped.
                    database.close();
                    helper.close();
                }

            }
        });

//自转
        final View rotateView = findViewById(R.id.ymeqbisfefrwltoaez);
        // Deletes a file, writes to a database, starts an activity, writes to a second database,
        // and finally rotates the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only attempted on a file that is present.
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Makes the intent explicit: the component must be declared in this app's
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launching is asynchronous, so the second database write and the rotation below
                // still run within this click, before the new activity appears.
                startActivity(intent);
                // A separate helper is opened only after the first one is closed, so at most one
                // of this handler's connections is open at a time.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle. The first click turns the view from 0 to 24
                // degrees over 171 ms; later clicks find it already at 24, so it does not move.
                rotateView.animate().rotation(24).setDuration(171).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

//自缩放
        final View scaleView = findViewById(R.id.vbkoaomqfuokcbhrbdn);
        // Starts an activity, writes to a database, then grows the view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(665, 95);
                String.valueOf(665);
                // The scale is absolute and uses the default pivot at the view's centre. Each side
                // grows to about 1.51 times its size, for example 100 px to about 151 px, over 800
                // ms. A repeat click keeps that size.
                scaleView.animate().scaleX(1.5096704f).scaleY(1.5096704f).setDuration(800).start();
                final String text = StringDecoder.decode("", "");
                // Throws if the decoded text is shorter than four characters. The animation above
                // has already started by then.
                text.substring(4);
                text.replace('i', 'd');
            }
        });

//自旋
        final View spinView = findViewById(R.id.wpndvivtxpqsljqrlmbs);
        // Rotates the view, then runs a short background sleep.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to 350 degrees over 861 ms. start returns at once, so the pool work
                // below is not delayed by the animation.
                spinView.animate().rotation(350).setDuration(861).start();
                // A new four-thread pool per click, shut down right after the 68 ms task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
            }
        });

//自平移
        final View translateView = findViewById(R.id.hcprddxpshdvdnkiqeec);
        // Writes to a database, moves and fades the view, and starts two activities.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final String text = StringDecoder.decode("", "");
                // Throws if the decoded text has fewer than three characters, so the animations
                // and activity starts below would not run.
                text.substring(3);
                text.replace('s', 'e');
                // Translation is measured from the view's layout position, in pixels: 50 right and
                // 154 down over 143 ms. Repeat clicks keep the same offset.
                translateView.animate().translationX(50).translationY(154).setDuration(143).start();
                final String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('b', 'z');
                Intent intent = new Intent();
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from translation, so both animations run at once.
                // The view ends at about 16% opacity after 997 ms.
                translateView.animate().alpha(0.15793777f).setDuration(997).start();
                // Both activities are launched in order, and the second ends up on top of the back
                // stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

//倒数执行
        final View countdownView = findViewById(R.id.btppqwxyeydnsxitnecw);
        // Schedules a visibility update, writes to a database and starts an activity.
        countdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 250 ms later. It keeps a reference to the view and the activity until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        countdownView.setVisibility(View.VISIBLE);
                    }
                }, 250L);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // Throws on an empty decoded string. This comes after the database write and
                // activity start, so those have already happened.
                text.substring(1);
                text.replace('c', 'p');
            }
        });

//淡入淡出
        final View fadeView = findViewById(R.id.fgvdulmanfmrhzlozo);
        // Fades the view, then starts two activities with a string step in between.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target: the view fades to about 34% opacity over 408 ms, and further
                // clicks leave it there.
                fadeView.animate().alpha(0.33579254f).setDuration(408).start();
                Intent intent = new Intent();
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'w');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

//转向
        final View turnView = findViewById(R.id.dgweivkbzwhljeao);
        // Writes to two databases, runs two background sleeps, rotates the view twice and starts
        // two activities.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This rotation is replaced further down: a later rotation on the same animator
                // cancels the one still running, so the view settles at 58 degrees, not 252.
                turnView.animate().rotation(252).setDuration(774).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for the 28 ms sleep, created and shut down like the other
                // pools.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new rotation cancels the 252-degree animation if it is still running,
                // then turns the view to 58 degrees over 940 ms.
                turnView.animate().rotation(58).setDuration(940).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'n');
            }
        });

        // Checks that a file can be opened, runs a background sleep, deletes a file and starts an
        // activity.
        findViewById(R.id.opzzqyhlpqchjwwoek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists test avoids the common case of a missing file. If the file
                    // disappears between the test and the open, FileReader throws
                    // FileNotFoundException, which the IOException catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight away. A failing close is caught and only
                        // printed, so the code after the try still runs.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present, so a missing file is not an error here.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'r');
                Intent intent = new Intent();
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

//淡入淡出变更
        final View fadeChangeView = findViewById(R.id.oejjwrifwmwukgsoruyw);
        // Starts two activities, with a background sleep, a fade and a file check between them.
        fadeChangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 57% opacity over 548 ms while the file check below runs on the UI
                // thread.
                fadeChangeView.animate().alpha(0.5720494f).setDuration(548).start();
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

//吐司
        final View toastView = findViewById(R.id.xxxfegoyskllnsczkpb);
        // Shows a toast, starts three activities, scales the view and writes a file.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted with a 528 ms delay on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 528L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once, so the toast is shown before any activity starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded here, and the toast stays on screen for the
                        // short duration.
                        Toast.makeText(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Absolute scale of about 1.73 around the view's centre, over 329 ms.
                toastView.animate().scaleX(1.7267154f).scaleY(1.7267154f).setDuration(329).start();
                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'l');
                // The third launch in this handler, so the activities are stacked in the order
                // they were started.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RtunbefznukrzufbgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw. Closing also flushes the written
                    // text, and a failing close is only printed.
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


        // Opens a file if it exists, then writes one statement to a database.
        findViewById(R.id.yhkowojenbqwucblelrsxty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same exists-then-open check as the earlier handlers. An open failure is
                    // caught, so the database write below still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

//自转变更
        final View rotateChangeView = findViewById(R.id.oqchellwvsxpqhvqgngffll);
        // Rotates the view and rewrites a file.
        rotateChangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 159 degrees over 429 ms. The file write below runs at once and
                // does not wait for the animation.
                rotateChangeView.animate().rotation(159).setDuration(429).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, so the contents never build up
                    // across clicks.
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

//定时执行
        final View timedView = findViewById(R.id.txnhjmnqpsxufiqbbml);
        // Runs a background sleep, schedules two visibility updates and writes to a database.
        timedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted first but delayed by 826 ms, so it runs after the 104 ms runnable posted
                // further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timedView.setVisibility(View.VISIBLE);
                    }
                }, 826L);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two posts on the UI thread. A slow open here pushes both
                // delayed runnables back, because the main looper cannot run them until this click
                // returns.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Delayed by 104 ms from its own post time. For example, if the database step
                // takes 20 ms, this runs about 124 ms after the click, while the first runnable
                // runs at about 826 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timedView.setVisibility(View.VISIBLE);
                    }
                }, 104L);
            }
        });

//平移变更
        final View moveView = findViewById(R.id.bixzsejuvsbfpogqt);
        // Rotates and moves the view, with a database write in between.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation of 300 degrees over 946 ms.
                moveView.animate().rotation(300).setDuration(946).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RtunbefznukrzufbgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is a different property from rotation, so both animations run
                // together: 182 px right and 147 px down over 798 ms.
                moveView.animate().translationX(182).translationY(147).setDuration(798).start();
            }
        });

        // Runs the whole initLabels → setupListView → prepareListView → formatCurrentDate chain.
        // If initLabels throws, the Settings work and the toast below do not run.
        initLabels();
        // A local Settings object whose sixteen text fields each get their own decoded string.
        Settings settings = new Settings();
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");
        settings.text10 = StringDecoder.decode("", "");
        settings.text11 = StringDecoder.decode("", "");
        settings.text12 = StringDecoder.decode("", "");
        settings.text13 = StringDecoder.decode("", "");
        settings.text14 = StringDecoder.decode("", "");
        settings.text15 = StringDecoder.decode("", "");
        settings.text16 = StringDecoder.decode("", "");
        // The message comes from a string resource, not from the decoder. It shows on every
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.fuqwefvzakbczmmuqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the decoded text from index 2 on, upper-cases it in the default locale, then goes on
     * to setupListView. Text shorter than two characters throws StringIndexOutOfBoundsException
     * here, before the rest of the chain.
     */
    public void initLabels() {
        final String text5 = StringDecoder.decode("", "");
        final String text = text5.substring(2);
        final String upperCase = text.toUpperCase();

        setupListView();
    }

    /**
     * Last step of the chain. Date.toString formats the current time in the default time zone, in
     * the form day month date time zone year.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    /**
     * Builds a ListView with this activity as its context, sets it visible and enabled, and does
     * not attach it to the layout. It then calls prepareListView.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        prepareListView();
    }

    /**
     * Builds another detached ListView in the same way, then calls formatCurrentDate, which ends
     * the chain.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        formatCurrentDate();
    }
}
