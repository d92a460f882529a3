/*
 * Builds one screen from a layout and attaches eighteen click listeners. Each listener runs a
 * fixed sequence of steps: view animations, explicit activity launches, truncating writes, open
 * checks or deletes on files in the app's private files directory, and SQL run through short-lived
 * SQLiteOpenHelper instances. Every class name, database name, SQL text, file name, file body and
 * toast text is whatever StringDecoder.decode returns, so each step's outcome depends on that
 * call. The handlers share no fields. What carries from one tap to the next is the animated state
 * of the views, the files and the databases. After registering the listeners, onCreate runs the
 * startFlow, runChain, runSetup, setupDefaults, setupImageView chain, fills a ConfigHolder and
 * shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Declares no instance fields. Every value a handler touches is a local, a view captured as a
 * final local, or outside storage, so one handler can be edited without affecting another, as long
 * as it keeps its own open/close pairs.
 */
public class AnimDemoActivity3 extends Activity {

    /**
     * Third link of the chain that startFlow begins. It ends by calling setupDefaults, so anything
     * added after that call runs only after the ImageView setup has returned.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(791), 2.0);
        setupDefaults();
    }

    /**
     * Last link of the chain. It builds an ImageView with this activity as its Context and sets it
     * visible and enabled. The view is held only in a local of this method and is not added to the
     * content view here.
     */
    public void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Fourth link. The substring(3) call needs the string returned by StringDecoder.decode to have
     * at least three characters. A shorter result throws StringIndexOutOfBoundsException before
     * setupImageView is reached, and that exception propagates up through the chain and out of
     * onCreate.
     */
    public void setupDefaults() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        setupImageView();
    }

    /**
     * Second link: startFlow calls it and it hands over to runSetup. The full synchronous order is
     * startFlow, runChain, runSetup, setupDefaults, setupImageView.
     */
    public void runChain() {
        Math.pow(Math.sqrt(142), 2.0);
        runSetup();
    }

    /**
     * Entry point of the setup chain, called once from onCreate after all listeners are
     * registered. Because every link is synchronous, the whole chain completes before the
     * ConfigHolder is filled.
     */
    public void startFlow() {
        Math.pow(Math.sqrt(646), 2.0);
        runChain();
    }

    /**
     * Inflates the layout, registers one listener per view id, then runs the setup chain and
     * builds the ConfigHolder. The listener bodies do not run here; each runs later on the main
     * thread when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the subclass to call super.onCreate and throws SuperNotCalledException
        // if it is skipped, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search the inflated content
        // view.
        setContentView(R.layout.layout_czgqwhoipigmfivxb);
        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call would then throw NullPointerException and end onCreate. The local is final so the
        // anonymous listener can capture it for its animation.
        final View view0 = findViewById(R.id.lertkrjiibkxwjbhkq);
        // Steps on tap: scale the view, launch an activity, run database work, launch a second
        // activity, then rewrite a file.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets absolute scale values, not offsets. The first tap grows the view to
                // about 1.57 times over 405 ms, and later taps animate from 1.57 to 1.57, because
                // nothing in this class resets the scale.
                view0.animate().scaleX(1.5654546f).scaleY(1.5654546f).setDuration(405).start();
                Intent intent = new Intent();
                // An explicit intent that pairs this app's package with the decoded class name. If
                // no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing the helper only records the name and version and opens no file.
                // Version 1 means onCreate runs once, when the database file does not exist yet.
                // An existing file already at version 1 triggers neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the decoded pattern with the single decoded argument and runs
                        // the result as schema SQL. A pattern whose specifiers do not fit one
                        // argument throws IllegalFormatException. SQLiteOpenHelper runs onCreate
                        // inside a transaction and records version 1 only on success, so after a
                        // failure onCreate is attempted again on the next open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1, this callback cannot run.
                    // SQLiteOpenHelper calls onCreate for stored version 0 and calls onUpgrade
                    // only when the stored version is at least 1 and below the requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, including any
                // onCreate. If this throws, it does so before the try block, so the finally below
                // does not run for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. Passing more arguments than placeholders throws
                    // IllegalArgumentException, and placeholders left over are bound as null.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when the statement
                    // throws. The exception still propagates and ends the handler, so the file
                    // write further down is skipped in that case.
                    database.close();
                    helper.close();
                }
                // A second launch in the same tap. startActivity only queues each launch, so both
                // are requested, and with default launch modes the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Resolved inside the app's private files directory. A decoded name containing a
                // directory that does not exist makes the FileWriter constructor throw
                // FileNotFoundException, which the catch below handles.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each tap
                    // therefore replaces the previous contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the null check
                    // keeps close from throwing NullPointerException. A failing close is printed
                    // in the same way as a failing write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view1 = findViewById(R.id.qtprueomocpnozylcntomc);
        // Steps on tap: rotate, take a decoded string, launch an activity, then rewrite a file.
        // There is no database work in this handler.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is the absolute angle 281 degrees, reached over 148 ms. Only
                // the first tap visibly turns the view; later taps animate from 281 to 281.
                view1.animate().rotation(281f).setDuration(148).start();
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string has
                // no characters, which would end the handler before the launch.
                s.substring(1);
                s.replace('y', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity has only queued the launch above, so this write completes on the
                // main thread before the new activity is created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The view is not stored because this handler never animates it. Steps: launch, database,
        // launch, toast, background sleep, database again, second background sleep.
        findViewById(R.id.bvtybjqdkiegsiveinidbtbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each helper in a tap opens and closes its own connection. Two helpers given the
                // same decoded name share one file, and the later one finds version 1 already
                // stored and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. Passing 0 as the duration equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool starts one thread for its single task. shutdown lets that 16 ms sleep
                // finish but refuses new tasks, and because nothing waits for termination, the tap
                // continues immediately and the thread exits after sleeping.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                // Runs the same open, execute, close sequence a second time with its own helper. A
                // throw from the first sequence means this one is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(495, 418);
                String.valueOf(495);
                // Each tap builds a fresh one-task pool and shuts it down straight away. Its
                // thread sleeps 73 ms off the main thread and then ends, so repeated taps never
                // reuse an earlier pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View view2 = findViewById(R.id.dqedtsrphqtmjincdujo);
        // Steps on tap: rewrite a file, fade, database, launch, fade back, database again.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades toward 0.30 alpha over 659 ms. The second alpha call below targets the
                // same property. ViewPropertyAnimator cancels a running animation of a property
                // when a new one for it starts, so this fade is cut short and the view settles
                // near 0.94.
                view2.animate().alpha(0.3033464f).setDuration(659).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread between the two fades. The first fade's frames are drawn
                // only after this handler returns to the looper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Takes over the alpha property from the earlier fade and runs for 441 ms from
                // whatever value that fade had reached.
                view2.animate().alpha(0.9353687f).setDuration(441).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View view3 = findViewById(R.id.erssunrggqgoaljpqbjx);
        // Steps on tap: rewrite a file, schedule a reset, shrink, database, move, then a
        // background sleep.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Bound to the main looper, so the reset Runnable runs on the UI thread 819 ms
                // after it is posted.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                        // cancel stops all running property animations of view3. The shrink below
                        // lasts 941 ms, so at 819 ms it is stopped about 122 ms early and the
                        // scale snaps back to 1. The 705 ms translation has already finished by
                        // then and stays at (42, 21).
                        view3.animate().cancel();
                        view3.setScaleX(1F);
                        view3.setScaleY(1F);
                    }
                }, 819);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks toward about 0.074 scale. It runs alongside the translation below,
                // because the two animate different properties.
                view3.animate().scaleX(0.07421529f).scaleY(0.07421529f).setDuration(941).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation target is absolute. A second tap finds the view already at (42,
                // 21), so nothing moves, and the delayed reset restores only scale and visibility,
                // not translation.
                view3.animate().translationX(42.0f).translationY(21.0f).setDuration(705).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
            }
        });
        final View view4 = findViewById(R.id.dvaceapxcqlhgpnbkft);
        // Steps on tap: launch, small scale, database, second launch, then an open check on a
        // file.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.03 in 47 ms. Because the target is absolute, only the first
                // tap changes the size.
                view4.animate().scaleX(1.0315299f).scaleY(1.0315299f).setDuration(47).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file is opened only if it exists, and is closed without being read. A
                // FileNotFoundException, which is an IOException, is printed and leaves reader
                // null.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Close has its own try, separate from the open, so each step's failure is printed
                // on its own and the handler returns normally. A null reader skips the close.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view5 = findViewById(R.id.xpmrqavhgugeyjarkvh);
        // Steps on tap: database, delete a file, database again, delete a second file, toast, then
        // rotate.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The boolean returned by delete is not read, so the handler carries on the same
                // way whether or not the file was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(199, 92);
                String.valueOf(199);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Qualified with the outer class because a bare this inside the anonymous listener
                // would be the listener. The Runnable still runs immediately, since onClick is on
                // the main thread.
                AnimDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Starts after all the storage work above has finished on the main thread. It
                // rotates to an absolute 231 degrees over 265 ms.
                view5.animate().rotation(231f).setDuration(265).start();
            }
        });
        // Steps on tap: open check on a file, database, 35 ms background sleep, decoded string,
        // database again, then a launch at the end.
        findViewById(R.id.txhyltwymtvnxzvuesg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The one-thread pool is shut down right after its task is queued. The 35 ms sleep
                // runs off the main thread while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                // Like the other substring(1) call, this throws StringIndexOutOfBoundsException on
                // a decoded string with no characters, skipping the database work and launch that
                // follow.
                s.substring(1);
                s.replace('y', 'l');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch comes last here, so it is attempted only if both database sequences
                // completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(472, 151);
                String.valueOf(472);
            }
        });
        final View view6 = findViewById(R.id.hhkoinxyvclrxisdfzwsdya);
        // Steps on tap: shrink, database, rewrite a file, then fade.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(128, 655);
                String.valueOf(128);
                // Scales to about 0.52 over 513 ms. It starts before the database and file work,
                // but the work runs on the main thread, so its frames are drawn only after the
                // handler returns.
                view6.animate().scaleX(0.5161654f).scaleY(0.5161654f).setDuration(513).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha and scale are different properties, so this fade to about 0.89 over 914 ms
                // runs alongside the shrink started above rather than replacing it.
                view6.animate().alpha(0.8892067f).setDuration(914).start();
            }
        });
        final View view7 = findViewById(R.id.dvquzjrjezpeclmruwc);
        // Steps on tap: grow, launch, move, database, two more launches, then a 95 ms background
        // sleep.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 256 ms scale to about 1.86 and the 729 ms translation to (79, 118) animate
                // different properties, so both run together.
                view7.animate().scaleX(1.8639468f).scaleY(1.8639468f).setDuration(256).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view7.animate().translationX(79.0f).translationY(118.0f).setDuration(729).start();
                Math.max(734, 778);
                String.valueOf(734);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(807, 232);
                String.valueOf(807);
                // The third launch in this tap. All three are queued in call order, and with
                // default launch modes the last one is on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
            }
        });
        // Steps on tap: rewrite a file, decoded string, database, background sleep, delete a file,
        // then a launch.
        findViewById(R.id.roqxvxyjytihbaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException and the rest of the handler is skipped.
                s.substring(3);
                s.replace('b', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                // The file written at the start of this handler is removed here if both decoded
                // names are equal. Otherwise a different file is checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view8 = findViewById(R.id.dajgfqzsidrxfqwqn);
        // Steps on tap: launch, rotate, rewrite a file, second launch, database, fade, then a
        // delayed visibility change.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation target is an absolute 153 degrees over 203 ms, so repeated taps do
                // not turn the view further.
                view8.animate().rotation(153f).setDuration(203).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.12 alpha over 449 ms.
                view8.animate().alpha(0.117999434f).setDuration(449).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // setVisibility does not touch alpha. When this runs 852 ms after posting, the
                // fade has long ended, and the view is visible but still at about 0.12 alpha.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 852);
                Math.max(365, 680);
                String.valueOf(365);
            }
        });
        final View view9 = findViewById(R.id.fmzcvvtgsvkoaxtoetuvpdwz);
        // Steps on tap: move, background sleep, database, two launches.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (105, 167) over 710 ms. After the first tap, further
                // taps do not move the view.
                view9.animate().translationX(105.0f).translationY(167.0f).setDuration(710).start();
                // Three core threads are configured, but only one is started for the single task.
                // Its 43 ms sleep runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('e', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Shortest handler: its only visible effect is one explicit launch.
        findViewById(R.id.wdcmornxypschzlwkmzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(315, 42);
                String.valueOf(315);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Steps on tap: toast first, then an open check on a file. There is no database work or
        // launch here.
        findViewById(R.id.klxupjtgkldulzonzvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Steps on tap: two independent database sequences, with nothing launched or animated.
        findViewById(R.id.zdifmcjxzjfrqkdiexhbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(895, 841);
                String.valueOf(895);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(194, 84);
                String.valueOf(194);
            }
        });
        // Steps on tap: rewrite a file, launch, 93 ms background sleep, database, decoded string.
        findViewById(R.id.nezqymkaqinoyefjgaqhhnpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(0) accepts any length, including none, so unlike the other substring
                // calls it cannot throw here.
                s.substring(0);
                s.replace('l', 'u');
            }
        });
        final View view10 = findViewById(R.id.jmboroebdzialaua);
        // Steps on tap: database, background sleep, launch, schedule visibility, second launch,
        // database again, then grow.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are configured, but only one is started for the single 21 ms
                // task, and the pool is shut down straight after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                Math.max(584, 47);
                String.valueOf(584);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(738, 699);
                String.valueOf(738);
                // The 406 ms delay counts from this post, not from the scale animation started at
                // the end of the handler. How far that 290 ms animation has run at the 406 ms mark
                // depends on how long the launches and database work in between take.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 406);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Absolute scale of about 1.76, so only the first tap enlarges the view.
                view10.animate().scaleX(1.7618396f).scaleY(1.7618396f).setDuration(290).start();
            }
        });
        // Runs after every listener is registered. An exception anywhere in the chain leaves
        // onCreate early, so the ConfigHolder is not built and the final toast is not shown.
        this.startFlow();

        // Fill the configuration holder with decoded values
        ConfigHolder config;
        // A new holder is created on every onCreate call, so a recreated activity, for example
        // after rotation, builds its values again instead of inheriting them.
        config = new ConfigHolder();
        // The eighteen fields are assigned in order, each from its own StringDecoder.decode call.
        // A throw from any call leaves the later fields unassigned and skips the toast.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // LENGTH_SHORT is the same duration the handlers pass as 0. This text comes from a string
        // resource, unlike the handlers' decoded toast texts.
        Toast.makeText(AnimDemoActivity3.this, getString(R.string.ewrfhffvraynxievupbmrbyjh), Toast.LENGTH_SHORT).show();
    }

}
