/*
 * An Android activity that shows one layout and gives seven of its views click handlers, each
 * running a fixed series of steps on the main thread. The steps include writing to a local SQLite
 * database through a short-lived SQLiteOpenHelper, checking for or deleting files in the app's
 * private files directory, and starting other activities of the same package by class name. They
 * also animate the clicked view, show toasts and hand a short sleep to a small thread pool. The
 * handlers share nothing but the Activity, its database files and its files directory, and every
 * file name, SQL text, class name and message comes from StringDecoder.decode. onCreate must set
 * the content view before looking up any view, and ends by calling touchTimestamp, which then
 * calls updateLabel.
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import session.SessionHelper;

import text.StringDecoder;

public class AxjgprexllghchpnfpuaActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, then calls updateLabel; onCreate runs this once, after all
     * listeners are in place.
     */
    public void touchTimestamp() {
        long stamp = System.currentTimeMillis();
        String stampStr = new Date(stamp).toString();
        updateLabel();
    }

    /**
     * Takes the decoded string and upper-cases everything after its first four characters;
     * substring(4) throws StringIndexOutOfBoundsException if the decoded string is shorter than
     * four characters.
     */
    public void updateLabel() {
        String code = StringDecoder.decode("","");
        code.substring(4).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since without it those
        // lookups return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_xjgprexllghchpnfpua);


        View ta1 = findViewById(R.id.gsyxrzbbhzvytrfqkuoar);
        ta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 97 ms sleep off the main thread; shutdown right after
                // execute still lets the queued task finish but refuses new ones, so the pool's
                // thread ends once the sleep returns.
                ScheduledExecutorService es4 =  Executors.newScheduledThreadPool(1);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                es4.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Posting to the main looper makes the visibility change run on the UI thread 791
                // ms after the click, whatever the rest of this handler does meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ta1.setVisibility(View.VISIBLE);
                    }
                }, 791);


                // The helper opens or creates the named database at schema version 1; its onCreate
                // runs only when the database is first created and builds the statement by
                // String.format of one decoded template with one decoded argument, and with the
                // version fixed at 1 onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file on the main thread and triggers onCreate on
                // first use; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two bound arguments, the execSQL form for
                    // statements that return no rows; the finally block closes the database and
                    // the helper even when the statement throws, so no connection outlives the
                    // click.
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Removes the named file from getFilesDir when it exists; a missing file is simply
                // skipped.
                File imageFile4ss = new File(getFilesDir(), StringDecoder.decode("",""));
                if (imageFile4ss.exists()) {
                    imageFile4ss.delete();
                }
            }
        });



        View ta4 = findViewById(R.id.rudjcuxhyqgfidkfl);
        ta4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks the larger value, so tid7 is 957.
                int tid7 = Math.max(529, 957);
                String ts7 = String.valueOf(529);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit Intent by package and class name; startActivity returns at once and
                // throws ActivityNotFoundException if no activity with that decoded class name is
                // declared for this package.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);




                String tc9Text6 = StringDecoder.decode("","");
                // substring(2) needs at least two characters, and replace swaps every 't' for 'm',
                // so "tot" would become "mom".
                String tc9Sub6 = tc9Text6.substring(2);
                String tc9Up6 = tc9Text6.replace('t', 'm');

                // The pool gets two threads for one queued task; shutdown lets the 32 ms sleep
                // finish before the pool exits.
                ScheduledExecutorService es9 = Executors.newScheduledThreadPool(2);
                es9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                es9.shutdown();
            }
        });



        View ta5 = findViewById(R.id.hifieeytvunlzhkjftoewr);
        ta5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler only builds strings and a File object, and constructing a File does
                // not touch the disk.
                String tc5Text4 = StringDecoder.decode("","");
                // substring(1) throws on an empty string; replace turns every 'n' into 'j', so
                // "nan" becomes "jaj".
                String tc5Sub4 = tc5Text4.substring(1);
                String tc5Up4 = tc5Text4.replace('n', 'j');

                File imageFile1ss = new File(getFilesDir(), StringDecoder.decode("",""));

                String tc2Text7 = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded string.
                String tc2Sub7 = tc2Text7.substring(4);
                String tc2Up7 = tc2Text7.replace('n', 'z');
            }
        });



        View ub0 = findViewById(R.id.nfvgzymztzkqdwhlfiahov);
        ub0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open the file if it exists and close it again
                File textFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // reader starts null so the close step can tell whether the file was opened; if
                // the file disappears between exists and the open, FileReader throws
                // FileNotFoundException, which is logged and leaves reader null.
                Reader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing is attempted only for a reader that was actually opened, and a failing
                // close is logged rather than thrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String tc5Text6 = StringDecoder.decode("","");
                String tc5Sub6 = tc5Text6.substring(4);
                String tc5Up6 = tc5Text6.replace('q', 'y');


                // Three threads are created for a single 19 ms sleep task, and shutdown lets that
                // task finish.
                ScheduledExecutorService es6 = Executors.newScheduledThreadPool(3);
                es6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                es6.shutdown();


                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                // Shrinks the clicked view to about 0.343 of its size on both axes over 984 ms.
                ub0.animate().scaleX(0.34293342f).scaleY(0.34293342f).setDuration(984).start();


                // trigger toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click handlers already run on the main thread, so runOnUiThread runs
                        // this toast at once instead of posting it.
                        Toast.makeText(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        View ta3 = findViewById(R.id.skfgiuyxgtqdevjcodyvbzy);
        ta3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open the file if it exists and close it again
                File textFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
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

                // Here the activity launch comes before the database write, while other handlers
                // write first and launch afterwards.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);

                // Same create-if-needed, execute, close cycle as the first handler, again with
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(1);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                es5.shutdown();

                // Fades the view to alpha 0.432 over 946 ms once the database work and the pool
                // hand-off are done.
                ta3.animate().alpha(0.43235856f).setDuration(946).start();
            }
        });



        View ua0 = findViewById(R.id.xfeurrseazlcudnwc);
        ua0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to alpha 0.598 over 841 ms before any file or database work.
                ua0.animate().alpha(0.59847176f).setDuration(841).start();

                String ts6 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();

                // open the file if it exists and close it again
                File textFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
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

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);

                // animate() returns the view's single ViewPropertyAnimator, so this 45-degree
                // rotation over 861 ms runs alongside the fade already under way.
                ua0.animate().rotation(45.0f).setDuration(861).start();

                String ts7 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A new alpha animation on the same view takes over the alpha property from the
                // earlier one, so the view heads for 0.244 over 331 ms.
                ua0.animate().alpha(0.24419236f).setDuration(331).start();

                // The database write happens last in this handler, after the animations have been
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });




        View ub4 = findViewById(R.id.zoiuftxfwwakllvwbkr);
        ub4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two toasts are shown from this handler; toasts queue, so the second appears
                // after the first is gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max gives 680, and ts5 is the text "536".
                int tid0 = Math.max(536, 680);
                String ts5 = String.valueOf(536);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });




        View tb5 = findViewById(R.id.evhdftidqxknxijniofsn);
        tb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper cycles in this handler, each opening, creating if needed,
                // writing and closing its own connection before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                // Deletion comes between the first activity launch and the second database write.
                File imageFile8 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (imageFile8.exists()) {
                    imageFile8.delete();
                }


                // Second helper, with its own decoded name and statements, closed in its finally
                // block just like the first.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AxjgprexllghchpnfpuaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper0.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper0.close();
                }

                // Rotates the view to 101 degrees over 493 ms.
                tb5.animate().rotation(101.0f).setDuration(493).start();

                
                // One thread for a 71 ms sleep; shutdown lets it finish and then the pool exits.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                es3.shutdown();

                // This handler starts three activities in turn, and with standard launch behavior
                // each new one is stacked above the last.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Two threads for one 64 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(2);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                es4.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
            }
        });




        // Runs after every listener is set, so the timestamp and label work happen once per
        // creation.
        touchTimestamp();
        SessionHelper normalize = new SessionHelper();
        // The toast text comes from a string resource and is shown on every creation, including
        // when a configuration change rebuilds the activity.
        Toast.makeText(this, getString(R.string.zwczwmykwrxjypontbq), Toast.LENGTH_SHORT).show();
    }
}
