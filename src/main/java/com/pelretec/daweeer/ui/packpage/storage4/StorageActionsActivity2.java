/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of local side
 * effects. The side effects are: opening a named SQLite database through a throwaway helper,
 * running one bound statement and closing it; writing, opening or deleting files in the app's
 * private files directory; launching activities of this package by class name; animating the
 * clicked view; and showing toasts. Every name, statement and text comes from StringDecoder at the
 * call site. Nothing is kept in fields, so clicks share state only through those databases and
 * files. onCreate wires all listeners first, then runs the startLogging chain, fills a StartupTask
 * and shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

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

import startup.StartupTask;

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

import text.StringDecoder;

/**
 * Activity with no fields of its own; each listener captures its own final view reference and
 * creates every helper, writer and executor it needs on each click.
 */
public class StorageActionsActivity2 extends Activity {

    /**
     * First link of a fixed chain: startLogging calls logCurrentTime, which calls logFormattedTag,
     * so one call from onCreate runs all three in that order on the main thread.
     */
    public void startLogging() {
        String value = StringDecoder.decode("", "");
        // substring(0) returns the whole text and toUpperCase produces a new string; the result is
        // not stored, and the only observable effect is a NullPointerException if decode returned
        // null.
        value.substring(0).toUpperCase();
        // Hands over to the timestamp step; the chain has no return values, so its order is the
        // only contract between these methods.
        logCurrentTime();
    }

    /**
     * Second link of the chain, reached only through startLogging in this code, and it always ends
     * by calling logFormattedTag.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Converts the epoch milliseconds into Date's default string form using the device's
        // default time zone; the resulting text is not kept.
        new Date(currentTime).toString();
        logFormattedTag();
    }

    /**
     * Last link of the chain; it returns normally only when the decoded tag is at least three
     * characters long.
     */
    public void logFormattedTag() {
        String tag = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters. Because the chain runs inside onCreate, that exception would abort
        // activity creation.
        tag.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; otherwise every lookup below returns null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.layout_orumkxpcprqahptanvdkfr);

        // findViewById returns null when the id is not in the inflated layout. The variable is
        // final so the anonymous listener can capture it and animate the same view.
        final View rotateView = findViewById(R.id.wyrzfhbudjvcgrzekmkel);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A fresh single-thread pool per click runs one short sleep off the main thread,
                // so the click itself does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool thread;
                // without it every click would leave an idle thread alive.
                scheduler.shutdown();
                // Whatever decode returns, substring(2) throws if it is shorter than two
                // characters, which would end this click before any database work.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('x', 'n');

