/*
 * Inflates one layout and wires twelve of its views to click handlers. Each handler runs a fixed
 * sequence on the main thread: it starts activities of this app by explicit class name, opens a
 * local SQLite database and runs one statement, writes, reads or deletes files in the app's
 * private files directory, animates the clicked view and posts delayed visibility changes.
 * Handlers share no state except the databases and files named through StringDecoder.decode, and
 * each closes what it opens before returning. Once the listeners are set, onCreate runs the
 * logTimestamp, refresh, initView, calculate chain once, fills a SettingsHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import data.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields. Every handler keeps its helpers, databases, executors and intents in locals,
 * so each click builds them anew and releases them before it returns.
 */
public class AnimDemoActivity13 extends Activity {

    /**
     * Last-but-one link of the chain that logTimestamp starts. It builds a TextView with this
     * activity as its context, but does not add it to any parent, then calls calculate.
     */
    public void initView() {
        final TextView cename = new TextView(this);
        cename.setVisibility(View.VISIBLE);
        cename.setEnabled(true);
        calculate();
    }

    /**
     * Math.sqrt(110 + 20) is sqrt(130), about 11.4018. Squaring that with Math.pow gives roughly
     * 130 again, possibly off in the last floating-point digits.
     */
    public void calculate() {
        final double result = Math.sqrt(110 + 20);
        Math.pow(result, 2);
    }

