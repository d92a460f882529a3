/*
 * An Android screen attaches sixteen click listeners to buttons in one layout. Each listener runs
 * a fixed mix of animations on the clicked view, explicit launches of activities in this app's
 * package, one-statement SQLite writes, private file writes, reads, probes and deletes, toasts,
 * and short sleeps on throwaway thread pools. All names, SQL and values come from
 * StringDecoder.decode. Every listener receives the clicked button as its view argument and
 * animates that button directly. After wiring, onCreate runs a chain of four helper methods, fills
 * a ConfigHolder4, and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.panel;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder4;

/**
 * The class holds no fields, so every click works only with its own locals and the view it is
 * given.
 */
public class ActionPanelActivity6 extends Activity {
    /**
     * This is the first link of a call chain: each method's last step calls the next, in the order
     * logCurrentTime, computeSquare, formatDecodedText, createToggle. An exception anywhere in the
     * chain stops the links after it.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String time = new java.util.Date(t).toString();
        computeSquare();
    }

    public void createToggle() {
        // The ToggleButton uses the activity as its context but is never added to a parent, so it
        // is not drawn. Setting its visibility and enabled state changes only the object itself.
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

    public void computeSquare() {
        // sqrt(241) is about 15.524, and squaring it gives back about 241.0 within rounding; the
        // chain then continues.
        Math.pow(Math.sqrt(241), 2.0);
        formatDecodedText();
    }

    public void formatDecodedText() {
        // substring(2) needs at least two characters, or it throws before createToggle is reached.
        // toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        createToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow.
        setContentView(R.layout.layout_jdrlyrucopfumoawayncjggvd);

        View.OnClickListener onClickListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int quota = 968;
                // 968 / 2 - 31 = 484 - 31 = 453. Math.max(453, 0) keeps 453, so maxStr is "453".
                int used = quota / 2 - 31;
                int max = Math.max(used, 0);
                String maxStr = String.valueOf(max);

                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version 1 with a decoded name. onCreate runs only when the database file is
                // first created, and runs the formatted statement with %s replaced by the second
                // decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened on the UI thread. The finally block below closes it and
                // its helper even if the insert-style statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // If the decoded class is not a declared activity, startActivity throws and the
                // second write below is skipped.
                Intent intent = new Intent();
                String a1 = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), a1);
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                // 1.0072305 is about a 0.7% enlargement, applied over 610 ms to the clicked
                // button.
                float scaleFactor = 1.0072305F;
                view.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(610).start();
                File _tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, and the boolean that delete returns is
                // not checked.
                if (_tmpFile2.exists()) {
                    _tmpFile2.delete();
                }
            }
        };

        View scaleButton = findViewById(R.id.bypsvehyceaobbdznvlprz);
        // Each listener object is registered on exactly one button, so its view argument is always
        // that button.
        scaleButton.setOnClickListener(onClickListener1);

        View.OnClickListener onClickListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 258 - 31 = 227 degrees, reached over 378 + 31 = 409 ms. rotation is absolute, so
                // a second click does not turn the button further.
                float targetRot = (float) (258 - 31);
                view.animate().rotation(targetRot).setDuration(378 + 31).start();

                // The delay is 147 - 39 = 108 ms, so visibility is set while the 409 ms rotation
                // is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 147 - 39);
            }
        };

        View rotateButton = findViewById(R.id.rhmiwxrlisxsbqovwa);
        rotateButton.setOnClickListener(onClickListener2);

        View.OnClickListener onClickListener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Alpha moves to about 0.55 over 382 ms; the alpha animation at the later step
                // replaces this one.
                view.animate().alpha(0.55124015F).setDuration(382).start();

                // The pool has 1 + 2 = 3 threads and runs one 36 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1 + 2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 + 31);
                    }
                });
                scheduler.shutdown();

                // Translation is in pixels: X = 209 - 54 = 155 and Y = 73 + 2 = 75, over 260 + 51
                // = 311 ms.
                view.animate().translationX(209 - 54).translationY(73 + 2).setDuration(260 + 51).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper3.close();
                }

                // Starting a new alpha animation cancels the earlier one on the same property, so
                // the view ends near 0.58 over 120 + 91 = 211 ms, counted from the later start.
                view.animate().alpha(0.5795701F).setDuration(120 + 91).start();
                // This only forms a path; nothing touches the disk.
                File base3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper4.close();
                }
            }
        };

        View fadeButton = findViewById(R.id.erfmcqnxftujsorskngbdl);
        fadeButton.setOnClickListener(onClickListener3);

        View.OnClickListener onClickListener4 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button moves to X = 64 + 17 = 81 and Y = 168 - 16 = 152 pixels over 129 + 37
                // = 166 ms.
                view.animate().translationX(64 + 17).translationY(168 - 16).setDuration(129 + 37).start();
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter truncates or creates the file. A failed open or write is printed,
                    // and the handler continues.
                    fw = new FileWriter(outFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The pool has 2 + 2 = 4 threads for a single sleep of 29 - 11 = 18 ms.
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(2 + 2);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29 - 11);
                    }
                });
                svc2.shutdown();

                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed right after,
                    // without being read. There is no finally here, so close runs only if opening
                    // succeeded.
                    boolean exists = inFile.exists();
                    if (exists) {
                        fr = new FileReader(inFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                // Alpha drops to about 0.03 in 36 - 3 = 33 ms, so the button nearly vanishes at
                // once.
                view.animate().alpha(0.029451251F).setDuration(36 - 3).start();

                // 308 + 415 = 723, and Math.max(723, 776) evaluates to 776.
                int max6 = Math.max(308 + 415, 776);
                String str6 = String.valueOf(723);
                // 2 << 1 = 4 threads for a sleep of 5 - 3 = 2 ms.
                ScheduledExecutorService svc3 = Executors.newScheduledThreadPool(2 << 1);
                svc3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 - 3);
                    }
                });
                svc3.shutdown();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper6.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper6.close();
                }
                String tail = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws before the final
                // launch.
                String sub = tail.substring(2);
                tail.replace('f', 'g');

                // The launch is the last step, so it happens only if every step above finished
                // without throwing.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        };

        View writeFileButton = findViewById(R.id.xfbnxgqzhzncxfqxnyu);
        writeFileButton.setOnClickListener(onClickListener4);

        View.OnClickListener onClickListener5 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();

                // The pool has 1 + 3 = 4 threads for a sleep of 107 - 17 = 90 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(107 - 17);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 247 degrees over 271 ms.
                view.animate().rotation(247).setDuration(271).start();
            }
        };

        View spinButton = findViewById(R.id.yfyasfuvpuukaox);
        spinButton.setOnClickListener(onClickListener5);

        View.OnClickListener onClickListener6 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String prefix = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. The replace applies to the
                // shortened string, not the original.
                String sub = prefix.substring(3);
                String fixed3 = sub.replace('o', 'i');

                // This listener's only persistent effect is the single database write that
                // follows.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper3.close();
                }
            }
        };

        View insertButton = findViewById(R.id.xgitwktgohfbjhmvszkvb);
        insertButton.setOnClickListener(onClickListener6);

        View.OnClickListener onClickListener7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File history = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter h = null;
                try {
                    // The file's previous content is replaced on each click.
                    h = new FileWriter(history);
                    h.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (h != null) {
                        try {
                            h.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tmp = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or the handler stops before the
                // scale and the database writes.
                String sub = tmp.substring(3);
                String fixed = sub.replace('c', 'r');
                // Scales to about 1.64 over 433 + 148 = 581 ms.
                view.animate().scaleX(1.6376039F).scaleY(1.6376039F).setDuration(433 + 148).start();
                String refKey = StringDecoder.decode("", "");
                String refTail = refKey.substring(3);
                String refFixed = refTail.replace('z', 'k');
                // The pool has 1 + 2 = 3 threads for a sleep of 83 - 19 = 64 ms.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1 + 2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83 - 19);
                    }
                });
                sched.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The pool has 1 + 2 = 3 threads for a sleep of 99 - 34 = 65 ms.
                ScheduledExecutorService other = Executors.newScheduledThreadPool(1 + 2);
                other.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99 - 34);
                    }
                });
                other.shutdown();

                // The button moves to X = 168 - 70 = 98 and Y = 74 - 36 = 38 pixels over 91 + 22 =
                // 113 ms. Translation and scale are separate properties, so this runs alongside
                // the earlier scale.
                view.animate().translationX(168 - 70).translationY(74 - 36).setDuration(91 + 22).start();
                // The second database write in this handler; it runs only if the first one did not
                // throw.
                SQLiteOpenHelper pair = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = pair.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    pair.close();
                }
                long now = new java.util.Date().getTime();
                long nowSys = System.currentTimeMillis();
            }
        };

        View enlargeButton = findViewById(R.id.jpqfhgumwysidkln);
        enlargeButton.setOnClickListener(onClickListener7);

        View.OnClickListener onClickListener8 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button moves to X = 70 + 92 = 162 and Y = 56 pixels over 334 ms.
                view.animate().translationX(70 + 92).translationY(56).setDuration(334).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                // The handler is already on the UI thread, so the toast is shown immediately.
                ActionPanelActivity6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File localFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha moves to about 0.74 over 294 + 207 = 501 ms.
                view.animate().alpha(0.74477434F).setDuration(294 + 207).start();
                // 1 << 1 = 2 threads for a sleep of 13 - 12 = 1 ms.
                ScheduledExecutorService sA = Executors.newScheduledThreadPool(1 << 1);
                sA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13 - 12);
                    }
                });
                sA.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                // 1 << 1 = 2 threads for a sleep of 16 - 1 = 15 ms.
                ScheduledExecutorService sB = Executors.newScheduledThreadPool(1 << 1);
                sB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16 - 1);
                    }
                });
                sB.shutdown();
            }
        };

        View slideButton = findViewById(R.id.wynydwuhcvzjtqxyvnlv);
        slideButton.setOnClickListener(onClickListener8);

        View.OnClickListener onClickListener9 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded value throws here,
                // before the fade and the launch.
                s1.substring(1);
                s1.replace('b', 'v');

                // Alpha moves to about 0.69 over 561 + 98 = 659 ms before the activity launch.
                view.animate().alpha(0.68568707F).setDuration(561 + 98).start();
                File confThree = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
            }
        };

        View launchButton = findViewById(R.id.nxztnnbtnaahouhbqzlmi);
        launchButton.setOnClickListener(onClickListener9);

        View.OnClickListener onClickListener10 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int octaA = 872;
                int octaB = 903;
                // Math.max(872, 903) evaluates to 903.
                Math.max(octaA, octaB);
                Integer.toString(octaA);

                // Alpha moves to about 0.94 over 21 + 78 = 99 ms.
                view.animate().alpha(0.9385486F).setDuration(21 + 78).start();
                File leveler = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr = null;
                try {
                    // The file is truncated and rewritten on each click; an IOException is printed
                    // and the database writes still follow.
                    wr = new FileWriter(leveler);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The launch sits between the two database writes, so the second write runs after
                // the new activity has been requested.
                Intent hop = new Intent();
                hop.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hop);

                String code = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or the second write and the
                // rotation are skipped.
                code.substring(4);
                code.replace('e', 'e');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Absolute rotation to 65 - 8 = 57 degrees over 544 + 13 = 557 ms.
                view.animate().rotation(65 - 8).setDuration(544 + 13).start();

                long tsNow = new java.util.Date().getTime();
                long sysNow = System.currentTimeMillis();
                File tail2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };

        View turnButton = findViewById(R.id.bnaqksjujkruuden);
        turnButton.setOnClickListener(onClickListener10);

        View.OnClickListener onClickListener11 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dest = new Intent();
                dest.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dest);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Integer division gives X = (296 + 204) / 5 = 100 pixels. Y = 154 - 23 = 131, and
                // the duration is 976 - 327 = 649 ms.
                view.animate().translationX((296 + 204) / 5).translationY(154 - 23).setDuration(976 - 327).start();

                String tag1 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; the replace runs on the shortened
                // string.
                String tag2 = tag1.substring(3).replace('q', 's');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // The delay is 1042 - 80 = 962 ms, so the translation that started earlier has
                // already ended when visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 1042 - 80);
                File anchor = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };

        View moveButton = findViewById(R.id.wcscuvqyhswrzlvqacibsicgn);
        moveButton.setOnClickListener(onClickListener11);

        View.OnClickListener onClickListener12 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has 1 + 3 = 4 threads for a sleep of 36 - 7 = 29 ms.
                ScheduledExecutorService t1 = Executors.newScheduledThreadPool(1 + 3);
                t1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36 - 7);
                    }
                });
                t1.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Each probe opens the file only if it exists and closes it at once. The finally
                // block closes the reader only when opening succeeded.
                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    if (probe.exists()) {
                        fr1 = new FileReader(probe);
                    }
                } catch (IOException e20) {
                    e20.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                    }
                }
                long ms = new java.util.Date().getTime();
                long nsLong = System.currentTimeMillis();
                File probe2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (probe2.exists()) {
                        fr2 = new FileReader(probe2);
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                }
                // Math.max(90, 362) evaluates to 362, and m is "90".
                Math.max(90, 362);
                String m = String.valueOf(90);
            }
        };

        View readFilesButton = findViewById(R.id.qlesdajyacgtbkrpmkpw);
        readFilesButton.setOnClickListener(onClickListener12);

        View.OnClickListener onClickListener13 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha falls to about 0.02 over 139 + 345 = 484 ms.
                view.animate().alpha(0.024545789F).setDuration(139 + 345).start();
                // The pool has 4 - 1 = 3 threads for a sleep of 76 - 8 = 68 ms.
                ScheduledExecutorService t2 = Executors.newScheduledThreadPool(4 - 1);
                t2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76 - 8);
                    }
                });
                t2.shutdown();
                File cfg2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, and a failed delete is not reported.
                if (cfg2.exists()) {
                    cfg2.delete();
                }
            }
        };

        View clearButton = findViewById(R.id.vqoxewopjoqlqelrlmolw);
        clearButton.setOnClickListener(onClickListener13);

        View.OnClickListener onClickListener14 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // The handler already runs on the UI thread, so runOnUiThread shows the toast
                // immediately.
                ActionPanelActivity6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };

        View toastButton = findViewById(R.id.grvxnwaaxpmdtxgl);
        toastButton.setOnClickListener(onClickListener14);

        View.OnClickListener onClickListener15 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools are started one after the other, with 2 threads sleeping 117 - 24 = 93
                // ms and 1 + 2 = 3 threads sleeping 96 - 21 = 75 ms. Both are shut down right
                // after their task is submitted.
                ScheduledExecutorService zt = Executors.newScheduledThreadPool(2);
                zt.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(117 - 24);
                    }
                });
                zt.shutdown();
                File z1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService zt2 = Executors.newScheduledThreadPool(1 + 2);
                zt2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96 - 21);
                    }
                });
                zt2.shutdown();
                String nowS = String.valueOf(new java.util.Date().getTime());
                long nowT = System.currentTimeMillis();
                // Like the earlier File, this only forms a path and does not touch the disk.
                File z2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };

        View idleButton = findViewById(R.id.ddzshymjpdebewpgfuwyxviq);
        idleButton.setOnClickListener(onClickListener15);

        View.OnClickListener onClickListener16 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float target = (float) (310 - 33);
                // Absolute rotation to 310 - 33 = 277 degrees over 859 ms.
                view.animate().rotation(target).setDuration(859).start();
                // Math.max(849, 937) evaluates to 937.
                Math.max(849, 937);
                String maxStr = String.valueOf(849);
                ScheduledExecutorService uno = Executors.newScheduledThreadPool(1 + 2);
                uno.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59 - 11);
                    }
                });
                uno.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // 2 << 1 = 4 threads for a sleep of 131 - 36 = 95 ms.
                ScheduledExecutorService tor = Executors.newScheduledThreadPool(2 << 1);
                tor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(131 - 36);
                    }
                });
                tor.shutdown();

                // The launch comes after the database write and before the last background sleep.
                Intent b1 = new Intent();
                b1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(b1);

                // 3 - 1 = 2 threads for a sleep of 56 - 34 = 22 ms.
                ScheduledExecutorService tor2 = Executors.newScheduledThreadPool(3 - 1);
                tor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56 - 34);
                    }
                });
                tor2.shutdown();
            }
        };

        View twistButton = findViewById(R.id.cuzxtenpmkndkktgfmeewu);
        twistButton.setOnClickListener(onClickListener16);

        // This starts the four-method chain after all sixteen listeners are registered.
        logCurrentTime();
        // The fields are assigned directly, and the object stays local to onCreate.
        ConfigHolder4 configHolder4 = new ConfigHolder4();
        configHolder4.key = StringDecoder.decode("", "");
        configHolder4.value = StringDecoder.decode("", "");
        configHolder4.label = StringDecoder.decode("", "");
        // The toast shows on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ymqorfdvsmujofjz), Toast.LENGTH_SHORT).show();
    }

}