                // StorageActionsActivity2.this is required because plain this inside the listener
                // is the listener, not a Context. The null factory selects the default cursor
                // factory. Version 1 never changes, so onUpgrade is never invoked.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Runs only when getWritableDatabase finds no existing database file under
                        // that name. It formats the first decoded value as a template with the
                        // second as its argument and executes the result once to set up the
                        // schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; if the file is new, the onCreate above runs
                // inside this call before it returns, so the schema exists before the statement
                // below. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders;
                    // a count mismatch or SQL error throws out of onClick after the finally block
                    // closes the handles.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and its helper in finally releases the connection
                    // even when execSQL throws; each click therefore starts from a closed
                    // database.
                    db.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle, so the first click turns the view to 81 degrees
                // over 541 ms and later clicks animate from 81 to 81, which shows no movement.
                rotateView.animate().rotation(81f).setDuration(541).start();
            }
        });

        final View button1 = findViewById(R.id.bjrqevvmcoemnqmajwtb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts growing the view to about 1.55 times its size over 604 ms; the shrink at
                // the end of this handler targets the same properties and replaces this animation
                // within the same click.
                button1.animate().scaleX(1.5534862f).scaleY(1.5534862f).setDuration(604).start();

                Intent intent = new Intent();
                // getPackageName resolves to the activity, because the listener has no such
                // method. The explicit class name must belong to an activity declared for this
                // package, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second independent helper in this handler; it may name the same database file or
                // a different one, and either way it is opened and closed again within this block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Second launch in the same click; both requests are sent in order from the main
                // thread before the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Third helper in this click; like the others, it runs its schema statement only
                // if its database file does not exist yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The file lives in the app-private files directory, so no storage permission is
                // involved. The name comes from the decoder.
                File dataFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared null outside the try so the finally block can tell whether the
                // FileWriter constructor succeeded before calling close.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds exactly the last written text.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IOException is printed and swallowed, so a failed write never stops the
                    // animation and decode steps that follow.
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

                // Pool of four threads but only one task; shutdown again lets the 65 ms sleep
                // finish before the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('r', 'y');
                // ViewPropertyAnimator cancels a running animation on the same properties, so this
                // 121 ms shrink to about 0.075 replaces the earlier grow, and the view settles
                // near 7.5 percent of its size.
                button1.animate().scaleX(0.07527542f).scaleY(0.07527542f).setDuration(121).start();
            }
        });

        final View clearCacheButton = findViewById(R.id.pkckivetzojykmzpemdwvwrzx);
        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // This handler's only lasting effect is this helper's open, statement and close
                // sequence.
                SQLiteOpenHelper imageDbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase imageDb = imageDbHelper.getWritableDatabase();
                try {
                    // The bound statement runs on the main thread, so a slow database delays the
                    // click until it completes and the handles are closed.
                    imageDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    imageDb.close();
                    imageDbHelper.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.dzprmhotwfbsrwypq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it for later; it is shown before the database
                // work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("", "");
                // substring(0) cannot throw for non-null text, and replace returns a new string,
                // so decode itself is the only call here that can fail.
                s.substring(0);
                s.replace('b', 'h');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The activity is launched only after the database block completes; an exception
                // there skips both the launch and the rotation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute rotation to 315 degrees over 850 ms; repeated clicks leave the view at
                // 315.
                toastButton.animate().rotation(315f).setDuration(850).start();
            }
        });

        // The click parameter is named v so that view inside the listener still refers to this
        // looked-up view and not to the callback argument.
        final View view = findViewById(R.id.eioeqhwzawxstgzmqo);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database step comes first here; if it throws, the animation, executor and
                // file write below are all skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'p');

                // Absolute rotation to 50 degrees over 331 ms; setDuration may come before
                // rotation because both only configure the same pending animation before start.
                view.animate().setDuration(331).rotation(50).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 9 ms sleep on the pool thread; the main thread continues straight to
                        // the file write.
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();

                File settingsFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file with the decoded text on each click; if opening fails,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(settingsFile);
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
            }
        });

        final View button3 = findViewById(R.id.sogfukjsauvblles);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two activity launches in this handler, issued before the toast and the
                // alpha fade.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the view to about 51 percent opacity over 562 ms; alpha is absolute, so
                // repeated clicks hold that level.
                button3.animate().alpha(0.5104271f).setDuration(562).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

                // Second launch, sent after the executor is shut down; both launches come from
                // this one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path object; no file is created, read or deleted here.
                new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second helper in this click, opened and closed after the first has already been
                // closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Grows the view to about 1.62 times its size over 356 ms; the alpha fade keeps
                // running because it targets a different property.
                button3.animate().scaleX(1.6242486f).scaleY(1.6242486f).setDuration(356).start();
                String s = StringDecoder.decode("", "");
                // Throws if the decoded text is shorter than three characters; since it is the
                // last statement, all earlier effects of the click have already happened.
                s.substring(3);
                s.replace('u', 'u');
            }
        });

        final View logCacheButton = findViewById(R.id.zrktcyqaimfjhlvzfco);
        logCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work runs first, so the scale, file path and toast below occur only if
                // the statement succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Nearly doubles the view's size, to about 2.0 times, over 738 ms.
                logCacheButton.animate().setDuration(738).scaleX(1.9972677f).scaleY(1.9972677f).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('o', 'f');

                new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from the decoder; LENGTH_SHORT uses the platform's
                        // short display time.
                        Toast.makeText(StorageActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View moveButton = findViewById(R.id.hkfpslcnwwakfryqvibctbrm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Evaluates to 915 and has no other effect; numStr on the next line holds "915".
                Math.max(915, 787);
                String numStr = String.valueOf(915);

                // Translation is an offset in pixels from the view's layout position, starting at
                // 54 right and 178 down over 758 ms.
                moveButton.animate().setDuration(758).translationX(54).translationY(178).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('q', 'h');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();

                File settingsFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file. delete's boolean result is
                // not examined, so the handler continues the same way whether or not removal
                // succeeded.
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }

                // Starts a new 49 ms translation on the same properties, which replaces the
                // earlier 758 ms one; the view ends offset 147 right and 81 down.
                moveButton.animate().translationX(147).translationY(81).setDuration(49).start();
                new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View b2 = findViewById(R.id.yhkafxpyemfowgylvbzce);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a path only; the write below uses its own separate File object.
                File settingsFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Evaluates to 937, while numStr on the next line holds "390".
                Math.max(390, 937);
                String numStr = String.valueOf(390);

                // Shrinks the view to about a quarter of its size over 972 ms; repeated clicks
                // keep it at that scale.
                b2.animate().scaleX(0.25203013f).scaleY(0.25203013f).setDuration(972).start();

                File settingsFile2 = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every click; an IOException is printed
                    // and the handler ends normally.
                    writer = new FileWriter(settingsFile2);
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
            }
        });

        final View progressButton = findViewById(R.id.tglndwpmjdjneghrybsvbjr);
        progressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute rotation to 219 degrees over 811 ms, started after the activity launch
                // request.
                progressButton.animate().rotation(219).setDuration(811).start();
                File dataFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // Opens a reader only when the file exists and closes it in finally without
                    // reading any content. If the file disappears between the check and the open,
                    // the FileNotFoundException is caught below.
                    reader = dataFile.exists() ? new FileReader(dataFile) : null;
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
                // Four-thread pool with one 34 ms task; shutdown ends the threads once that task
                // returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();

            }
        });

        final View storageButton = findViewById(R.id.lflbryzsmzghfcgyn);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File cacheFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is declared here, well before it is used, because it is assigned only
                // in the last try block of this handler and checked for null in its finally.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Rewrites the file before the second database step, so the reader at the end
                    // of the handler finds the file whenever this write succeeded.
                    writer = new FileWriter(cacheFile);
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

                // Both expressions read the same wall clock in milliseconds; the values are
                // computed and not passed on anywhere.
                String timestampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Second helper for this click, opened only after the first has been fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File cacheFile2 = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is created only when the file exists, so it stays null otherwise
                    // and the finally block has nothing to close.
                    if (cacheFile2.exists()) {
                        reader = new FileReader(cacheFile2);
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
            }
        });

        final View sharedPrefsButton = findViewById(R.id.ytdowxqxqhfzfkdvwi);
        sharedPrefsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This activity is launched first, and the log file is deleted right after, before
                // any database work.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File logFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }

                String s = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters; that
                // would skip both database blocks and the animations.
                s.substring(4);
                s.replace('g', 'p');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute rotation to 18 degrees over 892 ms; the later alpha change runs
                // alongside it because it is a different property.
                sharedPrefsButton.animate().rotation(18).setDuration(892).start();

                // Second helper in this handler, independent of the first and opened after it
                // closes.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();

                // Fades to about 74 percent opacity over 693 ms while the rotation continues.
                sharedPrefsButton.animate().alpha(0.73811066f).setDuration(693).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third step of navigation in this click: the activity is started only after both
                // database blocks succeed.
                startActivity(intent3);
                String s3 = StringDecoder.decode("", "");
                // Same four-character minimum as above, now as the last step, after every other
                // effect has already happened.
                s3.substring(4);
                s3.replace('m', 'w');
            }
        });

        final View cacheAnimButton = findViewById(R.id.tbmeqrsicqfzfzrntuqwilb);
        cacheAnimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Evaluates to 332 while numStr on the next line holds "91"; neither value is used
                // further.
                Math.max(91, 332);
                String numStr = String.valueOf(91);
                // Two-thread pool with one 50 ms task, shut down at once, so the main thread goes
                // straight on to the activity launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two readings of the current time in milliseconds; they may differ by a
                // millisecond since they are taken one after the other.
                String timestampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Only builds a path; the second database block follows without touching this
                // file.
                File appDataFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // A second path object for a decoded file name; no disk access happens here.
                File giftDataFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View toolBar = findViewById(R.id.rgfwydhxygteohipa);
        toolBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Database work comes first, so an exception here skips the visibility post and
                // the shrink.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File dataFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The Handler on the main looper runs the visibility change 11 ms later. If the
                // view is already visible, setting VISIBLE again changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toolBar.setVisibility(View.VISIBLE);
                    }
                }, 11);
                // Shrinks the view to about 7.5 percent of its size over 182 ms; scale does not
                // affect visibility, so the delayed VISIBLE call does not undo it.
                toolBar.animate().setDuration(182).scaleX(0.074846506f).scaleY(0.074846506f).start();
            }
        });

        final View heartView = findViewById(R.id.gvlqkzxqsxujbxnqdhynlvu);
        heartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; the database block runs between them.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, issued after the timestamps are read; both launches come from
                // this single click.
                startActivity(intent2);
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('h', 'k');

                // Sets the view visible after 555 ms on the main looper; the Runnable holds the
                // activity through heartView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        heartView.setVisibility(View.VISIBLE);
                    }
                }, 555);

            }
        });

        final View missionButton = findViewById(R.id.ctelnmbvnoajgqe);
        missionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database block runs before the sleeps, animations, toast and launch that
                // follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                missionButton.animate().rotation(335).setDuration(878).start();
                // Four-thread pool carrying a single 19 ms task, shut down right after submission
                // like the other pools.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler2.shutdown();

                Math.max(186, 913);
                String numStr = String.valueOf(186);

                // Replaces the 878 ms rotation to 335 degrees with a 220 ms rotation to 41, so the
                // view settles at 41 degrees.
                missionButton.animate().rotation(41).setDuration(220).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click is already on the main thread, so
                        // the toast is queued before the activity launch below.
                        Toast.makeText(StorageActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 7.6 percent of its size over 462 ms; scale is
                // independent of the rotation, so both run together.
                missionButton.animate().setDuration(462).scaleX(0.07582462f).scaleY(0.07582462f).start();

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler3.shutdown();
            }
        });

        final View stateButton = findViewById(R.id.mrvqxmtbvvytjbdprxbhyk);
        stateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a path only; the file that gets deleted below comes from its own File
                // object.
                File updateFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Deleted between the two database blocks, so the second block always runs after
                // this removal attempt.
                File stateFile = new File(StorageActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (stateFile.exists()) {
                    stateFile.delete();
                }

                // Named dbHelper3 though only two helpers exist in this handler; like the first,
                // it runs its creation statement only when its file is new.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs the three-step chain only after every listener is attached; an exception inside it
        // fails onCreate after the wiring is done.
        startLogging();
        // The nine fields are assigned in order, first to ninth, each from its own decoder call;
        // any decode failure stops onCreate before the closing toast.
        StartupTask startupTask = new StartupTask();
        startupTask.first = StringDecoder.decode("", "");
        startupTask.second = StringDecoder.decode("", "");
        startupTask.third = StringDecoder.decode("", "");
        startupTask.fourth = StringDecoder.decode("", "");
        startupTask.fifth = StringDecoder.decode("", "");
        startupTask.sixth = StringDecoder.decode("", "");
        startupTask.seventh = StringDecoder.decode("", "");
        startupTask.eighth = StringDecoder.decode("", "");
        startupTask.ninth = StringDecoder.decode("", "");
        // The closing toast uses a string resource instead of the decoder, and shows last, after
        // the chain and the StartupTask setup have succeeded.
        Toast.makeText(this, getString(R.string.vnrtygisoxbyaebyz), Toast.LENGTH_SHORT).show();
    }
}
