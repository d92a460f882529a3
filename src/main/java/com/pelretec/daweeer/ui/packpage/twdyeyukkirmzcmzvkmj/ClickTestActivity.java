/*
 * Builds a screen whose work happens almost entirely in click listeners that onCreate attaches to
 * views in the inflated layout. Depending on the view, a click starts activities in this package
 * by a class name from text.StringDecoder.decode, animates the clicked view, posts a delayed
 * visibility change to the main looper, runs a short sleep on a new thread pool, or reads, writes
 * and deletes files and SQLite databases under getFilesDir(). After the listeners are set,
 * onCreate calls resetAndStart, which runs transformText, computePower and setupHiddenButton in
 * that order. It then fills a settings.SettingsBundle with three decoded values and shows a toast.
 * The class keeps no fields, so all state lives in views, files and databases.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. Each listener captures the views it needs as final or effectively
 * final locals of onCreate.
 */
public class ClickTestActivity extends Activity {

    /**
     * Second step of the chain that resetAndStart begins. The decoded string must be at least four
     * characters long, or substring(4) throws StringIndexOutOfBoundsException and computePower is
     * never reached.
     */
    public void transformText() {
        String firstPart = "";
        String secondPart = "";

        // substring(4) drops the first four characters before toUpperCase runs. For example,
        // "abcdwxyz" becomes "wxyz" and then "WXYZ".
        text.StringDecoder.decode(firstPart, secondPart).substring(4).toUpperCase();
        // Called only after the string work finishes without an exception.
        computePower();
    }

    /**
     * Third step of the chain. It squares the square root of 405 and then hands off to
     * setupHiddenButton.
     */
    public void computePower() {
        int base = 405;
        // sqrt(405) is about 20.1246, and squaring it gives back roughly 405, within double
        // rounding.
        Math.pow(Math.sqrt(base), 2);

        // Last call in the chain. setupHiddenButton calls nothing further, so the chain ends
        // there.
        setupHiddenButton();
    }

