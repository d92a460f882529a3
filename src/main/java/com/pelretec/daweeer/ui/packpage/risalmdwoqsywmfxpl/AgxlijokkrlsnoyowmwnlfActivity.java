/*
 * Builds a screen from a layout resource and wires click listeners on thirteen views. Each
 * listener mixes view animations, explicit activity launches by class name, private-file and
 * SQLite writes, delayed main-thread posts and short background sleeps. Every file name, database
 * name, SQL text, bound argument, class name and toast text in the handlers comes from
 * StringDecoder.decode, so what each click actually touches depends on what that call returns.
 * onCreate also runs a chain of public step methods (runFirstStep, showDisabledPickDate,
 * runSecondStep, runThirdStep, showPickDate) synchronously on the UI thread before the closing
 * toast. Listeners share no fields, and each one opens and closes its own database helper.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

/**
 * The activity keeps no fields of its own; all state lives in locals captured by the anonymous
 * listeners, so a click works only on the view looked up in onCreate and on the helpers it creates
 * itself.
 */
public class AgxlijokkrlsnoyowmwnlfActivity extends Activity {

    /**
     * Last link of the step chain started by runFirstStep. Builds a DatePicker with this activity
     * as its context and sets it visible and enabled.
     */
    public void showPickDate() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
    }

    /**
     * Same as showPickDate but disabled, then hands off to runSecondStep. The resulting order is
     * first step, disabled picker, second step, third step, enabled picker, all on the caller's
     * thread.
     */
    public void showDisabledPickDate() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        runSecondStep();
    }

    /**
     * Entry to the step chain, called once from onCreate. The decoded string must have at least
     * three characters, or substring(3) throws StringIndexOutOfBoundsException out of onCreate
     * before the AppConfig and toast lines run.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        showDisabledPickDate();
    }

    /**
     * The decoded string needs at least one character for substring(1); a shorter one throws
     * before runThirdStep is reached.
     */
    public void runSecondStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runThirdStep();
    }

    public void runThirdStep() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the default time
        // zone before control moves to the final picker step.
        long ms = System.currentTimeMillis();
        new Date(ms).toString();
        showPickDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first and throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gxlijokkrlsnoyowmwnlf);

        // Each view is looked up once into a local that its listener captures; captured locals
        // must be effectively final, so a listener always animates the view it was registered on.
        View scaleView = findViewById(R.id.xqlergvtjvyawbdjbmnhvn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a decoded string into a file in the app's private storage.
                File file = new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can reach it; it stays null when the
                // FileWriter constructor throws, which is why close is guarded.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler goes on to the animation,
                    // activity launch and database steps regardless.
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
                Math.max(212, 428);
                String.valueOf(212);
                // Scale is absolute, not cumulative: the first click grows the view to about 1.44
                // times over 274 ms, and later clicks target the same value and show no further
                // growth.
                scaleView.animate().scaleX(1.4385862F).scaleY(1.4385862F).setDuration(274L).start();
                // Explicit intent built from this app's package name and a decoded class name. If
                // no matching activity is declared, startActivity throws
                // ActivityNotFoundException, which skips the database write and everything after
                // it in this handler.
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // Version 1 helper. Its onCreate runs only when getWritableDatabase finds a
                // database that has never been initialised; for a file already at version 1,
                // neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                // Format specifiers in the decoded template are filled from the
                                // second decoded string. A mismatch throws an unchecked
                                // IllegalFormatException, which aborts creation and makes
                                // getWritableDatabase fail.
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                // Opens, or creates and initialises, the named database in the app's database
                // directory. If it cannot be opened, SQLiteException is thrown and the try below
                // is never entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so they are passed as values and not parsed as SQL; this execSQL overload is
                    // for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; the exception still propagates once cleanup is done.
                    writableDatabase.close();
                    helper.close();
                }
                // Second launch from the same click, reached only if the first launch and the
                // database write did not throw.
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // Translation is in pixels from the view's layout position and is absolute, so
                // this moves the view to (174, 93) over 842 ms. The scale animation started above
                // keeps running because it animates different properties.
                scaleView.animate().translationX(174.0F).translationY(93.0F).setDuration(842L).start();
                String value = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than two characters; by then the launches and animations have already
                // started.
                value.substring(2);
                value.replace('o', 'q');
            }
        });

        View fadeView = findViewById(R.id.rrcpklaenangifsnak);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                // Needs a decoded value of at least four characters. A shorter one stops the
                // handler here, before any database, launch or animation work.
                value.substring(4);
                value.replace('z', 'n');
                // Constructing a File only forms a path object; nothing is created or checked on
                // disk.
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the scale handler: create the database if it is missing, run one
                // bound write, then close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // Fades to about 0.59 opacity over 491 ms, starting from whatever alpha the view
                // currently has.
                fadeView.animate().alpha(0.5873705F).setDuration(491L).start();
                // The Runnable runs on the main thread at least 78 ms later, well inside the 491
                // ms fade. Setting VISIBLE leaves alpha untouched, so the fade carries on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 78L);
                // Each launch here is its own call; an ActivityNotFoundException from any of them
                // skips every step after it, including the second database write.
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // The translation target is absolute, (107, 26) over 816 ms, so repeated clicks do
                // not move the view further.
                fadeView.animate().translationX(107.0F).translationY(26.0F).setDuration(816L).start();
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // A second helper with its own decoded database name; it is opened and closed
                // independently of the first, after the first one has been closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        // Registered without a local because this handler never touches its own view.
        findViewById(R.id.ierfhizzbxskhavbcpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // The pool gets three core threads but only one task. execute hands the 38 ms
                // sleep to a pool thread so the UI thread does not block. shutdown lets that task
                // finish while refusing new ones, and the pool's threads then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(38L); }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Separate pool with four core threads. Its 64 ms sleep can overlap the 38 ms one
                // because the two pools share no threads.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(4);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(64L); }
                });
                otherService.shutdown();
            }
        });

        View alphaView = findViewById(R.id.seoohvxlbrkwchwsznzjz);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 926 ms fade to about 0.58 is requested first, but the database write below
                // runs synchronously on the UI thread, so the first animation frame is drawn only
                // after this handler returns.
                alphaView.animate().alpha(0.5768685F).setDuration(926L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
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

        View shrinkView = findViewById(R.id.grftrsyabnohsmmrrrb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 30 ms sleep off the UI thread; shutdown does not
                // wait for it, so the database write below proceeds at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(30L); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the view to about 0.26 of its size over 480 ms, once the database write
                // has finished or thrown; if it threw, this line is not reached.
                shrinkView.animate().scaleX(0.25801158F).scaleY(0.25801158F).setDuration(480L).start();
            }
        });

        View growView = findViewById(R.id.mjvgqwmvhcyrohzd);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // If this launch throws, the file, pool and animation steps below do not run.
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two threads are allocated for one 22 ms sleep; shutdown releases them once the
                // task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(22L); }
                });
                service.shutdown();
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // Scale (888 ms) and alpha (497 ms, below) are separate properties, so the second
                // start does not cancel the first. Both run together, and the fade ends about 391
                // ms before the growth.
                growView.animate().scaleX(1.217916F).scaleY(1.217916F).setDuration(888L).start();
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                growView.animate().alpha(0.4058293F).setDuration(497L).start();
                // A second, independent pool for a 78 ms sleep, shut down the same way.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(3);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(78L); }
                });
                otherService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveView = findViewById(R.id.qiduyviecpepxdgmjqujtro);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; the database helper below handles all actual storage in this
                // handler.
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // Moves the view to the absolute offset (176, 143) over 307 ms, started between
                // the two database writes.
                moveView.animate().translationX(176.0F).translationY(143.0F).setDuration(307L).start();
                // The second write runs only if the first write, the launch and the path steps
                // above did not throw.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View delayedView = findViewById(R.id.eegvmpdvqkgesxox);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database write, but the 637 ms delay is counted from the post.
                // If the write takes longer than that, the Runnable runs as soon as the handler
                // returns and the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 637L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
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

        findViewById(R.id.iiokdiayrbrlabhfrhvsxhvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 16 ms sleep, shut down at once so its threads end after
                // the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(16L); }
                });
                service.shutdown();
                // The launch comes before the database write here, so an ActivityNotFoundException
                // skips the write entirely.
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Builds a path only; nothing is written under it.
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View blinkView = findViewById(R.id.ygtvrxfcayqznesroovmdpqs);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 109 ms post lands partway through the 196 ms fade started next, so the
                // visibility change and the fade overlap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 109L);
                blinkView.animate().alpha(0.5851841F).setDuration(196L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // Second independent helper, opened only after the first database and helper are
                // closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.nptrksfttpnkrtmrhiunla);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to (94, 143) over 151 ms, started between the two database
                // writes.
                rotateView.animate().translationX(94.0F).translationY(143.0F).setDuration(151L).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is in degrees about the view's pivot, which is its centre unless set
                // elsewhere. The value is absolute, so the view turns to 316 degrees over 705 ms
                // alongside any translation still running.
                rotateView.animate().rotation(316.0F).setDuration(705L).start();
                // Four core threads for one 9 ms sleep; shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(9L); }
                });
                service.shutdown();
            }
        });

        View noticeView = findViewById(R.id.usixqqnxqmuvwzdih);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread; the toast text
                // is decoded when the Runnable runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.39 opacity over 368 ms; the pool, database and path steps that
                // follow do not wait for it.
                noticeView.animate().alpha(0.39414626F).setDuration(368L).start();
                // A two-thread pool for a 6 ms sleep, shut down straight away so it takes no
                // further work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(6L); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(AgxlijokkrlsnoyowmwnlfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View messageView = findViewById(R.id.mffdmfdllqszgmrzzs);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // If this launch throws, neither toast nor the fade below runs.
                startActivity(new Intent().setClassName(AgxlijokkrlsnoyowmwnlfActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // The system queues toasts, so the second one below shows after this one's short
                // duration rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // Fades only slightly, to about 0.95 opacity, over 141 ms.
                messageView.animate().alpha(0.9522144F).setDuration(141L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(AgxlijokkrlsnoyowmwnlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Runs the whole step chain synchronously; a substring failure inside it ends onCreate
        // before the config and toast lines.
        runFirstStep();
        // A new AppConfig local to this method has its five public fields set directly from
        // decoded strings; no other method in this class receives this instance.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // This toast's text comes from a string resource rather than StringDecoder, and it is
        // shown for the short duration once onCreate finishes wiring the screen.
        Toast.makeText(this, getString(R.string.tttzdtdfjwtpyeschxqiwf), Toast.LENGTH_SHORT).show();
    }

}
