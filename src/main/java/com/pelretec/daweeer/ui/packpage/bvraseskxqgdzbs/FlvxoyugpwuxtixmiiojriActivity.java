/*
 * Sets up a screen whose fourteen clickable views each run a fixed series of steps when tapped.
 * The steps include opening a SQLite database through a helper built for that click and running
 * one statement with two bound arguments, and writing or probing files in the app's private files
 * directory. Other steps launch another activity of the same package by class name, start short
 * view animations, post brief background sleeps or delayed main-thread visibility updates, and
 * show toasts. The database name, SQL text, file names, activity class names and in-handler toast
 * messages all come from StringDecoder.decode. Handlers share no fields; they share only what the
 * database and files hold on disk. onCreate must inflate the layout before it looks up any view,
 * and it ends by running the startChain sequence, filling a local SettingsHolder and showing a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.SettingsHolder;

import text.StringDecoder;

/**
 * Declares no fields. Every handler builds its helpers, files and executors anew on each click, so
 * nothing carries over between taps except what was written to disk.
 */
public class FlvxoyugpwuxtixmiiojriActivity extends Activity {

    /**
     * Starts a call sequence that runs startChain, then logTimeAndChain, then logTimeAndSetupView,
     * then setupScrollView; onCreate calls it once, after all listeners are wired.
     */
    public void startChain() {
        Math.pow(Math.sqrt(964), 2);
        logTimeAndChain();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it visible but disabled. The
     * view lives only in a local variable and is not added to the content layout, so nothing on
     * screen changes.
     */
    public void setupScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(false);
    }

    public void logTimeAndSetupView() {
        // Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses
        // the device's default time zone.
        long time = System.currentTimeMillis();
        new Date(time).toString();
        setupScrollView();
    }

    /**
     * Does the same clock read as logTimeAndSetupView and then calls it, so one startChain call
     * reads the time twice before the ScrollView is built.
     */
    public void logTimeAndChain() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logTimeAndSetupView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Without it the lookups
        // return null and setOnClickListener throws NullPointerException; the same happens if an
        // ID is missing from this layout.
        setContentView(R.layout.layout_lvxoyugpwuxtixmiiojri);

