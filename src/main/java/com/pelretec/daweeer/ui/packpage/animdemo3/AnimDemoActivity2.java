/*
 * Builds a screen with around twenty click targets, each running its own fixed script on the main
 * thread. The scripts launch other activities of the package by explicit class name, insert
 * through a freshly built version-1 SQLiteOpenHelper, and create, probe or delete files in
 * internal storage. They also show toasts, hand short sleeps to throwaway thread pools, post
 * delayed visibility changes and animate the clicked button with ViewPropertyAnimator. Handlers
 * share no fields; they meet only through the files and databases they name. onCreate must inflate
 * the layout before any findViewById, then wires the listeners, calls formatLabel, fills a
 * SettingsHolder2 and shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v5.SettingsHolder2;

import text.StringDecoder;

/**
 * The listeners capture the btn locals, which compiles only because each is effectively final.
 * Reassigning one after its findViewById would break every listener that uses it.
 */
public class AnimDemoActivity2 extends Activity {

    /**
     * Drops the first 4 characters of the decoded text and upper-cases the rest using the default
     * locale. Text shorter than 4 characters throws StringIndexOutOfBoundsException, and because
     * onCreate calls this, such an exception would abort activity creation.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All the findViewById calls below resolve against this layout, so it must be inflated
        // first.
        setContentView(R.layout.layout_pxornambcsquczfv);
        // findViewById returns null for an id missing from the inflated layout; setOnClickListener
        // on the next line would then throw NullPointerException.
        View btn0 = findViewById(R.id.mgscwkghtimmwkujtckg);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved against getFilesDir, the app's private directory, so no
                // storage permission is involved.
                File file = new File(AnimDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // open and close the file only if it exists
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the check and the open. The catch only
                        // prints the trace, and finally sees reader still null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent by package and decoded class name. If the class is not a
                // declared activity, startActivity throws ActivityNotFoundException, and the
                // sleep, insert and animation below are skipped.
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // Constructing a File does not touch the disk, and nothing here creates the
                // directory.
                File dir = new File(AnimDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool receives one 23 ms sleep, so only one worker is started.
                // shutdown lets it finish without the click waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();

                // A new version-1 helper is built per click. onCreate builds the schema only when
                // the database file is first created; later clicks open the existing file and go
                // straight to the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded text into the first. A
                        // format mismatch throws from inside getWritableDatabase, so no handle is
                        // returned and the insert is never attempted.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open is synchronous on the main thread, so the click waits for file creation
                // and onCreate before continuing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's ? placeholders from
                    // left to right. A SQL error or a count mismatch throws SQLException, and
                    // finally still closes both handles.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "", ""),
                            StringDecoder.decode(
                                    "",
                                    "")
                    });
                } finally {

                    // The database is closed before the helper. Both closes run even when execSQL
                    // fails, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();

                }

                // Alpha 0.879 is an absolute target reached over 64 ms. On later clicks the button
                // is already there and shows no change.
                btn0.animate().alpha(0.87896365f).setDuration(64).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This second launch is requested after the first. With default launch modes it
                // sits above the first, so pressing back from it returns to the activity launched
                // at the top of this handler.
                startActivity(intent2);
            }
        });

        View btn1 = findViewById(R.id.vojssmkrjigrthayzs);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this,

                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });

                // Same helper pattern as btn0. If both decode to the same database name, whichever
                // opens it first on a fresh install runs onCreate, and the other skips it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode(
                                "", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "", ""),
                            StringDecoder.decode(
                                    "",
                                    "")
                    });
                } finally {

                    writableDatabase2.close();
                    helper2.close();

                }

                // Fades to about 26% opacity over 914 ms. The faded button stays clickable because
                // alpha does not affect touch handling.
                btn1.animate().alpha(0.25978768f).setDuration(914).start();
                Intent intent3 = new Intent();
                intent3.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View btn2 = findViewById(R.id.cqwfjatjiwwdbkl);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A two-thread pool gets one 21 ms task; its single worker exits after the sleep
                // once shutdown has been called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();

                File file = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete returns false when it cannot remove the file, and the handler goes on in
                // either case.
                if (file.exists()) {
                    file.delete();
                }


                // Math.max(577, 248) is 577 and String.valueOf(577) is "577".
                int availFlavor = 577;
                int zip_i = 248;
                int max = Math.max(availFlavor, zip_i);
                String.valueOf(availFlavor);


                File f = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file. If this is the name deleted just
                    // above, the click ends with the file recreated holding only this write.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                // Another per-click version-1 helper. Its onCreate runs only if this database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "", ""),
                            StringDecoder.decode(
                                    "",
                                    "")
                    });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }

                // A second two-thread pool, again with one 6 ms task, follows the insert. The two
                // sleeps may overlap because each runs on its own worker.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service1.shutdown();

                // Rotation is an absolute angle. From 0 the button turns 319 degrees clockwise
                // over 511 ms; once it rests at 319, later clicks produce no turn.
                btn2.animate().rotation(319).setDuration(511).start();
            }
        });

        View btn3 = findViewById(R.id.xucsbqfjexqzhrdlivnyofgrh);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                long time;
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch.
                time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // The 93 ms fade to about 86% is started before the sleep is queued, and neither
                // waits for the other.
                btn3.animate().alpha(0.8597491f)
                        .setDuration(93).start();

                // A four-thread pool for one 17 ms sleep; only one worker is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();


                // Math.max(376, 685) is 685 and String.valueOf(376) is "376".
                int availFlavor = 376;
                int zip_i = 685;
                int max = Math.max(availFlavor, zip_i);
                String.valueOf(availFlavor);


            }
        });

        View btn4 = findViewById(R.id.yxhcqbkwhazxgvrcw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 358 degrees is started first. The translation started further down
                // animates other properties, so both play together.
                btn4.animate().rotation(358).setDuration(560).start();

                // The 84 ms sleep runs on a worker, so the inserts below start at once rather than
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();

                // This is the first of two helper blocks in this click; the second repeats the
                // insert with its own helper. If they share a database name, each click adds two
                // inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "", ""),
                            StringDecoder.decode(
                                    "",
                                    "")
                    });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }

                // The listener runs on the UI thread, so the toast is shown immediately between
                // the two inserts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this,

                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // The translation to (95, 2) pixels over 642 ms overlaps the 560 ms rotation
                // already running.
                btn4.animate().translationX(95).translationY(2).setDuration(642).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second open finds the file created by the first block if the names match, so
                // this helper's onCreate is skipped.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode(
                                    "", ""),
                            StringDecoder.decode(
                                    "",
                                    "")
                    });
                } finally {

                    writableDatabase2.close();
                    helper2.close();

                }


                // The file is removed after both inserts. The launch below happens whether or not
                // delete succeeds.
                File file = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A last 24 ms sleep on a fresh four-thread pool. It runs after the launch request
                // and does not delay it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service1.shutdown();
            }
        });

        View btn5 = findViewById(R.id.nddykeirxcfqkkrarjt);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // helper2 starts null and is assigned once before use. writableDatabase2 is
                // definitely assigned before the try, as the compiler requires.
                SQLiteOpenHelper helper2 = null;
                SQLiteDatabase writableDatabase2;

                // Math.max(650, 921) is 921 and String.valueOf(650) is "650".
                int availFlavor = 650;
                int zip_i = 921;
                int max = Math.max(availFlavor, zip_i);
                String.valueOf(availFlavor);


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Two delayed posts target this button, one at 202 ms and one at 941 ms. Both set
                // VISIBLE, so the later one only matters if something hides the button in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 202);
                // Fades to about 65% opacity over 341 ms while the launched activities are being
                // started.
                btn5.animate().alpha(0.6478775f).setDuration(341).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This is the second of three launches in this click; with default launch modes
                // each click adds three activities to the back stack.
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this,

                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // A version-1 helper created after the launches and the toast; the insert below
                // therefore runs after those requests have been made.
                helper2 = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open blocks the main thread until the file is ready and, on first use,
                // onCreate has run.
                writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase2.close();
                    helper2.close();

                }

                Intent intent4 = new Intent();
                intent4.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The third launch is requested only after the insert succeeds; a SQLException
                // above would skip it and the 941 ms post.
                startActivity(intent4);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 941);
            }
        });

        View btn6 = findViewById(R.id.bhmnxswkjjibwcbtweptdirxw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // helper is declared null and assigned on the next statement, so it is never used
                // while null.
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;

                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A synchronous open; on a fresh install this runs the formatted onCreate
                // statement before returning.
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }
                // Scales to about 111% over 876 ms. The translation started further down animates
                // other properties and runs alongside.
                btn6.animate().scaleX(1.1102403f).scaleY(1.1102403f)
                        .setDuration(876).start();

                Intent intent5 = new Intent();
                intent5.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // time is reassigned further down, so each read reflects the clock at that point
                // in the handler.
                long time;
                time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // Moves to (43, 9) over 985 ms, overlapping the scale already running.
                btn6.animate().translationX(43).translationY(9)
                        .setDuration(985).start();

                // A single-thread pool for one 38 ms sleep, started after both animations.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();


                time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Already on the UI thread, so this toast appears before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this,

                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        View btn11 = findViewById(R.id.mgamgmgapiubrwpcpla);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // helper starts null and is assigned before its only use below.
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;

                // The launch comes before the database work, so the new activity is requested even
                // if the insert later throws.
                Intent intent11 = new Intent();
                intent11.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent11);
                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the click until the database is open; the first open on a device also
                // runs onCreate.
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }


                // Only a path object; no file or directory is created here.
                File dir = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Runs immediately because the click is already on the UI thread, after the insert
                // has closed both handles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this,

                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });


                // The second launch of this click, requested after the toast; with default launch
                // modes it sits above the first.
                Intent intent12 = new Intent();
                intent12.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });

        View btn12 = findViewById(R.id.khtkydtpvsnnojcfyyqjzoo);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir2 = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A one-thread pool for a 92 ms sleep; the launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();


                Intent intent14 = new Intent();
                intent14.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent14);
                // substring(3) throws StringIndexOutOfBoundsException for decoded text under 3
                // characters, which would skip the scale animation and the second sleep. replace
                // then swaps every 'w' for 'p' in what remains.
                String str = StringDecoder.decode("", "");
                str = str.substring(3);
                str = str.replace('w', 'p');
                // Scaling to about 5% shrinks the button almost out of sight over 756 ms, and
                // nothing in this class scales it back.
                btn12.animate().scaleX(0.05416441f).scaleY(0.05416441f)
                        .setDuration(756).start();


                // A four-thread pool for one 52 ms sleep; a single worker runs it and exits after
                // shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();

            }
        });

        View btn13 = findViewById(R.id.ohhhglvwswejhsgrvm);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;

                // Launched first, so the request stands even if the file or database steps below
                // fail.
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The 99 ms sleep runs on a worker while the main thread goes on to the file
                // probe.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();

                long time;

                time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // reader starts null so that finally closes it only when the open succeeded.
                Reader reader = null;

                File file = new File(AnimDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // The reader is opened and closed without reading, so only the open can
                        // fail; FileNotFoundException is caught as an IOException.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second one-thread pool with an 85 ms sleep; it may run alongside the earlier
                // 99 ms sleep on a separate worker.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service1.shutdown();


                // The write comes after the existence probe above. If both name the same file, the
                // probe sees the state left by earlier clicks, not this one's write.
                File f = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates or creates, so the file holds only this click's text
                    // after close.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // A per-click version-1 helper; the schema statement runs only if the database
                // file is new.
                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open after the file write; the two disk operations happen in this
                // order.
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }

            }
        });

        View btn14 = findViewById(R.id.pnsxgonrosmqsds);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about 59% over 691 ms. The animation starts before the launch
                // request, and both proceed together.
                btn14.animate().scaleX(0.59079516f).scaleY(0.59079516f)
                        .setDuration(691).start();

                Intent intent9 = new Intent();
                intent9.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });

        View btn15 = findViewById(R.id.ntdultkuwhzrlxtqya);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;

                Intent intent9 = new Intent();
                intent9.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent9);
                // This helper is built after the launch request, so the insert runs while the new
                // activity is still being started.
                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open blocks the main thread until the database file is ready.
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }
                // A short 163 ms turn to 254 degrees, started only after the insert has finished
                // and both handles are closed.
                btn15.animate().rotation(254).setDuration(163).start();
            }
        });

        View btn16 = findViewById(R.id.lcsuvzotgvlfusfrhyahoydu);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The existence check guards the delete. A failed delete leaves the file in place
                // and the handler continues.
                File file = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);
                // The scale and the translation below use different properties, so the 640 ms
                // scale to about 91% and the 905 ms move to (152, 150) overlap.
                btn16.animate().scaleX(0.9127164f).scaleY(0.9127164f)
                        .setDuration(640).start();
                // A four-thread pool for one 19 ms sleep, queued between the two animations
                // without delaying the second.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                btn16.animate().translationX(152).translationY(150)
                        .setDuration(905).start();

            }
        });

        View btn17 = findViewById(R.id.jxvehrumtkliiui);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;
                // A two-thread pool for one 29 ms sleep, started before the inserts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();


                String str = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs at least one character to
                // succeed. replace then turns every 'r' into 'z'.
                str = str.substring(1);
                str = str.replace('r', 'z');
                // This is the first of two helper blocks in this click. If they name the same
                // database, the second open finds it created and skips onCreate.
                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }


                // Math.max(917, 147) is 917 and String.valueOf(917) is "917".
                int availFlavor = 917;
                int max = Math.max(availFlavor, 147);
                String.valueOf(availFlavor);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second insert of the click, after the first helper has been fully closed.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase2.close();
                    helper2.close();

                }

                // A delay of 0 still queues the Runnable on the main looper, so it runs after
                // onClick returns, not inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn17.setVisibility(View.VISIBLE);
                    }
                }, 0);
            }
        });

        View btn18 = findViewById(R.id.rlsqzsxwmpprejqjcvbavg);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // helper is declared null and assigned before use; writableDatabase is assigned
                // before the try.
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;

                String str = StringDecoder.decode("", "");
                // Drops the first character and then replaces every 'z' with 'a' in the rest.
                str = str.substring(1);
                str = str.replace('z', 'a');
                // A four-thread pool for one 58 ms sleep, queued before the insert.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }

                // A three-thread pool with a 28 ms sleep. It may overlap the 58 ms sleep above,
                // since each pool has its own worker.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                // The 94 ms sleep is queued after the launch request and does not hold it back.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service2.shutdown();

                // The move to (179, 35) over 652 ms and the later fade to under 2% opacity over
                // 866 ms run together.
                btn18.animate().translationX(179).translationY(35)
                        .setDuration(652).start();

                File file = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete comes after the launch and animation have started, and its result
                // does not affect them.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(154, 361) is 361 and String.valueOf(154) is "154".
                int availFlavor = 154;
                int max = Math.max(availFlavor, 361);
                String.valueOf(availFlavor);


                // At alpha about 0.019 the button is nearly invisible but still receives clicks.
                btn18.animate().alpha(0.019082844f)
                        .setDuration(866).start();
            }
        });

        View btn19 = findViewById(R.id.ahkbaecfuzeveramnl);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;

                long time;
                time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // Builds a path only; nothing is created or opened for it.
                File f11 = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A one-thread pool for a 30 ms sleep, queued before the insert.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();


                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A synchronous open; on first use this also runs the formatted onCreate
                // statement.
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }

                String str = StringDecoder.decode("", "");
                // Drops the first character, then replaces every 'n' with 'k' in the rest.
                str = str.substring(1);
                str = str.replace('n', 'k');

                File f9 = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deleted only if present; a failed delete is not reported.
                if (f9.exists()) {
                    f9.delete();
                }


                // The visibility post runs 966 ms later on the main looper, long after the 298 ms
                // translation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn19.setVisibility(View.VISIBLE);
                    }
                }, 966);


                // Moves to the absolute offset (63, 114) over 298 ms.
                btn19.animate()
                        .translationX(63).translationY(114)
                        .setDuration(298).start();


                File file = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates. If this is the file deleted above, the
                    // click ends with it rewritten holding only this text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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

        View btn20 = findViewById(R.id.lrbsofqyotpgexqttr);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;

                long time;
                // Posted first but run 167 ms later, after the rest of this handler, including the
                // database work, has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn20.setVisibility(View.VISIBLE);
                    }
                }, 167);


                // reader stays null unless the file exists and opens, which decides whether
                // finally closes anything.
                Reader reader = null;

                File file = new File(AnimDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two launches in this click; the second follows the insert and lands
                // above this one with default launch modes.
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity2.this,

                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The click blocks here until the database is open.
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }


                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // The rotation to 161 degrees over 902 ms begins after both launches have been
                // requested.
                btn20.animate().rotation(161).setDuration(902).start();
                // A two-thread pool for a 9 ms sleep; shutdown lets it complete without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();


                time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });

        View btn21 = findViewById(R.id.flefvoauidwegnlbwfsgbpn);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase;

                // A per-click version-1 helper; later clicks reuse the existing file and skip
                // onCreate.
                helper = new SQLiteOpenHelper(AnimDemoActivity2.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A synchronous open, so the string work and animations below start only after the
                // insert finishes.
                writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    writableDatabase.close();
                    helper.close();

                }


                String str = StringDecoder.decode("", "");
                // Drops the first character, then replaces every 'r' with 'y'.
                str = str.substring(1);
                str = str.replace('r', 'y');
                // The scale to 60% over 474 ms and the later move to (154, 186) over 606 ms
                // overlap, since they animate different properties.
                btn21.animate().scaleX(0.6002809f).scaleY(0.6002809f)
                        .setDuration(474).start();

                // A three-thread pool for one 17 ms sleep; a single worker runs it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                btn21.animate().translationX(154).translationY(186)
                        .setDuration(606).start();


                // Only a path object; no file is created or removed.
                File file = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View btn22 = findViewById(R.id.edmusxhurrbwsxja);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent9 = new Intent();
                intent9.setClassName(AnimDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent9);
                // Fades to about 83% over 225 ms right after the launch request.
                btn22.animate().alpha(0.8286522f)
                        .setDuration(225).start();

                // Builds a path without touching the disk.
                File file = new File(AnimDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // formatLabel runs after all listeners are attached. If it throws, onCreate ends before
        // the holder is filled and the toast is shown.
        formatLabel();
        // Twelve public fields are filled in order by direct assignment. The holder is a local of
        // onCreate.
        SettingsHolder2 sh = new SettingsHolder2();
        sh.firstValue = StringDecoder.decode("", "");
        sh.secondValue = StringDecoder.decode("",
                "");
        sh.thirdValue = StringDecoder.decode("", "");
        sh.fourthValue = StringDecoder.decode("", "");
        sh.fifthValue = StringDecoder.decode("", "");
        sh.sixthValue = StringDecoder.decode("", "");
        sh.seventhValue = StringDecoder.decode("", "");
        sh.eighthValue = StringDecoder.decode("", "");
        sh.ninthValue = StringDecoder.decode("", "");
        sh.tenthValue = StringDecoder.decode("", "");
        sh.eleventhValue = StringDecoder.decode("", "");
        sh.twelfthValue = StringDecoder.decode("", "");

        // The resource-string toast appears on every creation, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.tipvhcuzkaprordgx), Toast.LENGTH_SHORT).show();
    }
}
