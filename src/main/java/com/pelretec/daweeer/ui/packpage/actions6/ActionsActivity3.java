/*
 * Builds a screen of eight clickable views and gives each its own click handler. The handlers mix
 * view animations, launches of activities in the same package by class name, single-row inserts
 * into SQLite databases and short file writes or open-and-close checks in the app's private files
 * directory. Every database name, SQL text, file name, target class name and toast text comes from
 * StringDecoder.decode, so each handler can only do as much as those strings allow. The handlers
 * share no fields: they affect each other only through the databases and files on disk. After
 * wiring the views, onCreate runs the probeStart → probeTiming → logTimestamp → buildTag chain
 * once and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import model.ValueHolder;

import text.StringDecoder;

/**
 * Has no fields. Each view a listener needs is held in a final local that the anonymous listener
 * captures, so the listener can animate its own view without looking it up again.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Reads the clock once and formats it with Date.toString, which uses the device's default time
     * zone. It then calls buildTag, the last step of the chain that probeStart begins.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String datetime = new Date(currentTimeMillis).toString();
        buildTag();
    }


    /**
     * Drops the first four characters of the string from StringDecoder.decode and upper-cases the
     * rest under the default locale's case rules. substring(4) throws
     * StringIndexOutOfBoundsException when that string is shorter than four characters, so the
     * decoder must return at least four characters here or onCreate fails through probeStart.
     */
    public void buildTag() {
        String raw = StringDecoder.decode("","");
        String tag = raw.substring(4).toUpperCase();
    }


    /**
     * Squares the square root of 608. Floating-point rounding can leave the result a tiny fraction
     * away from 608.0 rather than exactly 608.0. It then hands over to logTimestamp.
     */
    public void probeTiming() {
        double hypotenuse = Math.sqrt(608);
        double squared = Math.pow(hypotenuse, 2);
        logTimestamp();
    }

    /**
     * Start of the chain run from onCreate: probeStart → probeTiming → logTimestamp → buildTag.
     * sqrt(743) squared comes back as 743.0 or within rounding of it.
     */
    public void probeStart() {
        double temp = Math.sqrt(743);
        double result = Math.pow(temp, 2);
        probeTiming();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_joujwyaxnwafotohtochk);
        final View view = findViewById(R.id.yaknttpxarnnred);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool that gets one task sleeping 96 ms. shutdown() lets that task
                // finish and then lets the pool end. The click handler does not wait for it and
                // goes on at once on the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                String hostKey = StringDecoder.decode("","");
                hostKey.substring(4);
                hostKey.replace('a', 'z');
                // ViewPropertyAnimator values are absolute, not relative. Repeated clicks
                // therefore move the view to x=70, y=137 px from its layout position every time
                // rather than adding up. The animation runs on later frames, while the rest of
                // this handler runs now.
                view.animate().translationX(70).translationY(137).setDuration(193).start();
                // The helper is built fresh for each click with version 1. Its onCreate runs only
                // when the named database file does not exist yet, on the first
                // getWritableDatabase call. Later clicks open the existing file and skip table
                // creation. Raising the version number would route into the empty onUpgrade,
                // leaving the schema as it was.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first string is the format pattern and the second fills it. The
                        // pattern needs a conversion that matches each argument it uses: a missing
                        // argument throws MissingFormatArgumentException, while an extra one is
                        // ignored.
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, creating the table if needed, and the insert below all run
                // synchronously on the UI thread. The click does not return until they finish.
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    // The two array entries are bound in order to the statement's ? placeholders.
                    // The SQL must hold exactly that many placeholders or SQLite rejects the bind.
                    sqLiteDatabase.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    // Runs whether or not the insert throws. The database is closed first and then
                    // the helper, and any exception still leaves onClick after both are closed.
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together. The view ends up turned to 321 degrees no matter how
                // many times it is clicked.
                view.animate().rotation(321).setDuration(599).start();
                Intent intent = new Intent();
                // An explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that class name is
                // declared. The new screen appears only after this handler returns, so everything
                // below still runs.
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity3.this.startActivity(intent);

                // Same create-on-first-open pattern as the helper above. If both decode to the
                // same database name, this one finds the file already there and its onCreate is
                // skipped.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    sqLiteDatabase1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // Single-thread pool for one 78 ms sleep, shut down right away so its thread ends
                // once the sleep is over. The handler does not block on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Building a File only forms the path under getFilesDir(). It does not touch the
                // disk.
                File targetFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is only opened and closed again; nothing is read from it.
                java.io.FileReader fileReader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. When the file is absent nothing is opened and the finally
                    // block has nothing to close.
                    if (targetFile.exists()) {
                        fileReader = new java.io.FileReader(targetFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fileReader stays null when the file was missing or opening failed, so close
                    // is called only for a reader that was actually opened. A close failure is
                    // printed and not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                String fileKey = StringDecoder.decode("","");
                fileKey.substring(1);
                fileKey.replace('w', 'n');
            }
        });
        final View view1 = findViewById(R.id.wyxscgzpzgzihkfebpnyx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 8% of its size in both axes over 690 ms. The alpha
                // animation started at the end of this handler is a separate property, so the fade
                // runs alongside the shrink instead of replacing it.
                view1.animate().scaleX(0.08223462f).scaleY(0.08223462f).setDuration(690).start();
                // Two-thread pool running one 82 ms sleep. It is shut down at once and is not
                // awaited.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                exec.shutdown();
                String lockKey = StringDecoder.decode("","");
                lockKey.substring(3);
                lockKey.replace('q', 'u');
                // Fresh helper per click. The table is created only the first time this database
                // file is made, and each click then adds one more row through the insert below.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    sqLiteDatabase2.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
                // Fades to about 50% opacity over 796 ms. The value is absolute, so further clicks
                // keep it at that level.
                view1.animate().alpha(0.4962567f).setDuration(796).start();
            }
        });
        final View view2 = findViewById(R.id.effxlinscmfxwdttvlkfor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three rotation calls in this handler animate the same property on the same
                // view. A later call cancels the earlier rotation, and frames are drawn only after
                // the handler returns. What shows is the last one: a turn to 219 degrees over 54
                // ms.
                view2.animate().rotation(213).setDuration(328).start();
                // Same pattern as the other helpers: the table is created on first open of this
                // database name only, then a single two-value insert runs, and both objects are
                // closed in finally.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    sqLiteDatabase3.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabase3.close();
                    helper3.close();
                }
                view2.animate().rotation(296).setDuration(888).start();
                // A second database write in the same click. If it decodes to the same name as
                // helper3, it adds a second row to the same file rather than creating a new one.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase4 = helper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    sqLiteDatabase4.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabase4.close();
                    helper4.close();
                }
                // Math.max(276, 104) is 276, which String.valueOf turns into "276". The pair below
                // likewise gives 637 and "637".
                int maxVal = Math.max(276, 104);
                String strVal = String.valueOf(maxVal);
                view2.animate().rotation(219).setDuration(54).start();
                int maxVal2 = Math.max(637, 526);
                String strVal2 = String.valueOf(maxVal2);
                // Two-thread pool for one 82 ms sleep, ended by shutdown() once the sleep finishes
                // and not waited on by the click.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                exec.shutdown();
                // Both read epoch milliseconds. The two reads can differ by a millisecond if the
                // clock ticks between them.
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.pywkdwxezspqtyhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File newFile;
                try {
                    // The file lives in the app-private files directory, so no storage permission
                    // is needed to write it.
                    newFile = new java.io.File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));

                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // text with the platform default charset. Each click therefore leaves
                        // exactly one copy of the text rather than appending.
                        writer = new java.io.FileWriter(newFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to disk. If the write failed,
                                // the error was only printed, and the handler goes on to the sleep
                                // task below.
                                writer.close();
                            } catch (java.io.IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }


                    java.util.concurrent.ScheduledExecutorService poolExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    poolExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                    poolExec.shutdown();
                } catch (Exception e) {
                    throw e;
                }
            }
        });
        View btnTitle = findViewById(R.id.mupnzkrovbwzxworxf);
        btnTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnTitleIntent = new Intent();
                // First of two activity launches in this handler. Both go onto the task's back
                // stack, and the one started at the end ends up on top.
                btnTitleIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity3.this.startActivity(btnTitleIntent);
                // Created and opened on the UI thread between the two launches. The insert is done
                // before the second launch is requested.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase5 = helper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    sqLiteDatabase5.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabase5.close();
                    helper5.close();
                }
                String titleKey = StringDecoder.decode("","");
                titleKey.substring(4);
                titleKey.replace('e', 'b');
                Intent btnTitleIntent2 = new Intent();
                btnTitleIntent2.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity3.this.startActivity(btnTitleIntent2);
                // onClick already runs on the UI thread. runOnUiThread therefore runs the Runnable
                // immediately instead of queuing it, so the toast is shown before this handler
                // returns.
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and stays for the short
                        // duration. If the activity is finishing, it may disappear along with the
                        // screen.
                        Toast.makeText(ActionsActivity3.this,
                                StringDecoder.decode("",""),Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });
        final View btnTitle1 = findViewById(R.id.wupmznhujqfiqjnkdhodrzsse);
        btnTitle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnTitle1Intent = new Intent();
                // The launch is requested first, but the new screen only comes up after the whole
                // handler, including both database writes below, has finished.
                btnTitle1Intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity3.this.startActivity(btnTitle1Intent);
                // testFile, downloadDir and receiveDir only form paths under getFilesDir(). No
                // file or directory is created by these constructors.
                File testFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                btnTitle1.animate().alpha(0.32382733f).setDuration(427).start();
                File downloadDir = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                // First of two database writes in this click. Each opens its own helper, creates
                // its table only if that database file is new, inserts one row and closes.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase6 = helper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    sqLiteDatabase6.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabase6.close();
                    helper6.close();
                }
                File receiveDir = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                Intent btnTitle1Intent2 = new Intent();
                // Second launch from this click. It is stacked above the one requested at the top
                // of the handler.
                btnTitle1Intent2.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity3.this.startActivity(btnTitle1Intent2);
                // Fresh helper; the same rules apply as for helper6. If the two decode to the same
                // database name, both rows land in one file.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase7 = helper7.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    sqLiteDatabase7.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    sqLiteDatabase7.close();
                    helper7.close();
                }
                // The same instant read twice, once as a decimal string and once as a long. Both
                // are epoch milliseconds.
                String now = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        final View view3 = findViewById(R.id.sfoiswgbfwnucbbrhursfffcs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so both are in scope across the steps below. Each is
                // assigned before it is used.
                File dataDir,updateFile;
                try {
                    Intent uploadIntent = new Intent();
                    uploadIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                    ActionsActivity3.this.startActivity(uploadIntent);
                    // The insert completes and both handles close before the view moves or the
                    // second activity is requested.
                    android.database.sqlite.SQLiteOpenHelper uploadHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase uploadDb = uploadHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        uploadDb.execSQL(insertSql, new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
                    } finally {
                        uploadDb.close();
                        uploadHelper.close();
                    }
                    dataDir = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    // Absolute translation to 129 px right and 69 px down over 59 ms. Repeated
                    // clicks land on the same spot.
                    view3.animate().translationX(129).translationY(69).setDuration(59).start();
                    Intent navIntent = new Intent();
                    navIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                    ActionsActivity3.this.startActivity(navIntent);
                    updateFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    java.io.FileWriter fileWriter = null;
                    try {
                        // Creates or truncates updateFile and writes the string in the platform
                        // default charset. Write failures are printed and the handler ends
                        // normally.
                        fileWriter = new java.io.FileWriter(updateFile);
                        fileWriter.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        });
        final View view4 = findViewById(R.id.mxdtgxwudwihdzxqxydtrrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent starIntent = new Intent();
                starIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                // The launch is requested before the rotation. Since the activity appears only
                // after onClick returns, the 104-degree turn starts as the next screen is coming
                // up.
                ActionsActivity3.this.startActivity(starIntent);
                // Only a path object; nothing is created on disk.
                File tempDir = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                view4.animate().rotation(104).setDuration(751).start();
            }
        });
        findViewById(R.id.cgvqbaprlawlsoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String val1 = String.valueOf(new Date().getTime());
                long val2 = System.currentTimeMillis();
                Intent msgIntent = new Intent();
                msgIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity3.this.startActivity(msgIntent);
                // Opened only if it exists and closed right away. A read error is printed and the
                // handler goes on to the database write.
                File cacheFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheReader = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Fresh helper per click with version 1. The table is created on first open only,
                // and one row is added each time.
                android.database.sqlite.SQLiteOpenHelper msgHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase msgDb = msgHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    msgDb.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    msgDb.close();
                    msgHelper.close();
                }
                // Same exists-then-open-and-close sequence as cacheFile, for a second name under
                // getFilesDir().
                File sysFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader sysReader = null;
                try {
                    if (sysFile.exists()) {
                        sysReader = new java.io.FileReader(sysFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (sysReader != null) {
                        try {
                            sysReader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Second insert in this click. If msgHelper and msgHelper1 decode to the same
                // database name, both rows go into one file and this helper's onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper msgHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase msgDb1 = msgHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    msgDb1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    msgDb1.close();
                    msgHelper1.close();
                }
            }
        });
        // Runs once, after every listener is attached. If buildTag throws at the end of the chain,
        // onCreate fails here before the toast below.
        probeStart();
        new ValueHolder().value = StringDecoder.decode("","");

        // The text comes from a string resource rather than StringDecoder. It shows briefly as the
        // screen first opens.
        Toast.makeText(this, getString(R.string.krekrgogihrskwgfqwen), Toast.LENGTH_SHORT).show();
    }


}
