/*
 * Sets up a screen whose buttons each run a fixed mix of local actions: opening a SQLite database
 * through a throwaway SQLiteOpenHelper and running one statement with two bound arguments,
 * starting activities of this package by class name, running a short sleep on a new thread pool,
 * animating the tapped view, and building or deleting files under getFilesDir(). Every database
 * name, SQL text, class name, file name and toast text comes from StringDecoder.decode at the
 * moment it is needed. onCreate wires nine click listeners, then runs the chain formatAndLog,
 * logCurrentTime, createHiddenAndCalculate, calculateThenHide, createHiddenView once, fills a
 * TextConfig and shows a toast. The class has no fields. Handlers share state only through the
 * database files, the files directory and the activity back stack.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class NrbjsrbyghdpboglfActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as its context and attaches it to no view group, so
     * setting it visible and disabled changes only this local object and nothing appears on
     * screen. It is the last step of the chain that formatAndLog starts and calls nothing further.
     */
    public void createHiddenView() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    /**
     * Takes the square root of 926 (about 30.43) and squares it again, which gives back about 926,
     * give or take floating-point rounding in the last bits. It then ends the chain by calling
     * createHiddenView.
     */
    public void calculateThenHide() {
        int val = 926;
        double sqrt = Math.sqrt(val);
        double pow = Math.pow(sqrt, 2);
        createHiddenView();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone and
     * locale, then hands off to createHiddenAndCalculate. No time value is passed along the chain.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();
        createHiddenAndCalculate();
    }

    /**
     * Head of the helper chain run from onCreate. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than two characters, and
     * because this runs inside onCreate, that would stop the activity from being created.
     * toUpperCase uses the default locale.
     */
    public void formatAndLog() {
        String result = StringDecoder.decode("","").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Repeats what createHiddenView does, then continues to calculateThenHide, so one pass through
     * the chain creates two RadioButtons in total.
     */
    public void createHiddenAndCalculate() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        calculateThenHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Activity throws SuperNotCalledException.
        // setContentView has to come before every findViewById below, or those lookups return null
        // and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbjsrbyghdpboglf);
        // Opens the database, runs one bound statement, then starts a short background sleep. Like
        // every onClick here, it runs on the main thread, so the database work blocks the UI until
        // it ends.
        findViewById(R.id.bxqbrrhotqeqtsskfvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing a null CursorFactory gives the default cursors. Version 1 means onCreate
                // runs only when the database file is first made. onUpgrade is never reached while
                // the version stays 1, so raising the version would need real code in onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the first decoded template with
                        // the second decoded string. The result runs once, while the helper is
                        // creating the file.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate when the file
                // is new. If it throws, the try below is never entered, so nothing is left open
                // that needs closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders. Their
                    // count has to match the statement, or SQLite raises an error, which the
                    // finally block still answers by closing both objects.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when the statement fails.
                    // The database closes before its helper.
                    db.close();
                    helper.close();
                }

                // The pool has two threads but receives only one task. shutdown() lets that task
                // finish and refuses new ones, so the pool's threads end after about 7 ms instead
                // of lasting past the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View v2 = findViewById(R.id.ufadiwgfnqanagfn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // this handler still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // Fades this view to about 7.6% opacity over 797 ms. The animation starts from the
                // current alpha, so later taps leave the view at the same faded value.
                v2.animate().alpha(0.07625401F).setDuration(797).start();
            }
        });
        // Starts one activity, then does the same database open, statement and close as the first
        // handler, against whatever file the decoded name gives.
        findViewById(R.id.tzdlrdaimejuczxpkag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String p = StringDecoder.decode("","");
                // Java strings are immutable, so p keeps its decoded value through these two
                // calls. substring(4) still throws when p has fewer than four characters.
                p.substring(4);
                p.replace('u', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Creating a File only builds a path under the app's private files directory. It
                // does not touch the disk.
                File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(283, 60) gives 283, so s becomes "283".
                int x = Math.max(283, 60);
                String s = String.valueOf(x);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
        final View btn = findViewById(R.id.zynsgtcchssfdumwoneitrc);
        // Runs two rounds of sleep task, fade and database statement, then starts two activities.
        // The activity from intent3 is launched last, so it ends up on top of the back stack.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                // The fade to about 0.21 opacity is replaced before long: the second alpha
                // animation on this same view takes over and sets the final target to about 0.29.
                btn.animate().alpha(0.21124095F).setDuration(669).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler2.shutdown();
                btn.animate().alpha(0.2879331F).setDuration(501).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
                // Math.max(785, 383) gives 785, so s2 becomes "785".
                int x2 = Math.max(785, 383);
                String s2 = String.valueOf(x2);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Scales the view to about 1.48 times its size on both axes over 452 ms. The scale
                // does not touch layout, so nearby views do not move.
                btn.animate().scaleX(1.4778789F).scaleY(1.4778789F).setDuration(452).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        final View n2 = findViewById(R.id.vemfvlnpumxkcofkghwyysb);
        // Runs a sleep task, one database round and two activity launches, fades the view to about
        // 83% opacity, then deletes a file in the private files directory if one is there.
        n2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
                // Math.max(114, 56) gives 114, so s becomes "114".
                int x = Math.max(114, 56);
                String s = String.valueOf(x);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                n2.animate().alpha(0.8274994F).setDuration(523).start();
                String cmd = StringDecoder.decode("","");
                // As with p above, cmd keeps its value because strings are immutable. substring(1)
                // throws only when cmd is empty.
                cmd.substring(1);
                cmd.replace('o', 'y');
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler2.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete() returns false when it fails, and that result is ignored, so a file that
                // cannot be removed leaves no trace here.
                if (f2.exists()) f2.delete();
            }
        });
        // Starts an activity, runs one database round, starts a second activity, then schedules a
        // 31 ms sleep. The timestamp values taken here are not used for anything later in the
        // handler.
        findViewById(R.id.jkwnebatxepwsuzjjvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs four database rounds in a row. Between them it shows three toasts, deletes one
        // file, and finally starts an activity.
        findViewById(R.id.dkfhudyhmdsojvhzbke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. Toasts shown back to back are queued and appear one
                // after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it exists. A missing file is skipped, and a failed
                // delete goes unreported.
                if (cfg.exists()) cfg.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Builds a path but makes no directory. mkdirs() would be needed to create it on
                // disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View anim2 = findViewById(R.id.wbvpkfpnjkdvptlwjbyrx);
        // Runs three database rounds, starts two activities, opens and closes a file if it exists,
        // then scales the view to about 1.54 times its size over 370 ms.
        anim2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opening a FileReader checks that the file can be read, and the reader is closed
                // right away without reading. If the file is missing or cannot be opened, the
                // IOException is printed and the handler goes on.
                FileReader r = null;
                try {
                    if (f.exists()) r = new FileReader(f);
                    // Close has its own try, so a failure in closing is printed without skipping
                    // the rest of the handler.
                    if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NrbjsrbyghdpboglfActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                anim2.animate().scaleX(1.5428791F).scaleY(1.5428791F).setDuration(370).start();
            }
        });
        final View anim1 = findViewById(R.id.liavhvjanhjwlhuebccqzxrj);
        // The one handler that touches no database, activity or file: it only starts a 35 ms sleep
        // on a three-thread pool and scales the view to about 1.13 times its size over 993 ms.
        anim1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                anim1.animate().scaleX(1.1297745F).scaleY(1.1297745F).setDuration(993).start();
            }
        });
        // Runs the five-method helper chain once every time the activity is created, including
        // each recreation after a configuration change.
        formatAndLog();
        // Fills the five public fields of a new TextConfig with decoded strings. The object is a
        // local in onCreate.
        TextConfig t = new TextConfig();
        t.first = StringDecoder.decode("","");
        t.second = StringDecoder.decode("","");
        t.third = StringDecoder.decode("","");
        t.fourth = StringDecoder.decode("","");
        t.fifth = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder. It shows once
        // onCreate has wired every listener.
        Toast.makeText(this, getString(R.string.jvvvlyvyvnxfaulzuhoiwdvyv), Toast.LENGTH_SHORT).show();
    }
}
