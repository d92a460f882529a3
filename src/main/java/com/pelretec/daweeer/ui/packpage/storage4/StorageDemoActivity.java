/*
 * An Android activity that inflates its layout in onCreate and attaches a click listener to each
 * of a series of views, where every listener mixes storage work with on-screen effects. The
 * storage work has three kinds: opening a SQLite database through a local SQLiteOpenHelper and
 * running one statement with two bound values; writing, probing or deleting a file in the app's
 * private files directory; and starting other activities of this package by class name. Database
 * names, SQL text, file names, class names and most toast texts all come from StringDecoder.decode
 * at the point of use. The listeners share no fields, only whatever files and databases those
 * names reach. After wiring them, onCreate runs the chain formatLabel, refreshClock,
 * logCurrentTime, setupSeekBar, computeSquareRoot once, fills a SettingsHolder, and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import settings.SettingsHolder;

import com.pelretec.daweeer.R;

import text.StringDecoder;

/**
 * The class declares no fields, so each click keeps its state in locals of its anonymous listener
 * and starts fresh every time; only the files directory and the databases persist between clicks.
 */
public class StorageDemoActivity extends android.app.Activity {
    /**
     * Makes a SeekBar bound to this activity as its context but adds it to no view hierarchy here,
     * so making it visible and enabled changes nothing on screen; it then hands control to
     * computeSquareRoot, the last link of the chain that formatLabel starts.
     */
    public void setupSeekBar() {
        android.widget.SeekBar dummySeekBar = new android.widget.SeekBar(this);
        dummySeekBar.setVisibility(android.view.View.VISIBLE);
        dummySeekBar.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * Takes the square root of 821.0 (about 28.65) and squares it again; in double arithmetic the
     * result lands at or very near 821.0. It calls no other method, which is why the formatLabel
     * chain ends here and returns back up through every caller.
     */
    public void computeSquareRoot() {
        double x = Math.sqrt(821.0);
        double y = Math.pow(x, 2);
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it with Date.toString,
     * which prints in the device's default time zone; the chain then goes on into setupSeekBar, so
     * the clock is read before the SeekBar is made.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        setupSeekBar();
    }

    /**
     * First link of the helper chain that onCreate calls once near its end. It upper-cases the
     * text from StringDecoder.decode using the default locale (substring(0) yields the same
     * characters) and then calls refreshClock, so the rest of the chain runs only after this
     * string work succeeds.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("",
                "");
        String processed = raw.substring(0).toUpperCase();
        refreshClock();
    }

    /**
     * Does the same root-and-square round trip as computeSquareRoot, here with 870.0 (root about
     * 29.5), then calls logCurrentTime; from formatLabel the full order is refreshClock,
     * logCurrentTime, setupSeekBar, computeSquareRoot.
     */
    public void refreshClock() {
        double sq = Math.sqrt(870.0);
        double check = Math.pow(sq, 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity checks that subclasses call it and throws if
        // they do not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the first setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_yvdkhxadckufktvzfwdygru);
        // Kept final so the anonymous listener can reach the same view later to animate it.
        final android.view.View launchButton = findViewById(R.id.fzgzqlxrvogjjwtkfrx);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Each click builds a new pool of four threads, hands it one task that sleeps 1
                // ms, and shuts it down. shutdown lets the queued task finish but accepts no more,
                // and onClick does not wait, so the sleep never delays the UI thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // An explicit intent naming a class inside this package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException and the
                // animation and database steps after it do not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets, so the first click moves the
                // view to (155, 67) over 469 ms and later clicks target the same spot, leaving it
                // where it is.
                launchButton.animate().translationX(155.0F).translationY(67.0F).setDuration(469).start();
                // A helper with version 1 and no cursor factory. Its onCreate runs only when the
                // named database file does not exist yet, so the first click creates the schema
                // and later clicks go straight to the bound statement below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The schema statement is built by String.format from one template with a
                        // single value filled in; the template must need no more than that one
                        // argument or format throws MissingFormatArgumentException before anything
                        // is created.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty because this helper always asks for version 1; a database file already
                    // at version 1 needs no upgrade, so this body is not reached in that case.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opens the database for writing, creating it and running the onCreate above if
                // the file is new; if the file cannot be opened an SQLiteException escapes
                // onClick.
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two values to the statement's
                    // placeholders in order, so they are passed as values and never spliced into
                    // the SQL text.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    // Closing in finally releases the connection whether or not the statement
                    // throws; any exception still leaves onClick afterwards. The database is
                    // closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        // This button runs two separate open, execute and close rounds, with a background sleep
        // between them, and then fades the button slightly.
        final android.view.View databaseButton = findViewById(R.id.foykrownjuilwpx);
        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Building a File only forms a path under getFilesDir; the file is neither created
                // nor checked here.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(519, 323) gives 519, and text becomes "519"; both values exist only for
                // this click.
                final int first = 519;
                final int second = 323;
                final int larger = Math.max(first, second);
                final java.lang.String text = String.valueOf(first);
                // A four-thread pool that sleeps 84 ms off the UI thread; the handler moves
                // straight on to the second database round without waiting for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // A second helper object. If its name matches the first round's database, that
                // file already exists at version 1, so its onCreate is skipped and only the bound
                // statement runs.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // alpha is absolute as well: the first click fades the button to about 98% opacity
                // over 387 ms, and later clicks target the value it already has.
                databaseButton.animate().alpha(0.9831669F).setDuration(387).start();
            }
        });
        final android.view.View writeFileButton = findViewById(R.id.xvizmqmfwvbkxjhvncxrfh);
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // The animation runs on its own after start(), so the file write below goes ahead
                // while it plays.
                writeFileButton.animate().translationX(122.0F).translationY(118.0F).setDuration(376).start();
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file if it is missing and otherwise truncates it,
                        // so each click replaces the old content; it encodes with the platform
                        // default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null if the constructor threw, and the check avoids a
                    // NullPointerException. close also flushes the buffered text to disk, and a
                    // failure there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached whether or not the write succeeded, because every IOException above was
                // caught.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        final android.view.View readFileButton = findViewById(R.id.vxaclvavjogynyvymmjqj);
        readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The file is only opened and closed again, nothing is read.
                java.io.FileReader reader = null;
                try {
                    // The exists check skips the open when the file is missing; any other open
                    // failure, such as FileNotFoundException for a directory of that name, is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // Closes the reader only if one was opened; the null check covers the case
                    // where the file did not exist.
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Posts to the main looper's queue, so the Runnable runs on the UI thread about 69
                // ms after this onClick has returned, not during it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readFileButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 69);
                // rotation(123) sets an absolute angle over 586 ms, so only the first click
                // visibly turns the button.
                readFileButton.animate().rotation(123.0F).setDuration(586).start();
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null)
                        secondReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // This listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // thirdFile and fourthFile below are only paths; neither is opened, created or
                // deleted.
                final java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Two activities are started one after another in this click; startActivity
                // returns without waiting for the launch, so the code between them runs first.
                startActivity(intent);
                final java.io.File fourthFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Translation and rotation are different properties, so this 826 ms move runs
                // alongside the rotation from above rather than cancelling it.
                readFileButton.animate().translationX(31.0F).translationY(126.0F).setDuration(826).start();
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });
        final android.view.View insertButton = findViewById(R.id.vxuzvljxbfcrnwokbi);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Math.max(396, 392) is 396 and text is "396".
                final int first = 396;
                final int second = 392;
                final int larger = Math.max(first, second);
                final java.lang.String text = String.valueOf(first);
                // Takes opacity to about 88% in a short 90 ms fade, before the database round runs
                // on this same thread.
                insertButton.animate().alpha(0.87912023F).setDuration(90).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The path is formed after the database has already been closed; no file operation
                // follows.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        final android.view.View scaleButton = findViewById(R.id.wkcwlgscvljsiwkwnhdpwh);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Using the same factor on both axes shrinks the button evenly to about 64% of its
                // size over 512 ms; the scale is absolute, so repeat clicks keep that size.
                scaleButton.animate().scaleX(0.6395774F).scaleY(0.6395774F).setDuration(512).start();
                // Probes the file the same way as the read handler: it is opened only if it exists
                // and is closed at once.
                final java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of two launches in this click; the second intent is built only after
                // this call returns.
                startActivity(intent);
                final java.io.File secondFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final android.view.View deleteFileButton = findViewById(R.id.mptgpditzbhozqx);
        deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // delete returns false if it fails, and that result is not checked, so the launch
                // below happens either way; when the file is missing, nothing is deleted.
                if (file.exists()) {
                    file.delete();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        final android.view.View readAndInsertButton = findViewById(R.id.gqpjxzbtepklzgfsx);
        readAndInsertButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Two probes in a row; if both names point to the same file it is simply opened
                // and closed twice.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Starts a 490 ms move to (117, 180) that plays while the rest of this handler
                // carries on.
                readAndInsertButton.animate().translationX(117.0F).translationY(180.0F).setDuration(490).start();
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null)
                        secondReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // The database round here comes after both file probes, so a problem opening a
                // file (which is only printed) never stops the write.
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                final java.lang.String label = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException if the label has fewer than
                // three characters; by then the database round has already finished.
                final java.lang.String suffix = label.substring(3);
                // Swaps every lowercase o for p, so for example "book" would become "bppk";
                // uppercase O is left as it is.
                final java.lang.String replaced = label.replace('o', 'p');
            }
        });
        final android.view.View animatedButton = findViewById(R.id.nyzsrtifjuaizkyoadf);
        animatedButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Schedules the view to be made visible 686 ms later on the UI thread, well after
                // the 446 ms fade below has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animatedButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 686);
                animatedButton.animate().alpha(0.65360075F).setDuration(446).start();
                // A single-thread pool this time; the 94 ms sleep still runs off the UI thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // Moves 127 px right and resets the vertical offset to 0 over 783 ms; it runs
                // alongside the alpha fade, since the two change different properties.
                animatedButton.animate().translationX(127.0F).translationY(0.0F).setDuration(783).start();
                // Math.max(574, 927) is 927, while text is formed from first, so it reads "574"
                // and not the larger value.
                final int first = 574;
                final int second = 927;
                final int larger = Math.max(first, second);
                final java.lang.String text = String.valueOf(first);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool sleeping 61 ms; it is shut down straight away like the others.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();
                final int third = 600;
                final int fourth = 936;
                // Math.max(600, 936) gives 936, while secondText is "600".
                final int secondLarger = Math.max(third, fourth);
                final java.lang.String secondText = String.valueOf(third);
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        final android.view.View doubleInsertButton = findViewById(R.id.kkewxkaqogafwlhhodxhi);
        doubleInsertButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // This handler runs two database rounds and starts an activity between them.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 89 ms sleep runs in the background, so the launch below does not wait for
                // it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch returns at once, so the second database round below still runs inside
                // this same click, before the new activity is shown.
                startActivity(intent);
                // A four-thread pool for a single 64 ms sleep; three of its threads are never
                // started for lack of tasks.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final android.view.View insertAndDeleteButton = findViewById(R.id.lcblqqpwgozasbdfdwneegjkz);
        insertAndDeleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This path is only built; the file that may be deleted further down comes from
                // its own name.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deleted only if present; a failed delete is not reported.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Both lines read the same wall clock, so timestamp and now may differ by a
                // millisecond if the clock ticks between them.
                final java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // The second launch comes after the delete, so the second activity starts once the
                // file step is over.
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });
        final android.view.View timestampButton = findViewById(R.id.pupivdwdbbzuawkvclz);
        timestampButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // The time is read here before any file work.
                final java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // This handler hands out three sleeps (87, 50 and 96 ms) on three separate pools.
                // Each pool gets one task and is shut down, so its thread ends after that sleep.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletes the file only if it exists; the probe above could have opened the same
                // file if the names match.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                final java.lang.String label = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four characters; a shorter label throws here, before
                // the launch at the end of this handler, so no activity is started in that case.
                final java.lang.String suffix = label.substring(4);
                // Replaces every lowercase u with a, e.g. "run" would become "ran".
                final java.lang.String replaced = label.replace('u', 'a');
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Started after all the file and string steps, but without waiting for the
                // background sleeps.
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final android.view.View readAndLaunchButton = findViewById(R.id.hdusttzfwnqsyaeeztd);
        readAndLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Math.max(304, 602) is 602 and text is "304".
                final int first = 304;
                final int second = 602;
                final int larger = Math.max(first, second);
                final java.lang.String text = String.valueOf(first);
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch comes before the database round, so if the class is missing,
                // ActivityNotFoundException stops this handler before the database is touched.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final android.view.View rotateButton = findViewById(R.id.wezswfknktvngzte);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Two full database rounds run in this handler, one before and one after the
                // toast.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation(241) is absolute, so the turn plays only on the first click.
                rotateButton.animate().rotation(241.0F).setDuration(559).start();
                // Runs at once, since the click listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(450, 420) is 450, and text is "450".
                final int first = 450;
                final int second = 420;
                final int larger = Math.max(first, second);
                final java.lang.String text = String.valueOf(first);
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Started before the label work below, so even if substring throws, this activity
                // has already been launched.
                startActivity(intent);
                final java.lang.String label = StringDecoder.decode("",
                        "");
                // Throws if the label has fewer than three characters; otherwise drops its first
                // three.
                final java.lang.String suffix = label.substring(3);
                // Replaces every lowercase u with o.
                final java.lang.String replaced = label.replace('u', 'o');
            }
        });
        final android.view.View insertOnlyButton = findViewById(R.id.kpgetfaauvexkznmck);
        insertOnlyButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // This handler only does one database round and then forms a file path.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        final android.view.View launchTwiceButton = findViewById(R.id.hlzehjzywwzdxptxstdgdg);
        launchTwiceButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // A three-thread pool running one 69 ms sleep; the handler does not wait for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                final java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The first of the two launches; the label steps in between decide whether the
                // second one is reached.
                startActivity(intent);
                final java.lang.String label = StringDecoder.decode("",
                        "");
                // substring(2) throws if the label has fewer than two characters, which skips the
                // second launch after the first has already happened.
                final java.lang.String suffix = label.substring(2);
                // Replaces every lowercase q with n.
                final java.lang.String replaced = label.replace('q', 'n');
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });
        final android.view.View delayedInsertButton = findViewById(R.id.vizayfamgxobyahfhztwwvf);
        delayedInsertButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Math.max(61, 676) is 676 and text is "61".
                final int first = 61;
                final int second = 676;
                final int larger = Math.max(first, second);
                final java.lang.String text = String.valueOf(first);
                // The 83 ms sleep runs on a pool thread, so the database round below begins right
                // away rather than after the pause.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Called once all the listeners are attached, so the helper chain runs once per onCreate
        // on the UI thread; an exception from its string handling would end onCreate here.
        formatLabel();
        // The holder is local to onCreate; its eleven fields, first through eleventh, are each set
        // to one StringDecoder.decode result, in order.
        final SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        // This toast takes its text from a string resource rather than the decoder, and it shows
        // each time onCreate runs, which by default includes recreation after a configuration
        // change.
        android.widget.Toast.makeText(this, getString(R.string.wsamporhffbgnuzhpxfd),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