        // In order, this handler runs the database step, launches an activity, takes a substring
        // of decoded text and starts one background sleep.
        findViewById(R.id.ddagmgbidzithvsrttqqttqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only builds a path under the private files directory; nothing touches the
                // disk until a stream is opened on it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The helper gets a decoded database name, the default cursor factory and schema
                // version 1. Its onCreate runs only when getWritableDatabase finds no database of
                // that name. Every helper here passes version 1, so onUpgrade would fire only for
                // a database stored with a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument, so
                        // the template can use at most one argument specifier; a second one throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use. This disk work
                // happens on the calling thread, which for a click listener is the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders.
                    // execSQL throws SQLException on an invalid statement, and the finally block
                    // still runs.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and this runs whether or not
                    // execSQL threw.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent naming a class inside this app's own package. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch, so the rest of this handler finishes
                // before the new screen appears.
                startActivity(intent);

                String sample = StringDecoder.decode("","");
                // substring(2) drops the first two characters, so abcd gives cd. Decoded text
                // shorter than two characters throws StringIndexOutOfBoundsException.
                String substr = sample.substring(2);
                sample.replace('q','x');
                // A new two-thread pool is made on each click and given one task. Calling shutdown
                // right after execute lets that task finish its sleep and the threads then end,
                // while any later submission is refused.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt, so the pool thread waits
                        // the full 41 ms before the pool can end.
                        android.os.SystemClock.sleep(41L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
            }
        });

        // Starts a one-thread background sleep and then overwrites a file in the private files
        // directory with decoded text.
        findViewById(R.id.wcsekiomlsyospmje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                Math.max(888, 682);
                String str = String.valueOf(888);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending. It encodes with the platform's
                    // default charset.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is tried only when the writer was created; if opening the file failed,
                    // fw is still null and there is nothing to close.
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The view is held in a local so the listener and its animations can use it; a local
        // captured by an anonymous class must be effectively final.
        View draugh = findViewById(R.id.yzpsdxqxwznfhnztsg);
        draugh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                // Scales the view to about 1.53 times its size on both axes over 141 ms. start()
                // begins the animation at once instead of on the next frame.
                draugh.animate().scaleX(1.5334713f).scaleY(1.5334713f).setDuration(141L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, so this
                    // only checks that the file can be opened. A FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same database step as the first handler: a new helper for this click, version 1,
                // one bound statement, and both objects closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is only requested here, so the alpha animation below still starts on
                // this screen.
                startActivity(intent);
                Math.max(394, 779);
                String str = String.valueOf(394);
                // Alpha is a separate property from the scale set above, so this fade to about 46%
                // opacity over 925 ms runs alongside the scale and does not cancel it.
                draugh.animate().alpha(0.45925295f).setDuration(925L).start();
            }
        });

        // Records the time, starts a four-thread pool for one sleep, runs the database step,
        // schedules the view to be set visible after 319 ms, launches an activity and takes a
        // substring.
        View aidsvirus = findViewById(R.id.qckwwtridtabhhp);
        aidsvirus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current time as a decimal string of milliseconds since the epoch.
                String sqnotaess = String.valueOf(new Date().getTime());
                long timess23 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler tied to the main looper runs the posted Runnable on the main thread.
                // The 319 ms delay is a minimum counted in uptime, so the Runnable can run later
                // if the main thread is busy.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable rasnas = new Runnable() {
                    @Override
                    public void run() {
                        aidsvirus.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(rasnas,319L);
                Intent intent = new Intent();
                // The activity launch is requested after the visibility post, but neither one runs
                // until this handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String sample_test = StringDecoder.decode("","");
                // Needs at least two characters in the decoded text, or substring throws
                // StringIndexOutOfBoundsException.
                String substring = sample_test.substring(2);
                sample_test.replace('f','y');
            }
        });

        // Requests the launch first and then animates the view; because the launch is queued, both
        // animations start on this screen.
        View freeens = findViewById(R.id.nhulqiwppbpayqvbddbe);
        freeens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(148, 922);
                String str = String.valueOf(148);
                // Shifts the view 179 pixels right and 9 pixels down from its layout position over
                // 259 ms. Translation is in pixels, not dp, so the visible distance depends on
                // screen density.
                freeens.animate().translationX(179.0f).translationY(9.0f).setDuration(259L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Alpha is a different property from translation, so this fade to about 60%
                // opacity over 857 ms runs at the same time as the move.
                freeens.animate().alpha(0.603752f).setDuration(857L).start();
            }
        });

        // Starts a two-thread sleep, takes a substring of decoded text, moves the view 173 pixels
        // right and 47 pixels down over 932 ms, and then requests an activity launch.
        View duplicated = findViewById(R.id.pwuqlwxtfkayvnsatrr);
        duplicated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                String sample = StringDecoder.decode("","");
                // Same two-character minimum as the other substring calls.
                String substr = sample.substring(2);
                sample.replace('s','n');
                duplicated.animate().translationX(173.0f).translationY(47.0f).setDuration(932L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Requests an activity launch, starts a three-thread pool for a 1 ms sleep, then opens and
        // closes a file if it exists.
        findViewById(R.id.fdbzuzzuxcmmgqnzzihkjmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String sqnotaess = String.valueOf(new Date().getTime());
                long timess23 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing when the file is absent.
                    // A file that exists but cannot be read still throws, and the catch prints it.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Requests an activity launch and then runs the database step. The database work finishes
        // on the main thread before the new screen is shown, because the launch is only queued.
        findViewById(R.id.arupgzefnemugidhmideooa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Schedules the view to be set visible after 294 ms, writes a file, runs the database
        // step, writes a second file, requests a launch, runs the database step again and shows a
        // toast.
        View toastView = findViewById(R.id.oxfcgsqllifgjzzfc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable rasnas = new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(rasnas,294L);
                File logo = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter s = null;
                try {
                    // Truncates or creates the file before writing, the same as the other
                    // FileWriter blocks.
                    s = new FileWriter(logo);
                    s.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (s != null) try {
                        s.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second truncating write; whatever file this name resolves to holds only the
                // text written here afterwards.
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter s2 = null;
                try {
                    s2 = new FileWriter(f2);
                    s2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (s2 != null) try {
                        s2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A third helper for the same kind of step, opened after the launch request. Its
                // onCreate runs only if no database of that name exists yet, so one created
                // earlier in this handler is reused as it is.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d3.close();
                    h3.close();
                }
                String sqnotaess1 = String.valueOf(new Date().getTime());
                long timess232 = System.currentTimeMillis();
                // onClick already runs on the main thread, and there runOnUiThread executes the
                // Runnable at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded message for the short toast duration, using the
                        // activity as its context.
                        Toast.makeText(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the database step, shows a toast, runs the database step again, overwrites a file
        // and then fades the tapped view.
        View fadeView = findViewById(R.id.gunylzmrpqkxweqqyprx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String sqnotaess2 = String.valueOf(new Date().getTime());
                long timess233 = System.currentTimeMillis();
                // Runs at once here, so the toast is shown before the second database step begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 5% opacity over 84 ms. Alpha does not change touch handling, so
                // the nearly transparent view stays clickable.
                fadeView.animate().alpha(0.05057919f).setDuration(84L).start();
                Math.max(533, 684);
                String str = String.valueOf(533);
            }
        });

        // Starts a three-thread sleep, requests two activity launches, posts two delayed
        // visibility updates, overwrites a file and runs two animations on the view.
        View sendViews = findViewById(R.id.gyiqykpmaxtvzplfwu);
        sendViews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable rasnas = new Runnable() {
                    @Override
                    public void run() {
                        sendViews.setVisibility(View.VISIBLE);
                    }
                };
                // The first visibility post fires after at least 129 ms, while the 685 ms
                // translation below is still running.
                mainHandler.postDelayed(rasnas,129L);
                // Moves the view 121 pixels right and 62 pixels down over 685 ms.
                sendViews.animate().translationX(121.0f).translationY(62.0f).setDuration(685L).start();
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                Runnable rasnas2 = new Runnable() {
                    @Override
                    public void run() {
                        sendViews.setVisibility(View.VISIBLE);
                    }
                };
                // The second post targets the same view at 766 ms, after that translation has
                // ended.
                mainHandler2.postDelayed(rasnas2,766L);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer2 = null;
                try {
                    // Fully qualified java.io names behave the same as the imported File and
                    // FileWriter used in the other handlers.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second launch request in the same click. Both requests are made before either
                // activity appears, and they start in the order they were made.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Scale is separate from the translation started above, so this grow to about 1.40
                // times over 862 ms runs alongside it.
                sendViews.animate().scaleX(1.4048061f).scaleY(1.4048061f).setDuration(862L).start();
            }
        });

        // Starts a three-thread sleep, fades the view to about 68% opacity over 505 ms, shows a
        // toast and checks that a file can be opened.
        View gaus = findViewById(R.id.vxznxutzuwukokaylnqws);
        gaus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                gaus.animate().alpha(0.67854047f).setDuration(505L).start();
                // runOnUiThread runs the toast at once, because the click already arrives on the
                // main thread.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file55 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r2 = null;
                try {
                    // The reader is opened only when the file exists and is closed right away; it
                    // is never read.
                    if (file55.exists()) {
                        r2 = new FileReader(file55);
                    }
                    if (r2 != null) {
                        r2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Scales the view, requests a launch, runs the database step, starts a second sleep pool,
        // fades the view and schedules a visibility update.
        View scaleView = findViewById(R.id.gdgrjiffavzzuraauebfc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file55 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Grows the view to about 1.48 times over 65 ms, so it is done well before the 511
                // ms fade further down begins.
                scaleView.animate().scaleX(1.4792147f).scaleY(1.4792147f).setDuration(65L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate three-thread pool for a 10 ms sleep; it is shut down at once, the
                // same as the first pool in this handler.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                };
                executor2.execute(r2);
                executor2.shutdown();
                Math.max(287, 588);
                String st332r = String.valueOf(287);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Starts a fade to about 96% opacity over 511 ms; it does not cancel the scale,
                // which is a different property.
                scaleView.animate().alpha(0.95900816f).setDuration(511L).start();
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                Runnable rasnas2 = new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                };
                // Sets the view visible on the main thread after at least 680 ms, by which time
                // both animations have ended.
                mainHandler2.postDelayed(rasnas2, 680L);
            }
        });

        // Records the current time and runs the database step, with no launch, file access or
        // animation.
        findViewById(R.id.wicwkutbqxloeijrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                String sqnotaess2 = String.valueOf(new Date().getTime());
                long timess233 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlvxoyugpwuxtixmiiojriActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here may create it and run onCreate, as in every other
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(735, 772);
                String s32rign = String.valueOf(735);
            }
        });

        // Runs after every listener is registered. Because the activity is rebuilt on a
        // configuration change, this sequence runs again on each new onCreate.
        startChain();
        // The holder is a local object whose two fields are set from decoded strings.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("","");
        holder.secondValue = StringDecoder.decode("","");
        // The startup message comes from a string resource rather than the decoder. The toast can
        // be shown here because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.kwpfuqyfgjtczih), Toast.LENGTH_SHORT).show();
    }
}