    /**
     * Makes a Button with this activity as its Context and sets it visible and enabled. This
     * method adds it to no layout, so the settings apply only to this instance.
     */
    public void setupHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);
    }

    /**
     * Entry point of the chain that onCreate calls once. It builds its own Button before
     * transformText runs, so one call creates two Button instances in total, the other coming from
     * setupHiddenButton.
     */
    public void resetAndStart() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);

        // Control goes on through transformText, computePower and setupHiddenButton, each calling
        // the next.
        transformText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before any window or view
        // work.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vjmijbqsfttplhdhaffjm);

        // Starts an activity, then deletes a named file in internal storage if it exists, then
        // derives a string from a decoded value.
        findViewById(R.id.fojygxxvplymlndwkryz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The explicit component uses this app's package name plus a decoded class name.
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                // startActivity returns at once. The new screen appears after this handler
                // returns, so the steps below still run on this activity.
                startActivity(intent);

                int x = 130;
                int y = 40;
                // Math.max(130, 40) yields 130.
                int diff = Math.max(x, y);
                String.valueOf(130);


                // Builds the path under the app's private files directory. Creating a File object
                // does not touch the disk.
                File targetFile = new File(getFilesDir(), text.StringDecoder.decode(
                        "",
                        ""
                ));
                // The exists check avoids a delete on a missing path. delete returns false on
                // failure, and that result is not checked.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Drops four characters, then swaps every 'q' for 'f'. For example, "abcdqaq"
                // becomes "qaq" and then "faf". A decoded string shorter than four characters
                // throws here.
                final String replacedName = "" + text.StringDecoder.decode(
                        "",
                        ""
                ).substring(4).replace('q', 'f');


            }

        });


        // Held in a final local so that the anonymous listener and the posted Runnable can refer
        // to it.
        final View delayedView = findViewById(R.id.cadhqtioagapqec);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View target = delayedView;
                // Posts to the main looper so the visibility change runs on the UI thread, as view
                // changes must. It runs 99 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 重新显示按钮
                        target.setVisibility(View.VISIBLE);
                    }
                }, 99);

                // Starts the decoded activity right after posting. The delayed Runnable still
                // fires on this view later.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);

            }

        });


        // Final, so the listener below can animate it and read files for it.
        final View animatedView = findViewById(R.id.djyvijtgszfkkoargqhrkkx);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens a database with a decoded file name, the default cursor factory (null) and
                // version 1. onCreate runs only when the file does not yet exist, on the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        text.StringDecoder.decode(
                                "",
                                ""
                        ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the String.format pattern and the second
                        // fills its placeholder. The result runs as one SQL statement, and a
                        // SQLException here aborts the open.
                        db.execSQL(
                                String.format(
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        ),
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    // The version stays at 1, so this is never reached. Raising the version would
                    // upgrade nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int nvs) {
                    }
                };

                // 使用SQLiteDatabase对象执行数据库操作
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                // getWritableDatabase, on the line above, creates or opens the file on the UI
                // thread. The execSQL overload here binds the two decoded strings to the
                // statement's ? placeholders in order.
                try {
                    sqLiteDatabase.execSQL(
                            text.StringDecoder.decode(
                                    "",
                                    ""
                            )
                            , new String[]{
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            });
                } finally {
                    // Runs in finally, so the database and the helper close even when execSQL
                    // throws. The database is closed before its helper.
                    sqLiteDatabase.close();
                    helper.close();
                }

                // Path to a file that is only opened for reading below.
                File file = new File(getFilesDir(), text.StringDecoder.decode(
                        "",
                        ""
                ));
                Reader reader = null;
                try {
                    // The reader opens only for an existing file, which avoids
                    // FileNotFoundException for a missing path.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Read errors are logged to the stack trace and otherwise ignored, so the
                    // animation below still runs.
                    e.printStackTrace();
                } finally {
                    // Closes only when a reader was opened. A failure in close is logged as well.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final View target = animatedView;
                // Scales both axes to about 0.395 over 0x2e0 = 736 ms. scaleX and scaleY set
                // absolute targets, so the second click animates from 0.395 to 0.395 and shows no
                // change.
                target.animate().scaleX(0.39457488f).scaleY(0.39457488f).setDuration(0x2e0).start();

                // Only builds a path. Nothing reads or writes it here.
                File unusedFile = new File(getFilesDir(), text.StringDecoder.decode(
                        "",
                        ""
                ));

                // Rotates to an absolute 0xd8 = 216 degrees over 0x26b = 619 ms. It targets a
                // different property than the scale, so it does not cancel the scale animation and
                // both run at once.
                target.animate().rotation(0xd8).setDuration(0x26b).start();
            }


        });


        // Starts a background sleep and derives a string. The click never waits on the sleep.
        findViewById(R.id.ndnbpmtjrxcnprccpevgyzamp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click makes a new four-thread pool, and one task sleeps 87 ms on a pool
                // thread, off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown after submitting lets the queued sleep finish and then lets the pool's
                // threads end. It does not block this click.
                scheduledExecutorService.shutdown();


                // Drops the first character, then swaps every 'v' for 'u'. For example, "xvav"
                // becomes "vav" and then "uau". An empty decoded string throws.
                final String replaced = "" + text.StringDecoder.decode(
                        "",
                        ""
                ).substring(1).replace('v', 'u');


            }
        });


        // Not declared final, but never reassigned, so the inner classes below may still capture
        // it.
        View revealView = findViewById(R.id.chullvzoaxcnhxidrc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the epoch. Date.getTime and
                // currentTimeMillis read the same wall clock.
                long b = new java.util.Date().getTime();
                long t = System.currentTimeMillis();

                final View target = revealView;


                // Sets the clicked view visible 769 ms after the click, on the UI thread.
                new  Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                    public void run() {
                          target.setVisibility(View.VISIBLE);
                  }
                }, 769);
            }
        });


        // The busiest listener: a sleep, a string derivation, two database writes, an animation
        // and then an activity start, all in that order within one click.
        View movingView = findViewById(R.id.gxcdotvsnwopvcgcbswcxts);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool sleeps 78 ms in the background and is shut down at once, so
                // it is released after the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();


                // Drops four characters and swaps 'c' for 'u'. It needs at least four characters,
                // or it throws before any database work.
                String replaced = "" + text.StringDecoder.decode(
                        "",
                        ""
                ).substring(4).replace('c', 'u');

                // Same helper shape as the animatedView listener: a decoded name at version 1,
                // with onCreate running only for a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        text.StringDecoder.decode(
                                "",
                                ""
                        ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        ),
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 使用SQLiteDatabase对象执行数据库操作
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders. finally
                // closes both objects even on SQLException.
                try {
                    database.execSQL(
                            text.StringDecoder.decode(
                                    "",
                                    ""
                            )
                            , new String[]{
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            });
                } finally {
                    database.close();
                    helper.close();
                }


                // Moves the view to an absolute offset of 133 px right and 18 px down over 338 ms.
                // Later clicks aim at the same spot, so the view does not move further.
                movingView.animate().translationX(133.0F).translationY(18.0F).setDuration(338L).start();


                int first = 152;
                int second = 623;
                // Math.max(152, 623) yields 623, and firstText below is "152".
                int larger = Math.max(first, second);
                final String firstText = "" + first;


                // A second helper with its own decoded name. It runs the same open, execute and
                // close sequence as the first one, after the first has fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTestActivity.this,
                        text.StringDecoder.decode(
                                "",
                                ""
                        ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        ),
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database and helper have closed, so the two helpers
                // never hold open connections at once.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            text.StringDecoder.decode(
                                    "",
                                    ""
                            )
                            , new String[]{
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The activity starts last, so it is reached only if both database blocks complete
                // without throwing.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);

            }

        });

        // C 旋转按钮
        View spinningView = findViewById(R.id.kzwwctlegrtkvoyjn);
        // Runs a sleep and then starts three animations on this view back to back.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                long dateMillis = new java.util.Date().getTime();
                String dateText = "" + dateMillis;
                long clockMillis = System.currentTimeMillis();
                String clockText = "" + clockMillis;

                // A one-thread pool sleeps 77 ms off the UI thread and is shut down right after
                // submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();

                // Rotates to an absolute 0x35 = 53 degrees over 748 ms. The scale and translation
                // started below use other properties, so all three run together.
                spinningView.animate().rotation(0x35).setDuration(
                        (int) 748).start();

                long secondDateMillis = new java.util.Date().getTime();
                // Both texts are built from the first readings, dateMillis and clockMillis, not
                // from the second readings taken just before them.
                String secondDateText = "e" + dateMillis;
                long secondClockMillis = System.currentTimeMillis();
                String secondClockText = "e" + clockMillis;

                // Scales to about 1.674 times the size over 369 ms, alongside the rotation.
                spinningView.animate().scaleX(1.674231f).scaleY(1.674231f).setDuration(
                        (int) 369).start();

                // Drops one character and swaps 'q' for 'i'. For example, "aqbq" becomes "qbq" and
                // then "ibi".
                String replaced = "" + text.StringDecoder.decode(
                        "",
                        ""
                ).substring(1).replace('q', 'i');

                // Moves to an offset of (81, 145) px over 397 ms. Each call to animate() returns
                // this view's one ViewPropertyAnimator, and setDuration affects only the
                // animations started after it.
                spinningView.animate().translationX(81.0F).translationY(145).setDuration(
                        (int) 397).start();

            }
        });

        // Starts an activity first, then writes a file, then rotates the view.
        View writeView = findViewById(R.id.ratckxckvkjzoqrkjg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                // The launch happens before the file write, so the new screen is shown even if the
                // write below fails.
                startActivity(intent);


                final File targetFile = new File(getFilesDir(), text.StringDecoder.decode(
                        "",
                        ""
                ));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it uses the
                    // platform default charset. Each click replaces the whole file.
                    writer = new FileWriter(targetFile);
                    writer.write(text.StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    // Errors from opening or writing are only logged, so the rotation below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. A failure in close is
                    // logged, and the file may then be incomplete.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                long dateMillis = new java.util.Date().getTime();
                String dateText = "" + dateMillis;
                long clockMillis = System.currentTimeMillis();
                String clockText = "" + clockMillis;

                // Rotates to an absolute 0x14d = 333 degrees over 601 ms.
                writeView.animate().rotation(0x14d).setDuration((int) 601).start();


                File unusedFile = new File(getFilesDir(), text.StringDecoder.decode(
                        "",
                        ""
                ));


            }

        });

        // One click starts two activities, with a database write between them. The second activity
        // ends up above the first.
        findViewById(R.id.nfubfzgdhsnzwuqowurts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool runs one 74 ms sleep and then shuts down.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService1.shutdown();


                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);

                // Same helper sequence as above: onCreate runs only for a new database file, and
                // the write is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        text.StringDecoder.decode(
                                "",
                                ""
                        ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        ),
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 使用SQLiteDatabase对象执行数据库操作
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            text.StringDecoder.decode(
                                    "",
                                    ""
                            )
                            , new String[]{
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Reached only if the database block did not throw. Otherwise the click ends after
                // the first launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(secondIntent);


                File unusedFile = new File(getFilesDir(), text.StringDecoder.decode(
                        "",
                        ""
                ));


            }
        });

        // Launches two activities, posts a visibility reset, moves the view, writes a database and
        // then fades the view.
        View fadingView = findViewById(R.id.zizvnbkcqsdafcgpkqvds);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);

                final View target = fadingView;
                // Sets the view visible 44 ms after the click. setVisibility does not touch alpha,
                // so the fade started at the end of this click is not undone by it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 重新显示按钮，使其可见
                        target.setVisibility(View.VISIBLE);
                    }

                }, 44);


                long dateMillis = new java.util.Date().getTime();
                String dateText = "" + dateMillis;
                long clockMillis = System.currentTimeMillis();
                String clockText = "" + clockMillis;

                // A three-thread pool runs one 8 ms sleep and then shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(secondIntent);



                // Moves to an offset of (95, 2) px over 471 ms.
                fadingView.animate().translationX(95).translationY(2).setDuration(
                        (int) 471).start();


                // The helper's onCreate runs only when its decoded database file does not exist
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        text.StringDecoder.decode(
                                "",
                                ""
                        ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        ),
                                        text.StringDecoder.decode(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after both activity launches and the translation have been requested, all
                // from the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            text.StringDecoder.decode(
                                    "",
                                    ""
                            )
                            , new String[]{
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    text.StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            });
                } finally {

                    // Closes the database and then the helper, even if execSQL threw.
                    database.close();
                    helper.close();
                }

                long secondDateMillis = new java.util.Date().getTime();
                long secondClockMillis = System.currentTimeMillis();


                // Fades to alpha of about 0.031, almost transparent, over 297 ms. Later clicks
                // keep that value, since alpha is an absolute target.
                fadingView.animate().alpha(0.030620575f).setDuration(
                        (int) 297).start();


            }
        });

        // 转体
        View rotatingView = findViewById(R.id.qfxljqxglyjxvgnv);
        // Sleeps in the background, rotates the view, starts an activity and then restores
        // visibility after a delay.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();


                // Rotates to an absolute 0x94 = 148 degrees over 645 ms.
                rotatingView.animate().rotation(0x94).setDuration((int) 645).start();


                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);

                final View target = rotatingView;
                // Makes the view visible 756 ms later on the UI thread. This is long after the 645
                // ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //显示按钮，使其可见
                        target.setVisibility(View.VISIBLE);
                    }

                }, 756);


            }
        });

        // Starts two activities around a string derivation and a background sleep.
        findViewById(R.id.hbfellqleraroec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);


                // Drops two characters and swaps 'q' for 'v'. For example, "abqq" becomes "qq" and
                // then "vv". Under two characters it throws, and the second launch is skipped.
                final String replaced = "" + text.StringDecoder.decode(
                        "",
                        ""
                ).substring(2).
                        replace(
                                'q',
                                'v'
                        );

                // A one-thread pool runs one 76 ms sleep and then shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(secondIntent);


            }


        });


        findViewById(R.id.lippeoylojonhchkfdqzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The string is derived first: two characters are dropped and 'z' becomes 'b'. If
                // it throws, no activity starts.
                String replaced = "" + text.StringDecoder.decode(
                        "",
                        ""
                ).substring(2).
                        replace('z', 'b');
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        text.StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                // After the launch, a one-thread pool runs one 77 ms sleep and then shuts down.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService1.shutdown();


            }
        });


        // 移动
        final View shiftingView = findViewById(R.id.xllzugquhhzunsojsovfppwbr);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Drops three characters and swaps 'e' for 'k'. If this throws, the translation
                // below does not start.
                final String firstReplaced = "" + text.StringDecoder.decode(
                        "",
                        ""
                ).substring(3).
                        replace('e', 'k');
                // Moves to an offset of (78, 13) px over 219 ms.
                shiftingView.animate().translationX(78.0F).translationY(13).setDuration(
                        (int) 219).start();
                // Drops four characters and swaps 'u' for 'j'. It runs after the animation has
                // already started.
                final String secondReplaced = "" + text.StringDecoder.decode(
                        "",
                        ""
                ).substring(4).
                        replace('u', 'j');


            }
        });

        final View alphaView = findViewById(R.id.fjfkbvljbywgeqfo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only builds a path. Nothing touches the disk here.
                File unusedFile = new File(getFilesDir(), text.StringDecoder.decode(
                        "",
                        ""
                ));

                // Two separate four-thread pools each run one sleep, of 12 ms and 31 ms. Each is
                // shut down right after its task is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService1.shutdown();


                // Fades to alpha of about 0.596 over 544 ms.
                alphaView.animate().alpha(0.5959103F)
                        .setDuration(
                                (int) 544).start();

            }
        });


        // Runs the resetAndStart chain once, after every listener above is attached.
        resetAndStart();

        // Each of the three fields gets its own decoded value, assigned in order.
        settings.SettingsBundle settingsBundle = new settings.SettingsBundle();
        settingsBundle.first = text.StringDecoder.decode(
                "",
                ""
        );
        settingsBundle.second = text.StringDecoder.decode(
                "",
                ""
        );
        settingsBundle.third = text.StringDecoder.decode(
                "",
                ""
        );

        // The toast text comes from a string resource. Toast.LENGTH_SHORT shows it briefly as
        // onCreate finishes.
        Toast.makeText(ClickTestActivity.this, getString(R.string.bwzzxzwhkzowgofssj), Toast.LENGTH_SHORT).show();
    }

}
