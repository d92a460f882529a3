/*
 * PackActionsActivity2 inflates one layout and attaches seventeen click handlers. It then calls
 * runProbe, sets a ValueHolder from StringDecoder.decode and shows a resource toast. Each handler
 * runs entirely on the UI thread and reuses the same steps: one-task thread pools that sleep and
 * are shut down at once; throwaway SQLiteOpenHelpers that open a version 1 database, run one
 * statement with two bind arguments and close; file deletes, writes and open-close checks under
 * getFilesDir; ViewPropertyAnimator calls; delayed visibility resets through a main-looper
 * Handler; immediate toasts; and launches of activities in this package. No fields hold state, so
 * handlers share state only through files and the database on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import data.ValueHolder;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class PackActionsActivity2 extends Activity {

    /**
     * Squares the square root of 811, giving back about 811 up to rounding, then calls
     * createDisabledLabel. It is called once, at the end of onCreate.
     */
    public void runProbe() {
        Math.pow(Math.sqrt(811), 2);

        createDisabledLabel();
    }

    /**
     * Creates a TextView with this activity as its context and marks it visible but disabled, so
     * it would ignore clicks.
     */
    public void createDisabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_ovokhirrfpgmmra);

        // First handler: three sleeping pool tasks, a file delete, one database write and an
        // activity launch, in that order. The sleeps run beside the rest and never delay it.
        findViewById(R.id.rzpvhkoxcfaduenhsrhloz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(134, 131);
                String.valueOf(134);

                // shutdown right after the single task is queued stops new tasks but lets the 18
                // ms sleep finish, after which the pool's thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A fresh pool per task, so the 18, 63 and 48 ms sleeps overlap on separate
                // threads instead of adding up to 129 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service1.shutdown();

                // Constructing a File only forms a path; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();

                // This helper's onCreate runs only when the database file is first created; later
                // opens at version 1 skip it. onUpgrade stays empty because the version never
                // rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database is blocking disk work on the UI thread. The try starts only
                // once the database is open, and the helper is closed with it in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two String bind arguments fill the statement's ? placeholders; a different
                    // number of placeholders makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; this activity finishes onClick and stays
                // below the new one.
                startActivity(intent);
            }
        });

        // Second handler: checks a file, schedules a visibility reset, runs two database writes
        // and shows a toast. firstView is captured by the delayed Runnable, and being effectively
        // final is enough for that.
        View firstView = findViewById(R.id.fmklyvuwmtffdoq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A FileReader is created only if the file exists and is closed straight away. A
                // missing file is skipped without an exception, while an existing but unreadable
                // one throws FileNotFoundException into the outer catch.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posts a visibility reset to run on the main thread 737 ms later; if the view is
                // already visible, it has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 737);

                // The two helpers in this handler are opened and closed one after the other, so at
                // most one of its connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the value.
                text.substring(1);
                text.replace('v', 'c');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // onClick is already on the UI thread, so this runs inline and the toast is
                // requested before the strings below are built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('s', 'm');
            }
        });

        // Third handler: sleeps on a pool, deletes a file, fades view1, writes the database and
        // queues another sleep.
        View view1 = findViewById(R.id.xpkomlywjstkbelmoux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed but only one task is queued, so the pool size does not
                // change the result; the 88 ms sleep does not hold up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Fades view1 to about 20% opacity in 46 ms. Alpha is absolute, so repeated clicks
                // keep it at that level.
                view1.animate().alpha(0.19778710609722343f).setDuration(46).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A new helper and connection for this click; both are closed in finally before
                // the last sleep is queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 67 ms sleep goes to a new pool that is shut down at once; the click returns
                // without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service1.shutdown();
            }
        });

        // Fourth handler, with no disk work: it schedules a visibility reset after 834 ms and
        // fades view2 to about 83% opacity over 198 ms, so the fade ends well before the reset
        // runs.
        View view2 = findViewById(R.id.czwipsucuqmuryc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 834);

                view2.animate().alpha(0.8250504856550691f).setDuration(198).start();

                Math.max(69, 335);
                String.valueOf(69);
            }
        });

        // Fifth handler: queues three activity launches in one click. They stack in the order
        // queued, and the last ends on top.
        View view3 = findViewById(R.id.hzkconkftbqrzkxwrdqkvn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This write runs after the first launch is queued and before the others;
                // startActivity does not block, so the order of the launches and the writes stays
                // as written.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 57 ms sleep runs on its own thread while the handler goes on to the second
                // launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The 350 ms delay outlasts the 58 ms slide, so view3 has finished moving 142 px
                // right and 12 px down before the reset runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 350);

                view3.animate().translationX(142f).translationY(12f).setDuration(58).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A second write with a fresh helper after all three launches are queued; it still
                // completes before this click returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Runs inline on the UI thread, after the second write has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Sixth handler: deletes the file if present, then runs a 51 ms sleep on a one-thread
        // pool.
        findViewById(R.id.nbizyclqwuhyyvbppfesauytm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });

        // Seventh handler: short sleep, growth of view4, an activity launch, a toast, then a
        // database write.
        View view4 = findViewById(R.id.storppwdoaraarsvltpsfhhy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                // Scales view4 to about 1.62 times its size over 670 ms; the scale stays
                // afterwards, because nothing resets it.
                view4.animate().scaleX(1.6240830253334704f).scaleY(1.6240830253334704f).setDuration(670).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The toast call happens before the database write below, because runOnUiThread
                // runs inline on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened after the toast is requested and closed before onClick
                // returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Eighth handler: two launches around a slide of view5, a file delete, a sleep and a
        // shrink.
        View view5 = findViewById(R.id.pwmlgmhwmxygmymzcqrf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation and the scale below are different properties, so both run: view5
                // moves 94 px right and 186 px down over 71 ms and shrinks to about 0.79 over 217
                // ms.
                view5.animate().translationX(94f).translationY(186f).setDuration(71).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Three threads allowed, one task queued; the 40 ms sleep runs alone.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                view5.animate().scaleX(0.7949987649917603f).scaleY(0.7949987649917603f).setDuration(217).start();
            }
        });

        // Ninth handler: two overlapping sleeps, a slide and growth of view6, a visibility reset
        // and a database write.
        View view6 = findViewById(R.id.cnndkvlvumthflrdblgfwahxa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                // Moves view6 191 px right and 89 px down over 351 ms; the scale below runs
                // alongside because it animates other properties.
                view6.animate().translationX(191f).translationY(89f).setDuration(351).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service1.shutdown();

                // Grows view6 to about 1.45 times over 270 ms.
                view6.animate().scaleX(1.4453145742416382f).scaleY(1.4453145742416382f).setDuration(270).start();

                // 996 ms is later than both animations (351 and 270 ms), so the visibility reset
                // always comes after they end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 996);

                String text = StringDecoder.decode("", "");
                // substring(3) throws if the value has fewer than three characters.
                text.substring(3);
                text.replace('s', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The handler's only database write comes last, after the animations and the
                // delayed reset are set up.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Tenth handler: three sleeps, two scales and a fade of view7, a file write and a database
        // write.
        View view7 = findViewById(R.id.hmfbwiohiexuisnl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                // This scale to about 1.71 over 789 ms is replaced within the same click by the
                // scale to about 1.48 below, because a new animation of the same property takes
                // over; view7 settles at about 1.48.
                view7.animate().scaleX(1.7125126123428345f).scaleY(1.7125126123428345f).setDuration(789).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Each click truncates the file and rewrites it with a StringDecoder.decode
                    // result; an IOException is printed and the handler continues.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the file writer has been closed in the finally above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Started after the database write has finished; its 377 ms counts from here.
                view7.animate().scaleX(1.4848595857620239f).scaleY(1.4848595857620239f).setDuration(377).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service1.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service2.shutdown();

                // Alpha is a separate property, so this fade to about 76% over 523 ms runs with
                // the scale above.
                view7.animate().alpha(0.759254339449187f).setDuration(523).start();
            }
        });

        // Eleventh handler: three separate helpers write to the database in turn, with file
        // deletes, two slides and two sleeps between them.
        View view8 = findViewById(R.id.gjuiqbnluzcnofs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three open, write and close cycles; each completes before the next
                // helper is built.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The slide to 157 px right and 122 px down is replaced later in this click by the
                // slide to 44 and 119 px, so view8 ends at the second position after 740 ms.
                view8.animate().translationX(157f).translationY(122f).setDuration(390).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The exists check skips the delete for a missing file; a failed delete only
                // returns false.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // Third helper in this handler. Each earlier one was closed in its own finally, so
                // the database is never opened twice at once from here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                view8.animate().translationX(44f).translationY(119f).setDuration(740).start();

                // The final 62 ms sleep runs on a pool thread after the slide has started.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service1.shutdown();
            }
        });

        // Twelfth handler: launches an activity, writes the database, then runs a 51 ms sleep on a
        // pool of three.
        findViewById(R.id.jukkdqehgsvrizqara).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The launch queued above does not wait for this write; both are requested within
                // the same click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });

        // Thirteenth handler: a sleep, two launches around a fade of view9, a database write and
        // another sleep.
        View view9 = findViewById(R.id.utwlzfziyjblyldufsa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades view9 to about 30% opacity over 802 ms; nothing in this handler brings it
                // back.
                view9.animate().alpha(0.30413067f).setDuration(802).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs after both launches are queued; it is closed in finally before the last
                // sleep starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four threads allowed, one task queued; the 25 ms sleep runs alone.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service1.shutdown();
            }
        });

        // Fourteenth handler: a database write first, then a read check on a file, a toast and a 9
        // ms sleep.
        findViewById(R.id.ljjeersbgtxxgasnfvrkoimwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The write comes first here, so the file check below runs only after the
                // connection is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // As in the second handler, the reader is opened only when the file exists and
                // closed at once. A close failure goes to the inner catch, an open failure to the
                // outer one.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters.
                text.substring(3);
                text.replace('m', 'u');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
            }
        });

        // Fifteenth handler: two rotations, two delayed visibility resets, three launches, a
        // database write and a file write.
        View view10 = findViewById(R.id.emuwdrzojmetqmjpmtqnv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 175 degrees is replaced in this same click by the rotation to
                // 247 degrees below, so view10 ends at 247 after 293 ms.
                view10.animate().rotation(175f).setDuration(373).start();

                // Two resets are posted, at 924 and 867 ms; the 867 ms one runs first, and the
                // later one finds the view already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 924);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 867);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                view10.animate().rotation(247f).setDuration(293).start();

                FileWriter writer = null;
                // The file is truncated and rewritten; an IOException is printed and the handler
                // goes on to the third launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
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

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the value.
                text.substring(3);
                text.replace('q', 'r');
            }
        });

        // Sixteenth handler: slides and fades view11, shows a toast, deletes one file, writes
        // another, writes the database, checks a third file and launches an activity with a second
        // toast.
        View view11 = findViewById(R.id.jsqjjfsqhwgsjnfebllbadij);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides 140 px right and 108 px down over 322 ms while the alpha animation below
                // fades it to about 88% over 213 ms; the two properties animate together.
                view11.animate().translationX(140f).translationY(108f).setDuration(322).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                view11.animate().alpha(0.8770179151094789f).setDuration(213).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                FileWriter writer = null;
                // FileWriter creates the file when it is absent, so this write succeeds even after
                // a delete.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file1);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the file writer is closed, and closed before the read check below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This is the click's second toast; Android queues toasts, so it is shown after
                // the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Last handler: grows, fades twice and slides view12 around two launches and a database
        // write.
        View view12 = findViewById(R.id.kczqrbcqaahxmlqmq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows view12 to about 1.68 times over 619 ms; scale is not animated again, so
                // this runs to its end.
                view12.animate().scaleX(1.6811283f).scaleY(1.6811283f).setDuration(619).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The fade to about 44% is replaced later in this click by the fade to about 30%
                // over 840 ms, so view12 ends at about 30% opacity.
                view12.animate().alpha(0.4420128762722015f).setDuration(191).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The write happens between the two launches and is closed before the second fade
                // is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(176, 391);
                String.valueOf(176);

                view12.animate().alpha(0.3000255823135376f).setDuration(840).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Translation to 119 px right and 116 px down over 766 ms runs together with the
                // scale and fade, because they are separate properties.
                view12.animate().translationX(119f).translationY(116f).setDuration(766).start();
            }
        });

        // runProbe runs once, after all seventeen listeners are attached.
        runProbe();

        // The ValueHolder's single value field is set from StringDecoder.decode.
        ValueHolder holder = new ValueHolder();
        holder.value = StringDecoder.decode("", "");

        // The toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.ovtzhyqtztxigzetjxit), Toast.LENGTH_SHORT).show();
    }

}
