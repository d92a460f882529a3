/*
 * Builds a screen of clickable views and wires each one in onCreate to its own run of side effects
 * on the main thread. These include launching activities of this app's package by class name, and
 * inserting a row into a local SQLite database through a short-lived helper. They also include
 * probing, deleting or writing files under the app's private files directory, animating the tapped
 * view, and handing short sleeps to background thread pools. Each listener builds and closes its
 * own helper, executor and file handles within one click, so clicks share only what they leave on
 * disk. After wiring the listeners, onCreate fills a ShortcutConfig and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ShortcutConfig;

import text.StringDecoder;

/**
 * Holds no instance fields. Everything it does happens inside onCreate and the click listeners
 * registered there, all of which Android calls on the main thread.
 */
public class LauncherActivity2 extends Activity {

    /**
     * Formats the current time in the default time zone through Date.toString, then returns
     * nothing and keeps no state; onCreate calls it once, after all listeners are set.
     */
    public void printDate() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_thvtbsvfgmvejkbclvdo);

        // Declared final so the listener lambda can capture it and animate the same view that was
        // tapped.
        final View b1 = findViewById(R.id.dmaskjpkdjulkbyq);
        b1.setOnClickListener(v -> {

            // Opens the database named by the decoded string at version 1. onCreate runs only when
            // that database file does not exist yet, and onUpgrade is never reached while the
            // version stays at 1.
            SQLiteOpenHelper h1 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the second decoded string into the first as a template; a
                    // template asking for more arguments than one throws
                    // MissingFormatArgumentException, and the database is not created.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // Opening the database here creates the file and runs the onCreate above on first use;
            // if the file cannot be opened, SQLiteException leaves the click before anything else
            // in it runs.
            SQLiteDatabase sqLiteDatabase__ = h1.getWritableDatabase();
            try {
                // Binds the two strings, in order, to the statement's placeholders, and SQLite
                // rejects a statement whose placeholder count differs from two. The finally closes
                // database and helper even when the insert throws, and that exception still ends
                // the click.
                sqLiteDatabase__.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase__.close();
                h1.close();
            }

            // Starts shrinking the view to about 38 percent over 785 ms and returns at once, so
            // the steps below run while it animates.
            b1.animate().scaleX(0.38147783f).scaleY(0.38147783f).setDuration(785).start();

            // The explicit component pairs this app's package name with a decoded class name. If
            // no such activity is declared, startActivity throws ActivityNotFoundException and the
            // file delete and second insert below never run.
            Intent o1 = new Intent();
            o1.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(o1);

            // Building the File only forms a path under the private files directory; nothing
            // touches the disk until exists.
            final File qi = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            if (qi.exists()) {
                // The result of delete is not checked, so a file that cannot be removed leaves the
                // click going on without notice.
                qi.delete();
            }

            // A new scale animation on the same view takes over scaleX and scaleY from the shrink
            // started above, so the view heads for about 1.80 times size over 839 ms.
            b1.animate().scaleX(1.7955782f).scaleY(1.7955782f).setDuration(839).start();
            String zm = String.valueOf(new Date().getTime());
            final long k5 = System.currentTimeMillis();

            // Repeats the open, insert and close cycle. If the decoded name matches a database
            // already created by an earlier helper, onCreate is skipped and only the insert runs.
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase sqLiteDatabase2 = h2.getWritableDatabase();
            try {
                sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase2.close();
                h2.close();
            }

            zm = String.valueOf(new Date().getTime());
            final long k2 = System.currentTimeMillis();
            final File f2 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            // The second launch follows the first within the same click; both are started, and
            // this one is normally left on top of the back stack.
            Intent o7 = new Intent();
            o7.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(o7);

        });

        final View f10 = findViewById(R.id.kiutgswjryqaaqwjjq);
        f10.setOnClickListener(v -> {

            // Despite its name, this intent only launches an activity of this package by class
            // name, like the other launches.
            Intent close = new Intent();
            close.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(close);

            // Only one task is submitted to a pool of three core threads, so one worker sleeps 71
            // ms. shutdown lets that task finish and then ends the threads, while the click
            // carries on without waiting.
            ScheduledExecutorService ep = Executors.newScheduledThreadPool(3);
            ep.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(71);
                }
            });
            ep.shutdown();

            Intent d14 = new Intent();
            d14.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(d14);

            // Same per-click pattern as in the first listener: a fresh helper at version 1, one
            // bound insert, then both handles closed in finally before the next launch.
            SQLiteOpenHelper h22 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db55 = h22.getWritableDatabase();
            try {
                db55.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db55.close();
                h22.close();
            }
            Intent d11 = new Intent();
            d11.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(d11);

            final File f21 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            // A second helper in this click. Its insert happens only if the launch above did not
            // throw, since an ActivityNotFoundException there ends the click.
            SQLiteOpenHelper h72 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db6 = h72.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                h72.close();
            }
        });

        final View f51 = findViewById(R.id.qhubxcmzpovgnbhovbrf);
        f51.setOnClickListener(v -> {

            // Posts to the main looper, so after about 302 ms the view is set visible on the main
            // thread; if it is visible already, nothing changes on screen.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    f51.setVisibility(View.VISIBLE);
                }
            }, 302);

            // Shrinks to about 34 percent over 313 ms; the scale call at the end of this click
            // replaces it at once, since both drive the same properties.
            f51.animate().scaleX(0.34148157f).scaleY(0.34148157f).setDuration(313).start();
            // The 7 ms sleep runs on a worker thread, so it does not hold up the animations or the
            // return of the click.
            ScheduledExecutorService cx = Executors.newScheduledThreadPool(3);
            cx.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            cx.shutdown();
            String zd = String.valueOf(new Date().getTime());
            final long k4 = System.currentTimeMillis();

            // Takes over scaleX and scaleY from the shrink above and grows the view toward about
            // 1.32 times over 991 ms.
            f51.animate().scaleX(1.324718f).scaleY(1.324718f).setDuration(991).start();
        });

        final View f61 = findViewById(R.id.nsggmafifvcnifcfwefynsqpd);
        f61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file if it exists and closes it again right away.
                File f01 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is absent or when opening throws; FileNotFoundException
                // is an IOException, so it is printed, and the null check below then skips the
                // close.
                FileReader fr = null;
                try {
                    if (f01.exists()) {
                        fr = new FileReader(f01);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The insert runs whether or not the probe above found the file, since probe
                // errors are only printed.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db22 = h3.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    h3.close();
                }

                File f02 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The FileWriter constructor creates the file or truncates an existing one, so
                // each click replaces the content with the decoded text. The text is written in
                // the platform default charset.
                FileWriter fw = null;
                try {
                    try {
                        fw = new FileWriter(f02);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The close in finally flushes the buffered text to disk. Any failure is only
                    // printed, so the launch below still runs.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent en = new Intent();
                en.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                LauncherActivity2.this.startActivity(en);

            }
        });

        final View f7X = findViewById(R.id.fofsdjqrjlxdktjt);
        f7X.setOnClickListener(v -> {
            // rotation sets an absolute angle, so repeated taps keep the view at 52 degrees
            // instead of turning it further each time.
            f7X.animate().rotation(52f).setDuration(62).start();
            Intent l1 = new Intent();
            l1.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(l1);
            // Same pattern as before: one 10 ms sleep on a worker, shutdown right after, and no
            // waiting on the main thread.
            ScheduledExecutorService d4 = Executors.newScheduledThreadPool(2);
            d4.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            d4.shutdown();
        });

        final View f71 = findViewById(R.id.ltcbtteocgygwmvgnm);

        f71.setOnClickListener(v -> {
            SQLiteOpenHelper h6 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db5 = h6.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                h6.close();
            }

            // translationX and translationY are absolute offsets, so the view moves to 193 by 49
            // pixels within 16 ms and stays there on later taps.
            f71.animate().translationX(193f).translationY(49f).setDuration(16).start();
            Intent ji = new Intent();
            ji.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(ji);

            SQLiteOpenHelper h4 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db4 = h4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                h4.close();
            }

            // The click already runs on the main thread, so runOnUiThread runs the toast at once
            // rather than queuing it.
            LauncherActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(LauncherActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // A third open, insert and close in this click; the toast above is already shown even
            // if this step throws.
            SQLiteOpenHelper h5 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db8 = h5.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                h5.close();
            }

            String o16 = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than three characters, which ends the click before the executor step. Strings
            // are immutable, so o16 is unchanged by either call.
            o16.substring(3);
            o16.replace('a', 'x');

            // Four core threads, one task: a single worker sleeps 96 ms and the pool stops after
            // it.
            ScheduledExecutorService eh = Executors.newScheduledThreadPool(4);
            eh.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            eh.shutdown();

            final File f23 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        });

        final View f81 = findViewById(R.id.ikhilywpnwfvaiees);
        f81.setOnClickListener(v -> {
            Intent de = new Intent();
            de.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(de);

            // Probes the file by opening and closing it right after the first launch; a missing
            // file leaves the reader null and skips the close.
            File f11 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                if (f11.exists()) {
                    fr = new FileReader(f11);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Runs only if both the launch and the probe above did not throw an unchecked
            // exception, since probe IOExceptions are caught and printed.
            SQLiteOpenHelper h7 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db9 = h7.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db9.close();
                h7.close();
            }

            File f12 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            Intent kf = new Intent();
            kf.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(kf);

            // Makes the tapped view visible again about 672 ms later, on the main thread, after
            // the rest of this click has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    f81.setVisibility(View.VISIBLE);
                }
            }, 672);

            File f01 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            // A second probe in the same click, built the same way: open only when the file
            // exists, then close right away if the open worked.
            FileReader fr01 = null;
            try {
                if (f01.exists()) {
                    fr01 = new FileReader(f01);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fr01 != null) {
                try {
                    fr01.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            ScheduledExecutorService g5 = Executors.newScheduledThreadPool(2);
            g5.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(46);
                }
            });
            g5.shutdown();

            String p33 = StringDecoder.decode("", "");
            // Needs at least four characters in the decoded string, or
            // StringIndexOutOfBoundsException ends the click before the 46 ms sleep and the last
            // launch.
            p33.substring(4);
            p33.replace('m', 'z');

            Intent km = new Intent();
            km.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(km);

        });

        final View f91 = findViewById(R.id.xithvjlipfzekaslzzrejii);
        f91.setOnClickListener(v -> {

            // A 54 ms sleep on a worker thread. The grow animation below starts without waiting
            // for it.
            ScheduledExecutorService br = Executors.newScheduledThreadPool(2);
            br.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(54);
                }
            });
            br.shutdown();

            // Scales the view to about 1.70 times over 401 ms; a further tap restarts the
            // animation from the current scale to the same target.
            f91.animate().scaleX(1.6979474f).scaleY(1.6979474f).setDuration(401).start();
        });

        final View f101 = findViewById(R.id.qlbojihwaszjdpojmpufda);
        f101.setOnClickListener(v -> {

            ScheduledExecutorService nc = Executors.newScheduledThreadPool(2);
            nc.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(76);
                }
            });
            nc.shutdown();

            // Shrinks toward about 74 percent over 835 ms; the short scale call at the end of this
            // click soon replaces it.
            f101.animate().scaleX(0.7358507f).scaleY(0.7358507f).setDuration(835).start();

            SQLiteOpenHelper h9 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db02 = h9.getWritableDatabase();
            try {
                db02.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db02.close();
                h9.close();
            }
            // Alpha is a separate property, so fading to about 46 percent over 301 ms runs
            // alongside the shrink rather than replacing it.
            f101.animate().alpha(0.4588719f).setDuration(301).start();

            File f24 = new File(LauncherActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            // Reader for a probe of the file: opened only if it exists, closed right away, with
            // errors printed and not rethrown.
            FileReader fr5 = null;
            try {
                if (f24.exists()) {
                    fr5 = new FileReader(f24);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fr5 != null) {
                try {
                    fr5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Takes over scaleX and scaleY once more, so the view settles at about 1.12 times
            // after 76 ms while the fade goes on.
            f101.animate().scaleX(1.1231613f).scaleY(1.1231613f).setDuration(76).start();
            Math.max(930, 38);
            String.valueOf(930);

        });

        final View f111 = findViewById(R.id.boaknaocvmdzlld);
        f111.setOnClickListener(v -> {
            Intent bf = new Intent();
            bf.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(bf);
            // The 20 ms sleep happens on a worker thread, so the two launches in this click are
            // started back to back.
            ScheduledExecutorService ka = Executors.newScheduledThreadPool(3);
            ka.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(20);
                }
            });
            ka.shutdown();
            Intent dr = new Intent();
            dr.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(dr);
        });

        final View f121 = findViewById(R.id.tmekqsoeggmitqlcajacj);
        f121.setOnClickListener(v -> {
            Intent br = new Intent();
            br.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            LauncherActivity2.this.startActivity(br);
            String vi = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string; the
            // activity launch above has already been started by then.
            vi.substring(1);
            vi.replace('u', 't');

        });

        printDate();
        // The config object is held only in a local, and its four fields are set from decoded
        // strings before the closing toast.
        final ShortcutConfig shortcutConfig = new ShortcutConfig();
        shortcutConfig.first = StringDecoder.decode("", "");
        shortcutConfig.second = StringDecoder.decode("", "");
        shortcutConfig.third = StringDecoder.decode("", "");
        shortcutConfig.fourth = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows on each recreation.
        Toast.makeText(LauncherActivity2.this,
                getString(R.string.qoqpakllttgjdgi),
                Toast.LENGTH_SHORT).show();

    }

}
