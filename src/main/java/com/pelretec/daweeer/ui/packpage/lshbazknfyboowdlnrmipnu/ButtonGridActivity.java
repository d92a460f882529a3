/*
 * An Android activity that inflates one layout and attaches a click listener to each of a grid of
 * views. Each listener mixes some of the same few actions: view animations, explicit launches of
 * other activities in this app's own package, writing, reading or deleting a file in the app's
 * private files directory, and opening a SQLite database through an anonymous SQLiteOpenHelper to
 * run one statement with two bind arguments. Every database name, file name, SQL text, class name
 * and message is fetched from text.StringDecoder.decode at the moment it is needed, so nothing is
 * kept between clicks. After the listeners are set, onCreate runs the startChain, buildLabel,
 * runPowerCheck, logCurrentTime call chain, fills a TextPack and shows a short toast. The handlers
 * share no fields; they touch only the views captured in onCreate, the files directory and the
 * app's databases.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextPack;

/**
 * Extends the framework Activity directly, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity used by the handlers are Activity's own methods.
 */
public class ButtonGridActivity extends Activity {



    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone. The formatted string stays local and nothing is returned. This is the last link of the
     * chain that startChain begins.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }


    /**
     * Takes the decoded string from its third character on, upper-cases it with the default locale
     * and then calls runPowerCheck. substring(2) throws StringIndexOutOfBoundsException when the
     * decoded string has fewer than two characters. That exception is not caught here or in
     * startChain, so it would abort onCreate.
     */
    public void buildLabel() {
        String content = text.StringDecoder.decode("","").substring(2);
        content = content.toUpperCase();
        runPowerCheck();
    }


    /**
     * Squares the square root of 935, which returns 935 up to double rounding: sqrt(935) is about
     * 30.578 and its square is about 935.0. It then calls logCurrentTime.
     */
    public void runPowerCheck() {
        double value = 935;
        double exponent = 2;
        double result = Math.pow(Math.sqrt(value), exponent);
        logCurrentTime();
    }


    /**
     * Entry point of the helper chain, called once near the end of onCreate. It computes sqrt(230)
     * squared, about 230.0 after rounding, and then calls buildLabel. The order buildLabel,
     * runPowerCheck, logCurrentTime is fixed by these nested calls, and none of them returns a
     * value.
     */
    public void startChain() {
        int base = 230;
        double result = Math.pow(Math.sqrt(base), 2);
        buildLabel();
    }


    /**
     * Builds the screen: sets the layout, binds one click listener per view, then runs startChain,
     * fills a TextPack and shows the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null for an id
        // that is not in this layout, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_zrvlzikgqtvowrihce);

        // The local view is captured by its anonymous listener and read inside it, so the variable
        // must stay effectively final; the same holds for every view below.
        View fadeRotateView = findViewById(R.id.vrunvgvsyqcldwgqcklcbuyqx);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler reads the clock as it starts and again before its last animation;
                // both readings stay in locals.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long startMillis = System.currentTimeMillis();
                // Explicit intent within this app: setClassName pairs getPackageName() with the
                // decoded class name. startActivity throws ActivityNotFoundException if that class
                // is not a declared activity. The launch is only requested here, so the rest of
                // this click still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String fileName = text.StringDecoder.decode("","");
                // Creating a File only builds a path under getFilesDir(); nothing on disk is
                // created or touched by this line.
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                String value = text.StringDecoder.decode("","");
                // substring(0) gives back the whole string, and replace maps each 't' to 'y'; for
                // the input "tot" the result would be "yoy".
                String tail = value.substring(0);
                String replaced = value.replace('t', 'y');
                // Name of the database file that the helper opens in the app's databases
                // directory.
                final String dbName = text.StringDecoder.decode("","");
                // A helper at version 1: the first getWritableDatabase for a name with no file yet
                // creates the file and runs onCreate. Later clicks find the file already there and
                // skip onCreate, so the schema statement runs once per database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The schema statement is built with String.format, which puts the decoded
                        // argument into the decoded template's format specifiers. A template that
                        // needs two arguments, such as one with two %s, throws
                        // MissingFormatArgumentException because only one argument is passed.
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    // Left empty; with the version fixed at 1, an existing file at that version is
                    // opened as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed, synchronously on the click's thread,
                // which is the main thread. An SQLiteException thrown here is outside the try
                // below and leaves onClick, so the animations after it would not start.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded strings into the
                    // statement's ? placeholders in order, so their text is bound as values and
                    // never parsed as SQL. Android throws IllegalArgumentException when there are
                    // more bind arguments than placeholders.
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                      text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle: the first click turns the view to 145 degrees
                // over 510 ms, and later clicks find it already at 145 and leave it there.
                fadeRotateView.animate().rotation(145).setDuration(510).start();
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long endMillis = System.currentTimeMillis();
                // This uses the same per-view animator as the rotation above. Because alpha is a
                // different property, the 420 ms fade to 0.86388 runs alongside the turn instead
                // of cancelling it.
                fadeRotateView.animate().alpha(0.86388F).setDuration(420).start();
            }
        });

        // Listener that only moves the view and shows it again; it does no database work and
        // launches nothing.
        View moveView = findViewById(R.id.gwguzxeappfepbygpfnbhlilx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 451;
                // Math.max(451, 219) gives 451.
                int larger = Math.max(first, 219);
                String firstText = String.valueOf(first);
                // The Runnable is posted to the main looper, so setVisibility runs on the UI
                // thread at least 35 ms after the click, when this handler has already returned.
                // Setting VISIBLE on a view that is already visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 35);
                String value = text.StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException for an empty decoded string.
                // replace maps each 'a' to 'e', so "data" would become "dete".
                String tail = value.substring(1);
                String replaced = value.replace('a', 'e');
                String fileName = text.StringDecoder.decode("","");
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                int second = 443;
                int third = 522;
                // Math.max(443, 522) gives 522.
                int max = Math.max(second, third);
                String secondText = String.valueOf(second);
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view slides to (176, 156) over 336 ms, and repeated clicks keep it
                // at that spot.
                moveView.animate().translationX(176).translationY(156).setDuration(336).start();
            }
        });

        // Listener that shows a toast, overwrites a file, runs a database round, starts two
        // background sleeps and animates.
        View writeFileView = findViewById(R.id.mpnzjebecwkrdndltw);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity.runOnUiThread runs the Runnable immediately when it is called on the UI
                // thread, where click callbacks run. The toast is therefore queued before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = text.StringDecoder.decode("","");
                        android.widget.Toast.makeText(ButtonGridActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The file lives in the app's private files directory, which getFilesDir()
                // returns.
                String fileName = text.StringDecoder.decode("","");
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;

                try {
                    // FileWriter opens in overwrite mode and creates a missing file. Each click
                    // replaces the whole file with the decoded content, encoded in the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    String content = text.StringDecoder.decode("","");
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a writer that was opened. close also flushes buffered text, so an
                    // IOException there can mean the content never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same one-statement database round as the first handler, with the database name
                // decoded inline in the constructor call.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                      text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool is made on every click to run one 61 ms sleep off the main thread.
                // shutdown lets that task finish but accepts no more, and the handler does not
                // wait for it. With only one task queued, the pool starts just one of its two core
                // threads.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // The rotation to 271 degrees takes 988 ms, the longest rotation in this class,
                // and starts while the sleep task may still be running.
                writeFileView.animate().rotation(271).setDuration(988).start();
                // A second pool with three core threads runs a 64 ms sleep independently of the
                // first; both are shut down before their tasks necessarily finish.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                service2.shutdown();
                String value = text.StringDecoder.decode("","");
                // substring(2) throws for a decoded string shorter than two characters. replace
                // maps each 'a' to 'd', so "banana" would become "bdndnd".
                String tail = value.substring(2);
                String replaced = value.replace('a', 'd');
                // Makes the view VISIBLE 214 ms later on the main thread, after the rotation has
                // started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 214);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Listener that removes one file in the files directory, rotates the view and launches an
        // activity.
        View deleteFileView = findViewById(R.id.ioomesycchtghmyez);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 259;
                int second = 729;
                // Math.max(259, 729) gives 729.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The exists check skips delete when there is no file. File.delete reports failure
                // by returning false rather than throwing, and that result is not read here.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Absolute rotation to 48 degrees over 394 ms; a second click leaves the angle
                // unchanged.
                deleteFileView.animate().rotation(48).setDuration(394).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Listener that sleeps on a background pool, launches an activity and then opens and
        // closes a file.
        View readFileView = findViewById(R.id.fodaewyftyqxtzvcqj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 80 ms sleep; shutdown returns at once and does not
                // block the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // The launch is requested before the file step, yet the file step still completes
                // within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String fileName = text.StringDecoder.decode("","");
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileReader reader = null;
                // The reader is created only when the file exists, so a missing file raises no
                // exception. It is closed straight away without any characters being read, so the
                // step does no more than open the file.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Listener with only a database round followed by a short background sleep; it neither
        // animates nor launches anything.
        View databaseView = findViewById(R.id.aowfxlzxlftttfqrgkeu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName = text.StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, opening happens on the main thread before the try, so
                // an open failure skips the close calls and the sleep below.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                      text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with four core threads runs a single 6 ms sleep and is shut down right
                // away.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                service.shutdown();
            }
        });

        // Listener that moves the view, deletes a file, runs a database round, shows the view
        // again later, rotates it and launches an activity.
        View resetView = findViewById(R.id.virwnugycvwenhmomvib);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to offsets (43, 98) over 672 ms; the rotation started further
                // down animates a different property, so both run together.
                resetView.animate().translationX(43).translationY(98).setDuration(672).start();
                String fileName = text.StringDecoder.decode("","");
                // Builds a path only; this File object is not opened, created or deleted.
                java.io.File namedFile = new java.io.File(getFilesDir(), fileName);
                int first = 623;
                final int second = 598;
                // Math.max(623, 598) gives 623.
                final int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A single-thread pool runs one 53 ms sleep; the handler continues at once after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // The file is deleted only if it exists, before the database round, so the two
                // steps never overlap within a click.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                    text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Makes the view VISIBLE 819 ms after the click, the longest delay posted in this
                // class, so it runs after the 672 ms slide has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 819);
                int third = 322;
                int fourth = 573;
                // Math.max(322, 573) gives 573.
                int secondMax = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                // A quick 111 ms rotation to 159 degrees, started while the slide above is still
                // running.
                resetView.animate().rotation(159).setDuration(111).start();
                // The launch is requested last, after the database handle has been closed in the
                // finally above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Listener that runs two database rounds and three activity launches, with animations and
        // a file open between them.
        View multiLaunchView = findViewById(R.id.hiceeibcngzwxdklxltm);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two separate database rounds in this click; it is closed in its
                // finally before the second helper is made.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                      text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of three launches in this click; with the standard launch mode each
                // start adds a new activity, and the last one started ends up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // Fades the view to 0.5352662 alpha over 682 ms.
                multiLaunchView.animate().alpha(0.5352662F).setDuration(682).start();
                String fileName = text.StringDecoder.decode("","");
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                // Opens the file only to close it again, and only if it exists; nothing is read
                // from it.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An 82 ms rotation to 210 degrees that runs alongside the fade.
                multiLaunchView.animate().rotation(210).setDuration(82).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(secondIntent);
                String value = text.StringDecoder.decode("","");
                // substring(1) throws for an empty decoded string. replace maps each 'g' to 'r',
                // so "egg" would become "err".
                String tail = value.substring(1);
                String replaced = value.replace('g', 'r');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // The second helper and handle start only after the first pair was closed, so the
                // two never hold their database open at the same time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                      text.StringDecoder.decode("","")};
                    database2.execSQL(statement, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Listener that fades and rotates the view, shows it again, runs a database round and
        // builds a file path.
        View fadeView = findViewById(R.id.zywixcqnugwdocxhb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.89206 alpha over 798 ms.
                fadeView.animate().alpha(0.89206F).setDuration(798).start();
                // Makes the view VISIBLE 97 ms later on the main thread, while the fade is still
                // in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 97);
                // The rotation to 343 degrees over 919 ms animates a different property from the
                // fade, so it does not cancel it.
                fadeView.animate().rotation(343).setDuration(919).start();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens after both animations were started, so a database error here
                // does not stop them.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path under the files directory without touching the file.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
            }
        });

        // Listener that launches an activity first and then runs a database round.
        View launchDbView = findViewById(R.id.melrewxdiacterr);
        launchDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                // The launch is requested before the database work, which still finishes during
                // this click.
                startActivity(intent);
                int first = 871;
                int second = 557;
                // Math.max(871, 557) gives 871.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the other handlers, with the close
                // calls guaranteed by finally.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
            }
        });

        // Listener that runs a database round, launches an activity and then slides the view.
        View dbMoveView = findViewById(R.id.oicxntzvvmeuxfaduaygtp);
        dbMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work comes first here, so an exception from it skips both the
                // launch and the slide.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                      text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String fileName = text.StringDecoder.decode("","");
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                // Slides to offsets (149, 110) over 225 ms; repeated clicks keep it in place.
                dbMoveView.animate().translationX(149).translationY(110).setDuration(225).start();
            }
        });

        // The shortest handler: one launch plus a path built under the files directory.
        View launchView = findViewById(R.id.hjqnqdengdajbzqtriypfwbie);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
            }
        });

        // Listener that mixes rotation, scaling, two background sleeps, one database round and
        // three launches.
        View scaleRotateView = findViewById(R.id.rujnvjxlqfrymkerzzcbih);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first rotation, to 200 degrees over 807 ms; the later rotation call on this
                // view replaces it.
                scaleRotateView.animate().rotation(200).setDuration(807).start();
                // A pool with three core threads runs one 11 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String value = text.StringDecoder.decode("","");
                // substring(2) throws for a decoded string shorter than two characters. replace
                // maps each 'r' to 's', so "error" would become "essos".
                String tail = value.substring(2);
                String replaced = value.replace('r', 's');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database round sits between the first and second launches; an exception here
                // would stop the later launches and animations.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                      text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second single-thread pool runs a 41 ms sleep independently of the first.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                service2.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Scales both axes by the same factor, 1.4989113, over 457 ms, so the view keeps
                // its aspect ratio; scale is absolute, so repeat clicks do not enlarge it further.
                scaleRotateView.animate().scaleX(1.4989113F).scaleY(1.4989113F).setDuration(457).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // ViewPropertyAnimator cancels the still-running 807 ms turn toward 200 degrees
                // when rotation is animated again. The view then turns to 163 over 486 ms and
                // stays there.
                scaleRotateView.animate().rotation(163).setDuration(486).start();
            }
        });

        // Listener that launches an activity, runs a database round, opens and closes a file and
        // sleeps briefly in the background.
        View readDbView = findViewById(R.id.bhjctligoivxphakdlzubam);
        readDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // Builds a path only; the file that is opened further down comes from a separate
                // decode call.
                java.io.File namedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread before the try, so an open failure also skips the file
                // step and the background sleep.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                    text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                // The reader is opened only if the file exists and is closed at once; any
                // IOException is printed and the click continues.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An 82 ms sleep on a single-thread pool; the click returns without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                service.shutdown();
            }
        });

        // Listener that scales the view and then runs three separate database rounds, with a file
        // open between the second and third.
        View scaleView = findViewById(R.id.arjsxhjouummttbzzeojai);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 1.8555259 over 862 ms, keeping the aspect ratio.
                scaleView.animate().scaleX(1.8555259F).scaleY(1.8555259F).setDuration(862).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database round. Each round creates, uses and closes its own helper, so
                // a failure in a later round does not leave an earlier handle open.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                     text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File namedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                int first = 362;
                int second = 89;
                // Math.max(362, 89) gives 362.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round begins only after the first handle and helper were closed in
                // its finally.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                     text.StringDecoder.decode("","")};
                    database2.execSQL(statement, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                // The same open-if-exists-then-close check used by the other readers; no content
                // is read.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third round; its helper reference is final, but like the others it is used
                // only within this click.
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                     text.StringDecoder.decode("","")};
                    database3.execSQL(statement, bindArgs);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Listener that runs a database round, a background sleep, a fade, a launch and a delayed
        // show.
        View dbFadeView = findViewById(R.id.zzapmpkazgdgiwnjcaity);
        dbFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = text.StringDecoder.decode("","");
                // substring(2) throws for a decoded string shorter than two characters. replace
                // maps each 'u' to 'j', so "sushi" would become "sjshi".
                String tail = value.substring(2);
                String replaced = value.replace('u', 'j');
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                      text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with two core threads runs a single 33 ms sleep and is shut down straight
                // after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                String secondValue = text.StringDecoder.decode("","");
                // substring(3) throws for a decoded string shorter than three characters. replace
                // maps each 'e' to 'u', so "tree" would become "truu".
                String secondTail = secondValue.substring(3);
                String secondReplaced = secondValue.replace('e', 'u');
                // A 13 ms fade to 0.736267 alpha, which is close to an immediate change.
                dbFadeView.animate().alpha(0.736267F).setDuration(13).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // Makes the view VISIBLE 46 ms later, after the short fade has ended; visibility
                // and alpha are separate, so the view stays partly transparent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbFadeView.setVisibility(View.VISIBLE);
                    }
                }, 46);
            }
        });

        // Listener that slides the view, sleeps on a background pool, launches an activity and
        // then opens and closes a file.
        View moveReadView = findViewById(R.id.pipokqdzdykqcwwuafa);
        moveReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File namedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                // Slides to offsets (24, 18) over 418 ms.
                moveReadView.animate().translationX(24).translationY(18).setDuration(418).start();
                // A pool with three core threads runs a 27 ms sleep; the click does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                int first = 411;
                int second = 38;
                // Math.max(411, 38) gives 411.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                // The file is opened only if it exists and is closed in finally; an IOException is
                // printed rather than thrown.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Listener with two launches, a background sleep, a scale animation and three path
        // objects.
        View scaleLaunchView = findViewById(R.id.mlkltyupxpebfoif);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // A single-thread pool runs a 66 ms sleep between the two launches.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // Each of the three File objects in this handler only builds a path; none is read,
                // written or deleted.
                java.io.File firstFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                // Scales both axes to 1.8245316 over 362 ms.
                scaleLaunchView.animate().scaleX(1.8245316F).scaleY(1.8245316F).setDuration(362).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                // The second launch of this click; with the standard launch mode it starts on top
                // of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(secondIntent);
                java.io.File thirdFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Listener that runs a database round, then fades the view and launches an activity.
        View dbLaunchView = findViewById(R.id.zwojruadxnywkulvjws);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = text.StringDecoder.decode("","");
                        String sqlArgument = text.StringDecoder.decode("","");
                        db.execSQL(String.format(sqlTemplate, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because the database work comes first, a failure to open or execute here stops
                // the fade and the launch.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = text.StringDecoder.decode("","");
                    String[] bindArgs = new String[]{text.StringDecoder.decode("",""),
                                                    text.StringDecoder.decode("","")};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to 0.4755808 alpha over 654 ms.
                dbLaunchView.animate().alpha(0.4755808F).setDuration(654).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                int first = 634;
                int second = 769;
                // Math.max(634, 769) gives 769.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Runs only after every listener is attached. An exception from buildLabel's substring
        // surfaces here and ends onCreate before the TextPack and the toast.
        startChain();

        // Fifteen fields of a new TextPack are each filled by their own decode call. The object
        // stays local to onCreate, so it is rebuilt every time the activity is created.
        TextPack textPack = new TextPack();
        textPack.firstText = text.StringDecoder.decode("", "");
        textPack.secondText = text.StringDecoder.decode("", "");
        textPack.thirdText = text.StringDecoder.decode("", "");
        textPack.fourthText = text.StringDecoder.decode("", "");
        textPack.fifthText = text.StringDecoder.decode("", "");
        textPack.sixthText = text.StringDecoder.decode("", "");
        textPack.seventhText = text.StringDecoder.decode("", "");
        textPack.eighthText = text.StringDecoder.decode("", "");
        textPack.ninthText = text.StringDecoder.decode("", "");
        textPack.tenthText = text.StringDecoder.decode("", "");
        textPack.eleventhText = text.StringDecoder.decode("", "");
        textPack.twelfthText = text.StringDecoder.decode("", "");
        textPack.thirteenthText = text.StringDecoder.decode("", "");
        textPack.fourteenthText = text.StringDecoder.decode("", "");
        textPack.fifteenthText = text.StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It uses this
        // Activity as its context and a short duration, and it is shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.vwacamsjahrvafuwwayjesf), Toast.LENGTH_SHORT).show();
    }
}
