/*
 * Sets up a screen of clickable views. onCreate inflates the layout, attaches one click listener
 * to each view, then runs the runTimedSequence chain, fills a StringSettings object and shows a
 * toast. Each listener acts on its own when its view is tapped. The work mixes view animations,
 * explicit launches of activities in this package, small files under getFilesDir(), SQLite writes
 * through a short-lived SQLiteOpenHelper, brief background sleeps and toasts. Inside the
 * listeners, every file name, database name, SQL text, bind value, activity class name and toast
 * text comes from StringDecoder.decode. The class has no fields, so listeners share only the final
 * views they capture and the app's private files and databases.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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

import settings.StringSettings;

import text.StringDecoder;

/**
 * Activity with no fields of its own; all state lives in onCreate's locals, the views its
 * listeners capture, and the files and databases under the app's private storage.
 */
public class ClickGridActivity extends Activity {

    /**
     * Formats the current wall-clock time as a Date string, then hands off to runDelayedWork,
     * which in turn calls checkArithmetic. onCreate calls this chain once, after every listener is
     * registered, so an exception anywhere in the chain surfaces from onCreate itself.
     */
    public void runTimedSequence() {
        long startMillis = System.currentTimeMillis();
        new Date(startMillis).toString();

        runDelayedWork();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then calls
     * checkArithmetic. substring(3) needs at least three characters in the decoded result; a
     * shorter string throws StringIndexOutOfBoundsException, and checkArithmetic is then never
     * reached.
     */
    public void runDelayedWork() {
        StringDecoder.decode("","")
                .substring(3).toUpperCase();

        checkArithmetic();
    }

    /**
     * Takes the square root of 845, about 29.0689, and squares it again. Because of floating-point
     * rounding, the result lands close to 845.0 but is not guaranteed to equal it exactly.
     */
    public void checkArithmetic() {
        double sqrt = Math.sqrt(845);
        Math.pow(sqrt, 2);
    }

    /**
     * The views are looked up only after setContentView. Before that call the view tree is empty
     * and findViewById returns null, so the first setOnClickListener would throw
     * NullPointerException. Listeners only run when tapped, so the code at the end of this method
     * always runs before any of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmgbpzvlqqhougfufzubioylo);

        // Declared final so the anonymous listener can capture it and animate it from inside
        // onClick.
        final View gridTitle = findViewById(R.id.pedhjhghtcdgfbui);
        gridTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // Builds an explicit intent from this app's package name and a decoded class name, so no
        // intent resolution takes place. If no activity of that name is declared in the manifest,
        // startActivity throws ActivityNotFoundException and the rest of this click does not run.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The file is opened and closed only when it already exists, and nothing is read from it.
        // An open failure is printed and swallowed, so the click still goes on to the database
        // step.
        File markerFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (markerFile.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(markerFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the FileReader constructor threw, and this check keeps
                // close from throwing NullPointerException in that case.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // A new helper is built on every click. On first use, getWritableDatabase creates the
        // database file and calls onCreate, which formats one decoded string with another and
        // executes the result. With version 1 and an empty onUpgrade, a file already at version 1
        // is opened as is and onCreate is not repeated.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opening the database here does disk work on the UI thread. The try/finally closes both
        // the database and the helper even when execSQL throws SQLException.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Runs the decoded statement with two bound arguments. SQLite rejects the call with
            // IllegalArgumentException if the statement has fewer than two ? placeholders.
            database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            helper.close();
        }

        // Constructing a File only builds a path object; nothing is created or touched on disk.
        new File(getFilesDir(), StringDecoder.decode("",""));

        // A second helper, with its own decoded name and SQL, repeats the same sequence: open,
        // maybe create, execute with two bind values, then close both objects in finally.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

                // rotation sets an absolute angle, not an increment. After the first click the
                // view already sits at 87 degrees, so later clicks show no further turn. Each
                // animation lasts 86 ms.
                gridTitle.animate().rotation(87f)
                .setDuration(86).start();
                // The pool allows three threads but receives a single task. Calling shutdown right
                // after execute still lets that queued sleep finish, and then the threads end, so
                // each click creates and retires its own pool.
                ScheduledExecutorService sbUtil = Executors.newScheduledThreadPool(3);
                sbUtil.execute(new Runnable() {
                    public void run() {
                                // This sleep runs on a pool thread, so the 25 ms pause does not
                                // block drawing or input on the UI thread.
                                SystemClock.sleep(25);
                            }});
                sbUtil.shutdown();}

        });


        // This view is not kept in a variable; the listener works on the clicked view v, which is
        // the view it was attached to.
        findViewById(R.id.tkdlatvrtaqbhjfcytl).setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 18.7 percent of its width and height over 35 ms. Scale
                // is absolute, so repeated clicks leave it at that size rather than shrinking it
                // further.
                v.animate().scaleX(0.18691993f).scaleY(0.18691993f).setDuration(35).start();

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        // Final so the listener can refer to it; in this listener it is only captured, and the
        // work happens on files, toasts and activities.
        final View infoContainer = findViewById(R.id.wkhoatnnifpunhgdjxqcruw);
        infoContainer.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(getFilesDir(), StringDecoder.decode("",""));

        // onClick already runs on the UI thread, and runOnUiThread runs its action immediately
        // when called from that thread, so the toast shows before the file write below.
        ClickGridActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ClickGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});
        // FileWriter without the append flag creates the file or truncates it, so each click
        // replaces the previous contents with the decoded text. A write or open failure is printed
        // and the click carries on.
        File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(logFile);
            writer.write(StringDecoder.decode("",""));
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

        // The launch follows the write, so the file has its new contents by the time the started
        // activity begins.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("",""));
        // Math.max(859, 748) evaluates to 859, which String.valueOf turns into the text "859".
        int limit = Math.max(859, 748);
        String limitStr=String.valueOf(limit);
        // Deletes the marker only when it exists. delete returns false on failure, and the click
        // continues either way.
        File marker = new File(getFilesDir(), StringDecoder.decode("",""));
        if (marker.exists()) {
            marker.delete();
        }
        // Single-thread pool for one 39 ms background sleep; shutdown lets that sleep complete
        // before the thread exits.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(39);
            }
        });
        pool.shutdown();
    }


        });


        // Final for capture by the listener; the listener itself animates through its parameter v,
        // which is this same view.
        final View btnCache = findViewById(R.id.guypekdskrpldmijxrinujzug);
        btnCache.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {

                // The delete runs before either activity launch in this click.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }


                // First of two explicit launches in this click. With default launch modes both go
                // onto the back stack in order, so the activity started through intent2 ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the view to the absolute angle of 343 degrees over 38 ms.
                v.animate().rotation(343f)
                        .setDuration(38).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        String outputFileName =  StringDecoder.decode("","");
        new File(getFilesDir(), outputFileName);
        // Same per-click helper pattern: the database is created on first use, written once with
        // two bind values, then closed in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            helper.close();
        }
        File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
        // Math.max(887, 147) evaluates to 887, which becomes the text "887".
        int base = Math.max(887, 147);
        String identifier = String.valueOf(base);
        // Runs immediately, because this code is already on the UI thread; the toast is the last
        // step of this click.
        ClickGridActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ClickGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});

            }


        });


        // Final for capture by the listener below.
        final View gestureTitle = findViewById(R.id.senjpuujepboarbjee);
        gestureTitle.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This helper's onCreate runs only when the decoded database does not exist yet;
                // otherwise the statement below is the only work done on the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            db.close();
            dbHelper.close();
        }

                // Two separate single-thread pools each run one sleep, 2 ms and then 44 ms. They
                // run in parallel with each other and with the UI thread, so the second launch
                // below does not wait for either sleep.
                ScheduledExecutorService sbUtil = Executors.newScheduledThreadPool(1);
                sbUtil.execute(new Runnable() {
                    public void run() {
                                SystemClock.sleep(2);
                            }});
                sbUtil.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

                ScheduledExecutorService sbUtil2 = Executors.newScheduledThreadPool(1);
                sbUtil2.execute(new Runnable() {
                    public void run() {
                                SystemClock.sleep(44);
                            }});
                sbUtil2.shutdown();
        // Math.max(343, 976) evaluates to 976, while the label is built from the literal 343,
        // giving "343".
        Math.max(343, 976);
        String tag= String.valueOf(343);
    }


        });


        // Final so the delayed runnables posted in this listener can reach the header after
        // onClick returns.
        final View gridHeader = findViewById(R.id.eeafivjjollstptcmgm);
        gridHeader.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {

                // One 8 ms sleep on its own pool thread; the toast and launches below do not wait
                // for it.
                ScheduledExecutorService sbUtil2 = Executors.newScheduledThreadPool(1);
                sbUtil2.execute(new Runnable() {
                    public void run() {
                                SystemClock.sleep(8);
                            }});
                sbUtil2.shutdown();

                File info = new File(getFilesDir(), StringDecoder.decode("",""));
                ClickGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Posts to the main looper with a 221 ms delay. setVisibility(0) is View.VISIBLE, so the
        // header is shown again at that point even if something hid it in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                gridHeader.setVisibility(0);
            }
        }, 221);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            helper.close();
        }

        // The existence check sits inside the try. A missing file leaves logsReader null, and the
        // finally block then skips close.
        File logsFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader logsReader = null;
        try {
            if (logsFile.exists()) {
                logsReader = new FileReader(logsFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (logsReader != null) {
                try {
                    logsReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // The second launch in this click; with default launch modes it starts after, and sits
        // above, the one started earlier.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        File temp = new File(getFilesDir(), StringDecoder.decode("",""));
        if (temp.exists()) {
            temp.delete();
        }
        // This post has a 114 ms delay, so it runs about 107 ms before the 221 ms post made
        // earlier in the same click, because each delay counts from its own post time.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                gridHeader.setVisibility(0);}
        }, 114);
    }


        });


        // Final so the listener can animate this view directly.
        final View bannerTitle = findViewById(R.id.gwrpsitfdbwkvvvdjmbfp);
        bannerTitle.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {

        // Per-click helper: the database is created on first use, one two-argument statement runs,
        // and both objects are closed in finally.
        SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = sqlHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            sqlHelper.close();
        }
        // Rotates to 259 degrees over 146 ms. The scale started later touches different
        // properties, so both animations run together on the same view.
        bannerTitle.animate().rotation(259f)
                .setDuration(146).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // Scales the view to about 69.6 percent of its size over 319 ms.
        bannerTitle.animate().scaleX(0.6962738f).scaleY(0.6962738f).setDuration(319).start();

        // substring(2) needs at least two characters in the decoded string and throws
        // StringIndexOutOfBoundsException otherwise. replace then swaps every 'u' for 'j' across
        // the whole string.
        String info= StringDecoder.decode("","");
        info.substring(2);
        info = info.replace('u', 'j');

    }


        });


        // Final for capture; this listener only uses the view as its click source.
        final View header = findViewById(R.id.bvjnrkhdrzvumasvnablcs);
        header.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {
                File outputDir =new File(getFilesDir(), StringDecoder.decode("",""));

        // substring(2) needs at least two characters; replace swaps each 'r' for 'v'.
        String info= StringDecoder.decode("","");
        info.substring(2);
        info = info.replace('r', 'v');

                // Three-thread pool for a single 54 ms sleep, retired by shutdown once the sleep
                // ends.
                ScheduledExecutorService sbUtil2 = Executors.newScheduledThreadPool(3);
                sbUtil2.execute(new Runnable() {
                    public void run() {
                                SystemClock.sleep(54);
                            }});
                sbUtil2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The first of two helpers in this click, each with its own decoded database name,
                // each opened, written and closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); }
        finally { db.close(); dbHelper.close(); }
        // A second explicit launch; with default launch modes it lands above the first one on the
        // back stack.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            helper.close();
        }
        File filesDir =new File(getFilesDir(), StringDecoder.decode("",""));

                // Two-thread pool for one 31 ms sleep that runs while the deletion below proceeds
                // on the UI thread.
                ScheduledExecutorService sbUtil = Executors.newScheduledThreadPool(2);
                sbUtil.execute(new Runnable() {
                    public void run() {
                                SystemClock.sleep(31);
                            }});
                sbUtil.shutdown();
        // Deletes only an existing file. A false return from delete does not stop the click.
        File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (targetFile.exists()) {
            targetFile.delete();
        }
    }


        });


        // Final so the delayed runnable below can make the panel visible after onClick returns.
        final View catalogPanel = findViewById(R.id.bvykzjydchoalonqggyxmxd);
        catalogPanel.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {

        File cacheFile =new File(getFilesDir(), StringDecoder.decode("",""));

        // Creates the database on first use through onCreate, then executes one statement with two
        // bind values, closing in finally.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); }
        finally { db.close(); dbHelper.close(); }
        // v is the panel itself; it grows to about 1.91 times its size over 308 ms.
        v.animate().scaleX(1.9143382f).scaleY(1.9143382f).setDuration(308).start();

        // The 8 ms delay queues setVisibility(View.VISIBLE) on the main looper, so it runs shortly
        // after this click returns, not during it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                catalogPanel.setVisibility(0);}
        }, 8);
        new File(getFilesDir(), StringDecoder.decode("",""));
    }


        });


        // Final so the listener can animate it by name rather than through v.
        final View bodyView = findViewById(R.id.iwpwwfevmajcsnwpndybyl);
        bodyView.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));

                // Shrinks the view to about 85.4 percent over 66 ms, while the file write below
                // proceeds.
                bodyView.animate().scaleX(0.8544923f).scaleY(0.8544923f).setDuration(66).start();

        // Creates or truncates the file and writes the decoded text. Failures are printed, and the
        // writer is closed only if it was opened.
        File bodyFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(bodyFile);
            writer.write(StringDecoder.decode("",""));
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


        // Final for capture; the listener animates it twice and writes two files.
        final View cardBackgroundView = findViewById(R.id.czvvgzyilpvepcdmqyeico);
        cardBackgroundView.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = sqlHelper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            sqlHelper.close();
        }


                // Four-thread pool that receives one 83 ms sleep.
                ScheduledExecutorService sbUtil = Executors.newScheduledThreadPool(4);
                sbUtil.execute(new Runnable() {
                    public void run() {
                                SystemClock.sleep(83);
                            }});
                sbUtil.shutdown();
        // substring(3) needs at least three characters; replace swaps each 'r' for 's'.
        String infoPath = StringDecoder.decode("","");
        infoPath.substring(3);
        infoPath = infoPath.replace('r', 's');


        // A second helper, opened and closed independently of the first within the same click.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = secondHelper.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); }
        finally { database2.close(); secondHelper.close(); }
        // Moves the view 117 px right and 24 px down from its layout position over 676 ms.
        // Translation is absolute, so later clicks leave it in place.
        cardBackgroundView.animate().translationX(117f)
                                        .translationY(24f).setDuration(676).start();
        // Math.max(95, 553) evaluates to 553, while the label is built from the literal 95, giving
        // "95".
        Math.max(95, 553);
        String positionLabel=String.valueOf(95);
        File resourceFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(resourceFile);
            writer.write(StringDecoder.decode("",""));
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


                // Starts a 198 ms rotation to 128 degrees while the translation may still be
                // running. They change different properties, so both proceed together.
                cardBackgroundView.animate().rotation(128f)
                    .setDuration(198).start();
                // Math.max(286, 228) evaluates to 286, giving the label "286".
                int primary = Math.max(286, 228);
        String primaryLabel=String.valueOf(primary);
        // The second file written in this click; it is truncated and rewritten the same way as the
        // first.
        File filesRoot = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(filesRoot);
            fileWriter2.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


        });


        // Final for capture so the listener can animate it directly.
        final View footerView = findViewById(R.id.snoclxfgwhyzzsntzhdq);
        footerView.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {
                // substring(4) needs at least four characters in the decoded string; replace swaps
                // each 'g' for 'h'.
                String cacheNote = StringDecoder.decode("","");
        cacheNote.substring(4);
        cacheNote = cacheNote.replace('g', 'h');

        // The reader is opened only if the file exists and is closed in finally without any read.
        File photoFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader fileReader = null;
        try {
            if (photoFile.exists()) {
                fileReader = new FileReader(photoFile);
            }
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
        // Grows the footer to about 1.94 times its size over 477 ms.
        footerView.animate().scaleX(1.9368788f).scaleY(1.9368788f).setDuration(477).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            helper.close();
        }

        // substring(2) needs at least two characters; replace swaps each 'd' for 'q'.
        String title = StringDecoder.decode("","");
        title.substring(2);
        title = title.replace('d', 'q');

        // Rotates to 329 degrees over 30 ms, alongside the 477 ms scale started earlier in this
        // click.
        footerView.animate().rotation(329f)
                .setDuration(30).start();
    }


        });


        // Only animates and reads the clock: no files, databases or launches.
        findViewById(R.id.ggjrggfnmlvepeqzrvfszgo).setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {

                // Turns the clicked view to the absolute angle of 101 degrees over 581 ms.
                v.animate().rotation(101f)
                   .setDuration(581).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();}


        });



        // Final so the listener can animate the icon by name.
        final View iconView = findViewById(R.id.jbzlfyqxlresdaylchrmacods);
        iconView.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {
                // Grows the icon to about 1.84 times its size over 144 ms, then launches an
                // activity and writes a file.
                iconView.animate().scaleX(1.8356197f).scaleY(1.8356197f).setDuration(144).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        // Creates or truncates the file with the decoded text; an IOException is printed and
        // swallowed.
        File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(tempFile);
            writer.write(StringDecoder.decode("",""));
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


        // Final for capture; this listener uses the panel only as its click source.
        final View infoPanel = findViewById(R.id.volcbkudylwwtrzqtrsoi);
        infoPanel.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The file is opened only if it exists, and it is closed at once in finally.
        File diskCacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (diskCacheFile.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(diskCacheFile);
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
        }
                // Single-thread pool for one 99 ms sleep; the launch below does not wait for it.
                ScheduledExecutorService sbUtil2 = Executors.newScheduledThreadPool(1);
                sbUtil2.execute(new Runnable() {
                    public void run() {
                                SystemClock.sleep(99);
                            }});
                sbUtil2.shutdown();
        // Math.max(939, 512) evaluates to 939, giving the text "939".
        int greater = Math.max(939, 512);
        String uuidString= String.valueOf(greater);
        new File(getFilesDir(), StringDecoder.decode("",""));

        Intent logIntent = new Intent();
        logIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(logIntent);
        // Database created on first use through onCreate; one two-argument statement follows, with
        // both objects closed in finally.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = dbHelper2.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            db.close();
            dbHelper2.close();
        }
        // Math.max(70, 793) evaluates to 793, while the key is built from the literal 70, giving
        // "70".
        Math.max(70, 793);
        String lookupKey = String.valueOf(70);
    }


        });


        // Final so the delayed runnable can show the container after onClick returns.
        final View mediaContainer = findViewById(R.id.akgwopkmbjeeecqswkmxlow);
        mediaContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check inside the try keeps fr null for a missing file, so the
                // finally skips close.
                File contentRoot = new File(getFilesDir(), StringDecoder.decode("","")); FileReader fr = null;
        try { if (contentRoot.exists()) { fr = new FileReader(contentRoot); } }
            catch (IOException e) { e.printStackTrace(); }
        finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }



        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); }
        finally { db.close(); dbHelper.close(); }
        // substring(1) needs at least one character; replace swaps each 's' for 'p'.
        String message = StringDecoder.decode("","");
        message.substring(1);
        message = message.replace('s', 'p');

        // Makes the container visible 546 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                mediaContainer.setVisibility(View.VISIBLE);
            }
        }, 546);

    }


        });


        // Final so the listener can chain several animations on it.
        final View visualElement = findViewById(R.id.fkqdfeasqofsapct);
        visualElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 310 degrees over 145 ms. The alpha and translation animations started
                // later change other properties and run alongside it.
                visualElement.animate().rotation(310f)
            .setDuration(145).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Fades the view to about 40 percent opacity over 484 ms.
        visualElement.animate().alpha(0.39880896f).setDuration(484).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickGridActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
            database2.close();
            helper2.close();
        }

        // Moves the view 97 px right and 165 px down from its layout position over 629 ms.
        visualElement.animate().translationX(97f)
                                       .translationY(165f).setDuration(629).start();

                // One 7 ms sleep on its own pool thread, retired by shutdown.
                ScheduledExecutorService sbUtil3 = Executors.newScheduledThreadPool(1);
                sbUtil3.execute(new Runnable() {
                    public void run() {
                                SystemClock.sleep(7);
                            }});
                sbUtil3.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });



        // Final so the delayed runnable and the animations can reach the panel.
        final View contentPanel = findViewById(R.id.zzuzoqgvnrhlbqlwozoklsiw);
        contentPanel.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fades to about 62 percent opacity over 65 ms.
                contentPanel.animate().alpha(0.6201734f).setDuration(65).start();
        // substring(1) needs at least one character; replace swaps each 'p' for 's'.
        String limit =  StringDecoder.decode("","");
        limit.substring(1);
        limit = limit.replace('p', 's');

                File baseDirectory = new File(getFilesDir(), StringDecoder.decode("",""));
        // Math.max(444, 962) evaluates to 962, while the id is built from the literal 444, giving
        // "444".
        Math.max(444, 962);
        String groupId= String.valueOf(444);
        // Shows the panel again 331 ms after the click through the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                contentPanel.setVisibility(0);
            }
        }, 331);
        File archiveFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (archiveFile.exists()) {
            archiveFile.delete();
        }
        // A 5 ms duration is shorter than a typical 16 ms frame, so the turn to 214 degrees
        // appears almost instantly.
        contentPanel.animate().rotation(214f)
                .setDuration(5).start();

                // Already on the UI thread, so the toast is shown immediately instead of being
                // queued.
                ClickGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
    }


        });


        // Final for capture; this listener only launches an activity and reads the clock.
        final View sourceView = findViewById(R.id.rjueztgqrvovhmyxdug);
        sourceView.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }


        });


        // Runs after every listener is in place. An exception from this chain propagates out of
        // onCreate before the settings are filled or the toast is shown.
        runTimedSequence();

        // Local settings object; thirteen of its fields are filled from the decoder, in the order
        // of their names.
        StringSettings cfg = new StringSettings();

        cfg.first= StringDecoder.decode("","");
        cfg.second= StringDecoder.decode("","");
        cfg.third= StringDecoder.decode("","");
        cfg.fourth= StringDecoder.decode("","");
        cfg.fifth= StringDecoder.decode("","");
        cfg.sixth= StringDecoder.decode("","");
        cfg.seventh= StringDecoder.decode("","");
        cfg.eighth= StringDecoder.decode("","");
        cfg.ninth= StringDecoder.decode("","");
        cfg.tenth= StringDecoder.decode("","");
        cfg.eleventh= StringDecoder.decode("","");
        cfg.twelfth= StringDecoder.decode("","");

        cfg.thirteenth= StringDecoder.decode("","");

        // Unlike the listener toasts, this text comes from a string resource, and it shows once
        // each time the activity is created.
        Toast.makeText(this,getString(R.string.rgbzeqqfznjfkjpmic),Toast.LENGTH_SHORT).show();


    }


}
