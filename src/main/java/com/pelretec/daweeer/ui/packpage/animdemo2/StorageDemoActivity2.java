/*
 * Sets up one screen whose buttons each run a fixed mix of side effects: starting activities in
 * this app's package by class name, opening, writing or deleting a file in the app's private files
 * directory, creating a SQLite database through a one-off helper and running a two-argument
 * statement on it, showing toasts, animating the clicked view and sleeping briefly on a
 * short-lived thread pool. Class names, file names, SQL and toast text in the click handlers all
 * come from StringDecoder.decode at the point of use. The handlers share no fields, and each opens
 * and closes its own helper, database, reader or writer within one click. onCreate calls
 * setContentView before any view lookup, then ends by running the recordAndComputeNext chain,
 * constructing an Initializer and showing a resource toast.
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

import startup.Initializer;

import text.StringDecoder;

/**
 * Activity with no fields; all state lives in locals of onCreate and its click listeners, so one
 * click cannot see what an earlier click opened.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Formats the current time with Date.toString into a local, then hands off to
     * recordTimestampAndCheck; nothing is returned or kept.
     */
    public void recordTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        // Fourth link of the chain started in onCreate: recordAndComputeNext, computeAndRecord,
        // recordTimestamp, recordTimestampAndCheck, normalizeLabel.
        recordTimestampAndCheck();
    }

    /**
     * Same local date formatting as recordTimestamp, repeated with its own clock read, before the
     * last step of the chain.
     */
    public void recordTimestampAndCheck() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        // Any exception from normalizeLabel propagates back through every caller up to onCreate.
        normalizeLabel();
    }

    /**
     * Runs a square-root and square round trip, then continues the chain with recordTimestamp.
     */
    public void computeAndRecord() {
        int v = 205;
        // sqrt(205) is about 14.3178, and squaring it gives about 205.0; floating-point rounding
        // may leave r slightly off the exact integer.
        double r = Math.pow(Math.sqrt((double) v), 2);
        recordTimestamp();
    }

    /**
     * Last link of the chain and the only one that can fail on its input.
     */
    public void normalizeLabel() {
        String s = StringDecoder.decode("", "");
        // substring(3) needs the decoded string to have at least three characters; a shorter one
        // throws StringIndexOutOfBoundsException, which would escape through the chain into
        // onCreate.
        s.substring(3).toUpperCase();
    }

    /**
     * Entry point of the chain called from onCreate; it reads the clock and then calls
     * computeAndRecord.
     */
    public void recordAndComputeNext() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        computeAndRecord();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups would
        // otherwise return null and the listener setup would throw.
        setContentView(R.layout.layout_zyeucwdbuztbzkdysmyfcs);


        // This button's view is not kept in a local, since its handler never animates itself.
        findViewById(R.id.ovvgmtfhzibpxya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Explicit intent naming a class inside this app's package; if no activity with
                // that decoded name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // A second launch in the same click; both requests go out, and the later one ends
                // up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Version is fixed at 1, so onCreate of this helper runs only when the decoded
                // database file does not yet exist; every helper in this class passes 1.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern and the second is its
                        // single argument; the formatted result is run as the create statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version pinned at 1 no upgrade path is taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers the helper's onCreate
                // on first use.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // The statement receives two bind arguments, so the decoded SQL must contain
                // exactly two placeholders or SQLite rejects the call; finally closes the database
                // and the helper even if execSQL throws, though the exception still leaves
                // onClick.
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // Kept final so the listener can animate the same view that was clicked.
        final View view8 = findViewById(R.id.qywsnsmmfksbmjdqamdfu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines read the same epoch-millisecond clock; s2 is its decimal string form,
                // for example a value like 1700000000000 becomes "1700000000000".
                String s2 = new Date().getTime() + "";
                long l = System.currentTimeMillis();
                // Resolves under getFilesDir, the app's private directory, so no storage
                // permission is involved.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening is attempted only when the file exists; a file removed between this
                // check and the open makes FileReader throw, which the catch below absorbs.
                if (cache.exists()) {
                    Reader fileReader = null;
                    try {
                        // The reader is opened and closed without reading, so the only effect is
                        // confirming the file can be opened.
                        fileReader = new FileReader(cache);
                    } catch (IOException e) {
                        // Failures are printed and the click carries on to the next step rather
                        // than stopping.
                        e.printStackTrace();
                    } finally {
                        // fileReader stays null when construction failed, and this check keeps
                        // close from being called on null.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Scales to about half size over 652 ms; the rotation started below affects a
                // different property, so it runs alongside this one.
                view8.animate().scaleX(0.50622654f).scaleY(0.50622654f).setDuration(652L).start();

                // Math.max(690, 696) gives 696, while s1 becomes "690".
                int m = Math.max(690 , 696);
                String s1 = String.valueOf(690);

                // Rotation to 293 degrees over 217 ms finishes well before the 652 ms scale.
                view8.animate().rotation(293.0f).setDuration(217L).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(870, 547) gives 870, and s21 is "870".
                int m2 = Math.max(870 , 547);
                String s21 = String.valueOf(870);
            }
        });


        final View view9 = findViewById(R.id.jcddubdquacauzsnnunkikm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler launches three activities in total, interleaved with the file and
                // database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open-and-close check as the other handlers, against its own decoded file
                // name.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(cache);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Declared outside try so finally can close whatever was opened.
                Writer cacheWriter = null;
                File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the previous contents rather than adding to them.
                    cacheWriter = new FileWriter(cache2);
                    // The text is written through the writer's buffer and reaches the file when
                    // close runs in finally.
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // A null writer means the constructor failed, in which case there is nothing
                    // to close.
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Same helper pattern as the first button: create on first open, then one
                // statement with two bind arguments.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // substring(2) below needs at least two characters in the decoded string,
                // otherwise it throws StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('l', 'c');

                // Moves the view 76 px right and 9 px down from its layout position over 503 ms.
                view9.animate().translationX(76.0f).translationY(9.0f).setDuration(503L).start();
                // The sleep runs on a pool thread so the UI thread is not blocked for its 93 ms.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(3);
                threads.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                // shutdown lets the already submitted task finish, then the pool's threads end; no
                // further tasks are accepted.
                threads.shutdown();
            }
        });

        // Button whose handler ends by deleting a file, after its database, animation, sleep and
        // launch steps.
        final View viewb = findViewById(R.id.wrippaghtpxyvjqobega);
        viewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opened, used and closed inside this click, so nothing from an earlier click's
                // helper is reused.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }


                // Fades to about 25% opacity over 803 ms; the translation started later targets
                // other properties and does not cancel this fade.
                viewb.animate().alpha(0.2514366f).setDuration(803L).start();

                // Two core threads are requested although only one 95 ms task is submitted.
                ScheduledExecutorService threads8 = Executors.newScheduledThreadPool(2);
                threads8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // Called right after execute, so the pool winds down once the sleep returns.
                threads8.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation of 171 by 48 px over 448 ms starts after the activity launch request
                // has been sent.
                viewb.animate().translationX(171.0f).translationY(48.0f).setDuration(448L).start();

                // Deletes only if present; the boolean from delete is not checked, so a failed
                // delete goes unnoticed.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
            }
        });

        // Handler that checks two decoded files, runs a database statement and schedules a delayed
        // visibility change on this view.
        final View viewa = findViewById(R.id.hvcpiayzpenbtzvwtxnpplrzv);
        viewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the file check starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(cache);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('x', 'l');


                // Same single-use helper pattern; its version 1 matches the other helpers, so
                // shared database names open without an upgrade.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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


                File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Bound to the main looper so the delayed runnable touches the view on the UI
                // thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs 145 + 50 = 195 ms after the click and sets the clicked view to VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewa.setVisibility(View.VISIBLE);
                    }
                }, 145 + 50);


                // A second existence-then-open check, under its own decoded name, runs after the
                // delayed post has been scheduled but before it fires.
                File cache9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache9.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(cache9);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // The only activity launch in this handler, and the last step of the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Handler that chains three animations, two launches, a database statement and a file
        // delete.
        final View view7 = findViewById(R.id.dacmougkfjhfwohzdxe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation over 711 ms; the alpha and scale animations below target other
                // properties, so all three run at the same time.
                view7.animate().translationX(165.0f).translationY(185.0f).setDuration(711L).start();

                // Math.max(96, 602) gives 602, while s holds "96".
                int m = Math.max(96 , 602);
                String s = String.valueOf(96);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 93% opacity over 999 ms, the longest of the three animations.
                view7.animate().alpha(0.9340894f).setDuration(999L).start();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs between two pairs of activity launches; if execSQL throws, the launches
                // after it are skipped.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }

                // Scales up to about 1.79 times size over 554 ms.
                view7.animate().scaleX(1.7928116f).scaleY(1.7928116f).setDuration(554L).start();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Delete runs last, after the statement has been committed and all launches
                // requested.
                File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache2.exists()) {
                    cache2.delete();
                }

            }
        });

        // Handler limited to a clock read, one database statement and a string step; it starts no
        // activity and touches no file.
        findViewById(R.id.gpsmekstxliuivry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds read twice, once as a string through Date and once as a long.
                String s2 = new Date().getTime() + "";
                long l = System.currentTimeMillis();


                // Same helper pattern; getWritableDatabase below triggers creation on first use of
                // the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // substring(3) needs at least three characters in the decoded string, or it throws
                // before the handler returns.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('h', 'b');



            }
        });

        // Handler limited to the string step and one database statement.
        findViewById(R.id.fidrweykcuxjgfqgbfmovllqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters, and the database step after it is then skipped.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('k', 'q');



                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });


        // Handler that runs two database statements in sequence, then launches one activity.
        findViewById(R.id.xyyxbqovixpauhjerjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; File construction does not create the file or touch
                // storage.
                File c = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two helpers in this click; it is closed before the second is
                // opened.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                File cache9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second helper may name a different decoded database; if the name matches the
                // first, the file already exists and onCreate is not called again.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // The launch happens only if both statements succeed, since an exception from
                // either execSQL leaves onClick first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that rotates and fades its view, sleeps on a pool thread and runs a database
        // statement.
        final View viewc = findViewById(R.id.pkputdgcjmtoptorlc);
        viewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(358, 819) gives 819, and s is "358".
                int m = Math.max(358 , 819);
                String s = String.valueOf(358);

                viewc.animate().rotation(91.0f).setDuration(382L).start();

                // Four core threads are requested for a single 39 ms sleep; shutdown below lets it
                // complete and then stops the pool.
                ScheduledExecutorService threads9 = Executors.newScheduledThreadPool(4);
                threads9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                threads9.shutdown();

                // Alpha to about 63% over 866 ms runs alongside the 382 ms rotation, since they
                // are different properties.
                viewc.animate().alpha(0.6255663f).setDuration(866L).start();


                // Runs after both animations have started, so a failure here does not stop them.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                    )});
                } finally {
                    db13.close();
                    helper13.close();
                }
            }
        });

        // Handler that checks a file, runs a string step, animates its view and reads the clock,
        // with no database or activity launch.
        final View viewd = findViewById(R.id.tludtweybxhlxvwiuzbnvlp);
        viewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open-and-close check as the other handlers; a missing file skips the reader
                // entirely.
                File cache3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache3.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(cache3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // substring(1) throws only when the decoded string is empty.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('d', 'p');



                // Moves the view 156 px right and 55 px down over 473 ms.
                viewd.animate().translationX(156.0f).translationY(55.0f).setDuration(473L).start();


                File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Clock read as a string and as a long after the animation has started.
                String s2 = new Date().getTime() + "";
                long l = System.currentTimeMillis();
            }
        });

        // Runs after every listener is registered; an exception from normalizeLabel at the end of
        // the chain would abort onCreate before the Initializer and toast below.
        recordAndComputeNext();

        // Constructed after the chain returns, and the instance is not kept.
        new Initializer();
        // Uses a string resource rather than StringDecoder, and shows once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.hcfddkoaihfnjpsdduhhcnip), Toast.LENGTH_SHORT).show();


    }
}