    /**
     * Middle link of the chain: it decodes a string, upper-cases it and then calls initView.
     * substring(0) keeps every character, so the upper-cased text covers the whole decoded value.
     */
    public void refresh() {
        final String text = StringDecoder.decode("", "");
        final String newText = text.substring(0).toUpperCase();
        initView();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. It turns the current wall-clock
     * milliseconds into a Date and formats it with toString in the device's default time zone,
     * then calls refresh. Refresh calls initView, which calls calculate, so the four methods
     * always run in that order.
     */
    public void logTimestamp() {
        final long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        refresh();
    }

    /**
     * The framework calls this once per creation. The saved bundle goes to super so Activity can
     * restore view state; nothing else here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById in this method. Without an inflated content view each
        // lookup returns null, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_snwxyoennsajvjddvb);
        // v0 is not declared final but is never reassigned, so the anonymous listener can still
        // capture it as effectively final.
        View v0 = this.findViewById(R.id.ingqlrvxtumwvqmxosxvre);


        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Fades v0 toward alpha 0.3047 over 491 ms. The rotation started later in this
                // handler animates a different property, so both run together and neither cancels
                // the other.
                v0.animate().alpha(0.30470806f).setDuration(491).start();
                // Builds an explicit intent aimed at a class inside this app's own package. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                Intent mintent1 = new Intent();
                mintent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent1);
                // Throwaway helper for a database file named by a decoded string, at schema
                // version 1. onCreate runs only when getWritableDatabase finds a new file, whose
                // stored version is 0. Its statement is built by String.format, substituting one
                // decoded argument into a decoded format string. With the version fixed at 1,
                // onUpgrade is never reached: an existing file already stores 1 or more, and a new
                // one goes through onCreate.
                SQLiteOpenHelper xhelper = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xdb) {
                        xdb.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate inside a transaction the first time.
                // An SQLiteException from opening is not caught, so it would end the click here.
                SQLiteDatabase db = xhelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // This execSQL form is for statements that return no rows; a SELECT belongs in
                    // rawQuery.
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes sit in finally, so the file handle is released even when execSQL
                    // throws. The database is closed first, then the helper drops its cached
                    // reference, and the next click reopens from scratch.
                    db.close();
                    xhelper.close();
                }
                // Turns v0 to 95 degrees over 58 ms. Both animations start on the same frame, so
                // this one finishes long before the 491 ms fade does.
                v0.animate().rotation(95.0f).setDuration(58).start();
                // A three-thread pool is created for a single task. execute runs the 78 ms sleep
                // on a pool thread, so the main thread is not blocked by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads exit. Without it, every click would leave its pool's threads alive. The
                // handler does not wait for termination.
                service.shutdown();
                // A second launch in the same click. Both start requests are issued in order,
                // before the click returns.
                Intent mintent2 = new Intent();
                mintent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent2);
            }
        });

        // Each later view is looked up once and captured as final by its own listener. That way
        // the handler animates, and posts runnables to, the exact view that was clicked.
        final  View v1 = this.findViewById(R.id.cdfyvzpyrxvsqcsx);


        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent mintent1 = new Intent();
                mintent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent1);
                // Four threads are created for one 64 ms sleep. shutdown right after execute lets
                // the pool wind down once that sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // Shrinks v1 to about 32% of its size on both axes over 968 ms. Scaling is around
                // the view's pivot, which defaults to its center.
                v1.animate().scaleX(0.32334876f).scaleY(0.32334876f).setDuration(968).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it. A duration of 0 is the value of
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity13.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // This view is not kept in a variable because its handler never refers back to it.
        this.findViewById(R.id.zynxpazxeuxeoqxb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The 88 ms sleep runs off the main thread, so the launch that follows is issued
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                Intent mintent1 = new Intent();
                mintent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent1);
                Math.max(4 * 49, 992);
                String.valueOf(4 * 49);
            }
        });

        // The finally block is empty and there is no catch, so any exception thrown inside still
        // leaves onClick. An ActivityNotFoundException, for example, skips the file and database
        // steps.
        this.findViewById(R.id.ldxuuebzfzflavmxdzbiwr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();
                    Intent mintent1 = new Intent();
                    mintent1.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));

                    startActivity(mintent1);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimDemoActivity13.this, StringDecoder.decode("", ""), 0).show();
                        }
                    });
                    // A FileWriter built on a File creates the file if it is missing and truncates
                    // it if present, so each click replaces the content rather than appending to
                    // it. Text is encoded with the platform default charset.
                    File mFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter mFileWriter1 = null;
                    try {
                        mFileWriter1 = new FileWriter(mFile1);
                        mFileWriter1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor that threw, which leaves nothing to
                        // close. close also flushes the buffered characters to the file.
                        if (mFileWriter1 != null) {
                            try {
                                mFileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A separate pool for the 79 ms sleep; it runs on its own thread alongside the
                    // 70 ms sleep started earlier in this click.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    service1.shutdown();
                    // Same open, execute and close pattern as v0's handler. If the decoded name
                    // matches a file an earlier click created, onCreate is skipped and only the
                    // bound statement runs.
                    SQLiteOpenHelper xhelper = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase xdb) {
                            xdb.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = xhelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        xhelper.close();
                    }
                    File mFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader mFileReader2 = null;
                    try {
                        // The exists check skips a missing file without raising anything. A
                        // FileNotFoundException, which is an IOException, can still occur for a
                        // file that exists but cannot be opened; the catch handles it.
                        if (mFile2.exists()) {
                            mFileReader2 = new FileReader(mFile2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (mFileReader2 != null) {
                            try {
                                mFileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File mFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                } finally {
                }
            }
        });

        final View v2 = this.findViewById(R.id.ybtzeyjfwayipktvdekjyxv);


        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves v2 toward (131, 48) px over 386 ms. The next translation call targets the
                // same two properties, and starting a property animation cancels one pending or
                // running on that property. v2 therefore ends at (147, 22) after 72 ms and never
                // reaches (131, 48).
                v2.animate().translationX(131).translationY(48).setDuration(386).start();
                Math.max(9 * 40, 2 * 22);
                String.valueOf(9 * 40);
                v2.animate().translationX(147).translationY(22).setDuration(72).start();
                Intent mintent1 = new Intent();
                mintent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent1);
            }
        });

        final View v3 = this.findViewById(R.id.qsdnqtufdadzhurgnr);


        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent mintent1 = new Intent();
                mintent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent1);
                // A handler bound to the main looper, so the delayed Runnable touches v3 on the UI
                // thread. It runs 233 ms after posting, well after this onClick has returned.
                Handler mHandler1 = new Handler(Looper.getMainLooper());
                mHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // cancel() stops every animation on v3's animator: the 962 ms fade, the
                        // 463 ms scale and the 767 ms translation. At 233 ms those are about 24%,
                        // 50% and 30% through their durations. Scale is then snapped back to 1,
                        // while alpha and translation keep whatever partial values they had
                        // reached.
                        v3.setVisibility(View.VISIBLE);
                        v3.animate().cancel();
                        v3.setScaleX(1F);
                        v3.setScaleY(1F);
                    }
                }, 233L);
                // Fade and scale start on the same frame but on different properties, so they run
                // side by side until the posted cancel.
                v3.animate().alpha(0.16218287f).setDuration(962).start();
                Math.max(20 * 9 + 1, 177 + 6);
                String.valueOf(20 * 9 + 1);
                Intent mintent2 = new Intent();
                mintent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                // Four launches in one click, all issued in order. An ActivityNotFoundException at
                // any of them ends the handler before the later steps.
                startActivity(mintent2);
                v3.animate().scaleX(0.6490798f).scaleY(0.6490798f).setDuration(463).start();
                Intent mintent4 = new Intent();
                mintent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent4);
                File mFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 91 - 12 + 116 = 195, so v3 heads for (159, 195) px over 767 ms.
                v3.animate().translationX(159).translationY(91 - 12 + 116).setDuration(767).start();
                Intent mintent6 = new Intent();
                mintent6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent6);
            }
        });

        final View v4 = this.findViewById(R.id.kunjmbvvypyaknkiljhu);


        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Database work comes first here, so a failure opening or executing ends the click
                // before v4 starts fading.
                SQLiteOpenHelper xhelper = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xdb) {
                        xdb.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = xhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    xhelper.close();
                }
                // Fades v4 to 0.64 alpha over 616 ms. A second click starts from the current value
                // and targets the same 0.64, so repeated clicks add no further change once it is
                // reached.
                v4.animate().alpha(0.64045626f).setDuration(616).start();
                File mFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v5 = this.findViewById(R.id.aedsckzgnvfhbqtiiuvpf);


        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An empty finally with no catch, as in the earlier handler: exceptions still
                // leave onClick unchanged.
                try {
                    Intent mintent1 = new Intent();
                    mintent1.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));

                    startActivity(mintent1);
                    File mFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter mFileWriter0 = null;
                    try {
                        // The write sits between two launches. An IOException is printed and the
                        // handler continues, so the second launch still happens.
                        mFileWriter0 = new FileWriter(mFile0);
                        mFileWriter0.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (mFileWriter0 != null) {
                            try {
                                mFileWriter0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent mintent1b = new Intent();
                    mintent1b.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));

                    startActivity(mintent1b);
                    // Fades v5 to alpha 0.48 over 913 ms, started after both launch requests are
                    // already issued.
                    v5.animate().alpha(0.48343813f).setDuration(913).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent mintent3 = new Intent();
                    mintent3.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));

                    startActivity(mintent3);
                } finally {
                }
            }
        });

        final View v6 = this.findViewById(R.id.xwjtfiwduzcxfxuiqfjvfc);


        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs the database step before any launch, so the statement has already executed
                // by the time the started activities appear.
                SQLiteOpenHelper xhelper = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xdb) {
                        xdb.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = xhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    xhelper.close();
                }
                Intent mintent1 = new Intent();
                mintent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent1);
                // The handler is already on the UI thread, so this runs immediately, between the
                // two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity13.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent mintent3a = new Intent();
                mintent3a.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent3a);
                File mFileA1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored, so a failed delete leaves the file in place
                // silently. The exists check turns a missing file into a no-op.
                if (mFileA1.exists()) {
                    mFileA1.delete();
                }
                final Handler mHandler7 = new Handler(Looper.getMainLooper());
                mHandler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, (long) (454 / 0.6655974652064901d));
                File mFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v7 = this.findViewById(R.id.kgabatsunjpkbwumxftx);


        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A single-thread pool for a 91 ms sleep, shut down so its one thread exits
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // rotation(263) sets an absolute angle, not an increment. A second click animates
                // from wherever v7 is to the same 263 degrees.
                v7.animate().rotation(263).setDuration(789).start();
                Handler mHandler1 = new Handler(Looper.getMainLooper());
                mHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, (long) (408 / 0.4913036940157602d));
            }
        });

        final View v8 = this.findViewById(R.id.ggckjbdrzjbdxnqsadptbu);


        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent mintent2 = new Intent();
                mintent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent2);
                final Handler mHandler2 = new Handler(Looper.getMainLooper());
                // Posted before the 31 ms fade to alpha 0.18. The visibility change lands at 321
                // ms; it affects visibility only and does not restore alpha.
                mHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 321L);
                v8.animate().alpha(0.18082213f).setDuration(31).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                Intent mintent4 = new Intent();
                mintent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent4);
                // The second pool sleeps 35 ms on its own thread, concurrently with the 94 ms
                // sleep from the first pool.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service5.shutdown();
                String str6 = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters. A shorter string throws
                // StringIndexOutOfBoundsException, and the click ends before the File step.
                str6.substring(3);
                str6.replace('z', 'm');
                File mFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v9 = this.findViewById(R.id.ymxjwtawobvjkfnpulxc);


        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The fade is started first. The file read and database write that follow run
                // synchronously on the main thread before the first animation frame.
                v9.animate().alpha(0.43228513f).setDuration(546).start();
                File mFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mFileReader0 = null;
                try {
                    // Only opens the file when it already exists. A missing file skips straight to
                    // the database step.
                    if (mFile0.exists()) {
                        mFileReader0 = new FileReader(mFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mFileReader0 != null) {
                        try {
                            mFileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper xhelper = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xdb) {
                        xdb.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = xhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    xhelper.close();
                }
            }
        });

        final View v10 = this.findViewById(R.id.achstydsgqiywrpyhy);


        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The first of two databases in this click. The first is fully closed before the
                // second opens, so the two never hold handles at the same time.
                SQLiteOpenHelper xhelper = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xdb) {
                        xdb.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = xhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    xhelper.close();
                }
                // Two visibility posts are queued: this one at 111 ms and the later one at 427 ms.
                // They run in that order, and both set VISIBLE.
                Handler mHandler2a = new Handler(Looper.getMainLooper());
                mHandler2a.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 111L);
                File mFile2b = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(894, 954);
                String.valueOf(894);
                Intent mintent3 = new Intent();
                mintent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent3);
                // rotation(184) is absolute, so once v10 sits at 184 degrees, later clicks animate
                // no further.
                v10.animate().rotation(184).setDuration(505).start();
                File mFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mFileReader4 = null;
                try {
                    if (mFile4.exists()) {
                        mFileReader4 = new FileReader(mFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mFileReader4 != null) {
                        try {
                            mFileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(366, 29);
                String.valueOf(366);
                // The second helper uses its own decoded name. If that matches the first file,
                // version 1 is already stored, onCreate is skipped and only the bound statement
                // runs again.
                SQLiteOpenHelper xhelper0 = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xdb) {
                        xdb.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = xhelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    xhelper0.close();
                }
                Handler mHandler0 = new Handler(Looper.getMainLooper());
                mHandler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 427L);
            }
        });

        final View v11 = this.findViewById(R.id.ofelbkimkcathwbvjgunpstn);


        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Two back-to-back database writes, each closed before the next opens, followed by
                // an optional delete.
                SQLiteOpenHelper xhelper = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xdb) {
                        xdb.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = xhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    xhelper.close();
                }
                File mFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper xhelper0 = new SQLiteOpenHelper(AnimDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xdb) {
                        xdb.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = xhelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    xhelper0.close();
                }
                File mFile1b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Missing files are skipped. When delete fails, its false result is ignored.
                if (mFile1b.exists()) {
                    mFile1b.delete();
                }
                String str1 = StringDecoder.decode("", "");
                // substring(1) needs at least one decoded character, otherwise it throws
                // StringIndexOutOfBoundsException before the fade and launch.
                str1.substring(1);
                str1.replace('s', 'n');
                v11.animate().alpha(0.19901532f).setDuration(166).start();
                Intent mintent3 = new Intent();
                mintent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(mintent3);
            }
        });

        // Runs the helper chain synchronously during onCreate, after every listener is attached.
        // An exception in the chain would abort activity creation.
        logTimestamp();


        // The SettingsHolder is created locally and its account and password fields are filled
        // from decoded strings. The reference does not outlive onCreate.
        final SettingsHolder sp = new SettingsHolder();
        sp.account = StringDecoder.decode("", "");
        sp.password = StringDecoder.decode("", "");
        // The message comes from a string resource. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.psgcfszcrcqmbgkbxipqro), 0).show();


    }
}
