/*
 * Sets up an activity screen whose buttons each run a fixed chain of side effects when tapped. The
 * effects are view animations, explicit launches of activities inside this app, creating, deleting
 * or probing files in the internal files directory, opening an SQLite database to run one
 * statement, and one-off sleeps on short-lived thread pools. Every file name, database name, SQL
 * text and activity class name comes from StringDecoder.decode. The handlers keep no fields, so
 * one tap affects a later tap only through the files and database files they leave on disk.
 * onCreate must inflate the layout before any listener is attached, and it ends by running a small
 * helper-method chain and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import text.StringDecoder;

/**
 * Declares no fields. All behaviour is installed in onCreate, and the four public helpers call
 * only each other.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Second link of the chain started by logTimeThenPrepare. It builds a Button that is
     * configured here but not added to any layout, then hands off to logCurrentTime.
     */
    public void prepareButtonThenLog() {
        // A View needs a Context, and the activity itself serves as one, so this can run only on a
        // constructed activity.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // Continues the chain, which means one call here also reads the clock once and creates one
        // more Button.
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString. That format uses the
     * device's default time zone, for example "Mon Jan 05 10:00:00 GMT 2026"-style text. The
     * method then calls prepareButton.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        // Ends the chain, because prepareButton calls nothing further.
        prepareButton();
    }

    /**
     * Leaf of the helper chain: it creates one detached Button with the same visible and enabled
     * settings as prepareButtonThenLog.
     */
    public void prepareButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Entry of the helper chain, called once near the end of onCreate. The order is: clock read
     * here, Button in prepareButtonThenLog, clock read in logCurrentTime, Button in prepareButton.
     * That is two clock reads and two Buttons per call.
     */
    public void logTimeThenPrepare() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        prepareButtonThenLog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Activity reports that super.onCreate was
        // not called and throws.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; without an inflated layout those lookups return
        // null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_qvkchyevjnjqgaeiyatozivz);
        // Kept final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstButton = findViewById(R.id.gdbvlojkjfyampuyq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an increment. A first tap turns
                // the view to 193 degrees, and later taps start an animation from 193 to 193, so
                // nothing visibly turns again.
                firstButton.animate().rotation(193.00000f).setDuration(420).start();
                // A File object only names a path under getFilesDir(). The exists() check on the
                // next line keeps delete() from being asked to remove a file that is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // A new pool is made on each tap. Its one task sleeps 62 ms on a pool thread,
                // while the click handler runs on without waiting for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown() lets the already-submitted sleep finish but refuses new tasks, so the
                // pool's threads end after about 62 ms.
                scheduler1.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs decoded to hold at least one character. With a shorter string
                // it throws StringIndexOutOfBoundsException, and the rest of this tap, including
                // the activity launch, does not run.
                decoded.substring(1);
                decoded.replace('b', 'j');
                // Scale uses different properties from the rotation started above, so both
                // animations run at once: rotation over 420 ms and scale toward about 1.96 times
                // size over 830 ms.
                firstButton.animate().scaleX(1.9646235f).scaleY(1.9646235f).setDuration(830).start();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View secondButton = findViewById(R.id.iwqfkjxkoyektbr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but only one task is submitted, so at most one
                // thread does work.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler2.shutdown();
                // Absolute target of 106 degrees, reached in 190 ms. Repeated taps leave the view
                // at that angle.
                secondButton.animate().rotation(106.00000f).setDuration(190).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View thirdButton = findViewById(R.id.btktwacfcxbgigixady);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool carries one 99 ms sleep. The tap goes straight on to the
                // database work below without waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler1.shutdown();
                // Version 1 is passed, so the anonymous helper's onCreate runs only when the
                // database file does not exist yet. onUpgrade would be called only for a stored
                // version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and the
                        // second as its single argument. A pattern with more specifiers than
                        // arguments throws MissingFormatArgumentException, while an unused extra
                        // argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory, and triggers onCreate
                // above on first creation. This happens on the main thread, so the tap waits for
                // the disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in the decoded statement.
                    // Android rejects more bind arguments than the statement has placeholders by
                    // throwing IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Fades to about 84 percent opacity over 502 ms. Because the value is absolute,
                // repeated taps do not keep dimming the view.
                thirdButton.animate().alpha(0.8417165f).setDuration(502).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler3.shutdown();
                // Starts a scale toward about 1.24. The scale to about 0.19 started a few lines
                // later animates the same properties, so it cancels this one, and the view heads
                // to 0.19 over 230 ms.
                thirdButton.animate().scaleX(1.2441883f).scaleY(1.2441883f).setDuration(559).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler4.shutdown();
                // Each tap overwrites this file completely, because FileWriter truncates or
                // creates it. The text is written in the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check keeps close() from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                thirdButton.animate().scaleX(0.18924785f).scaleY(0.18924785f).setDuration(230).start();
            }
        });

        final View fourthButton = findViewById(R.id.hnldepwmdbsxnegdms);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the view's laid-out position. The values
                // are absolute, so a second tap leaves the view at the same 22 by 153 offset.
                fourthButton.animate().translationX(22.00000f).translationY(153.00000f).setDuration(297).start();
                int a = 538;
                int b = 995;
                Math.max(a, b);
                String.valueOf(a);
                // The Runnable runs on the main thread about 886 ms after the tap. Nothing removes
                // it, so it still runs if the activity has been finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 886);
                int c = 74;
                int d = 422;
                Math.max(c, d);
                String.valueOf(c);
                Intent intent = new Intent();
                // This launch happens right away and does not wait for the delayed visibility
                // change posted above.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fifthButton = findViewById(R.id.gsftqxeopnyaffag);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the 73 ms sleep goes to a pool thread. The rotation below starts without
                // waiting for it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler3.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute target of 167 degrees over 197 ms.
                fifthButton.animate().rotation(167.00000f).setDuration(197).start();
            }
        });

        final View sixthButton = findViewById(R.id.kqfjrgdpmpkppxvronxnw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view toward about 21 percent of its size over 661 ms while the
                // database work below runs.
                sixthButton.animate().scaleX(0.21022797f).scaleY(0.21022797f).setDuration(661).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Another single-task pool, created only after the database has been closed. Its
                // 52 ms sleep overlaps the activity launch below.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler4.shutdown();
                int a = 706;
                int b = 896;
                Math.max(a, b);
                String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this animation still starts in the
                // current activity while the new one is coming up.
                sixthButton.animate().translationX(118.00000f).translationY(122.00000f).setDuration(216).start();
            }
        });

        // This handler never touches its own view, so no reference is kept.
        findViewById(R.id.uozabjmgnlwbgmfnqfia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued before the file check, and the check below still runs in
                // this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it again right away.
                FileReader reader = null;
                try {
                    // A FileNotFoundException can still happen if the file disappears between
                    // exists() and the open. It is caught here and leaves reader null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file was missing or could not be opened. In either case
                // there is nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.shjwhfftulnibyxrfvfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper shape as the other handlers. If the decoded name matches theirs,
                // this open finds the existing file and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int a = 802;
                int b = 925;
                Math.max(a, b);
                String.valueOf(a);
            }
        });

        final View seventhButton = findViewById(R.id.utaywiyjitiojvq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches happen in one tap. With default launch modes the second activity
                // ends up on top of the first in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database is opened after the first launch is queued, on the same main
                // thread, so the new activity appears only after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                seventhButton.animate().scaleX(0.68672335f).scaleY(0.68672335f).setDuration(238).start();
                // A second, separate helper. When its decoded name matches the first, the file
                // already exists from the open just above and this onCreate does not run.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The same properties as the scale toward about 0.69 are animated here, so this
                // start cancels that one and the view heads to about 1.43 over 454 ms.
                seventhButton.animate().scaleX(1.4267641f).scaleY(1.4267641f).setDuration(454).start();
                int a = 398;
                int b = 335;
                Math.max(a, b);
                String.valueOf(a);
            }
        });

        findViewById(R.id.peavyhhvvlwrzzbdiukgyqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only probes whether the file can be opened, and then closes it. No content is
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launched after the file probe, so a failed probe does not stop the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two pools are created in turn, with sleeps of 10 ms and then 86 ms. The tap
                // waits for neither.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler5.shutdown();
                int a = 307;
                int b = 835;
                Math.max(a, b);
                String.valueOf(a);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler6.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // Second launch of this tap. With default launch modes it sits above the activity
                // launched earlier in the same tap.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.byorayjrolyacjudkkgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch is issued before any pool or database work. A missing target
                // class throws here and skips everything below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler6.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A fresh two-thread pool, separate from the one above. The two sleeps can overlap
                // because neither is awaited.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler7.shutdown();
                // The database work comes after both launches, so it runs while those launches are
                // still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int a = 296;
                int b = 535;
                Math.max(a, b);
                String.valueOf(a);
            }
        });

        findViewById(R.id.lmgietoyvitymqdekmerm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 95 ms sleep on a pool thread that the tap does not wait for before the launch
                // and the file write.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler8.shutdown();
                int a = 408;
                int b = 4;
                Math.max(a, b);
                String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, replacing whatever an earlier tap wrote.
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

        findViewById(R.id.xckdbxteejdyeinhnmmjaaeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database first, before any other step of this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check avoids the exception for a file that was never written.
                    // An open that fails anyway is caught below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Queued only after the file probe finishes. Its 60 ms sleep overlaps the launch
                // below.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler9.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 961;
                int b = 589;
                Math.max(a, b);
                String.valueOf(a);
            }
        });

        final View eighthButton = findViewById(R.id.rtvhtjrfrpriirnzdwejohqtx);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread about 22 ms after the tap, usually after this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 22);
                // Fades to about 92 percent opacity over 145 ms. The scale below animates other
                // properties, so both run together.
                eighthButton.animate().alpha(0.92408895f).setDuration(145).start();
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes any file left by earlier taps, so a probe made after this tap finds it
                // absent unless something rewrites it.
                if (file.exists()) file.delete();
                eighthButton.animate().scaleX(1.0153629f).scaleY(1.0153629f).setDuration(77).start();
                Intent intent = new Intent();
                // The first of two launches in this tap. The database work and the second launch
                // follow before the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View ninthButton = findViewById(R.id.gwjyxnlfgaxxcbbiegqrpcuc);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.animate().alpha(0.71544963f).setDuration(141).start();
                int a = 883;
                int b = 897;
                Math.max(a, b);
                String.valueOf(a);
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once. The toast is queued before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs on the main thread after the toast is queued. The toast appears only after
                // this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View tenthButton = findViewById(R.id.icddkzpaaqwduaabff);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The first of two database opens in this tap. Each helper is closed before the
                // next one is made.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                tenthButton.animate().alpha(0.33910495f).setDuration(867).start();
                // Runs at once on the UI thread, between the two database blocks. The toast shows
                // after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter decoded string throws, and
                // the second database block and the pool below are skipped.
                decoded.substring(2);
                decoded.replace('q', 'm');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A final 95 ms sleep on a four-thread pool. It is the last step of this tap and
                // is not awaited.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler10.shutdown();
            }
        });

        final View eleventhButton = findViewById(R.id.tqvrgrwyjyydppkpuxpsx);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 349 degrees over 632 ms, while the launch below is issued
                // right away.
                eleventhButton.animate().rotation(349.00000f).setDuration(632).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the helper chain once per onCreate, producing two detached Buttons and two clock
        // reads.
        logTimeThenPrepare();
        // A local ConfigBundle whose eight public string fields are each filled from a separate
        // decode call.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It shows on each onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gjkevvfouwkynhljajtz), Toast.LENGTH_SHORT).show();
    }

}
