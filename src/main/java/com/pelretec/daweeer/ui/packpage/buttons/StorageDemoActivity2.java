/*
 * Builds a screen of thirteen clickable views whose handlers combine SQLite writes, reads and
 * writes of files in the app's private directory, explicit activity launches, view animations,
 * toasts and short background sleeps, with names and text taken from StringDecoder.decode.
 * onCreate inflates the layout, looks up each view and attaches an anonymous listener, then runs
 * the prepareDecodedText, captureCurrentDate and computeRootSquare chain, fills a ConfigHolder and
 * shows a toast from a string resource. Listener bodies run synchronously on the main thread. Each
 * database block creates its own SQLiteOpenHelper, runs one statement with bound arguments and
 * closes both database and helper before the handler continues. The class declares no fields, so
 * handlers share only the files directory and the database files that the decoded names select.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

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

import config.ConfigHolder;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * 存储演示
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Last link of the chain that prepareDecodedText starts: takes the square root of 115 (about
     * 10.7238) and squares it again with Math.pow, which gives back 115 up to floating-point
     * rounding. Neither value leaves the method.
     */
    public void computeRootSquare() {
        double root = Math.sqrt(115);
        double square = Math.pow(root, 2.0);
    }

    /**
     * Reads the wall clock once, wraps the epoch milliseconds in a Date and formats it with
     * Date.toString, which uses the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     * It then calls computeRootSquare, so each call here runs that method exactly once.
     */
    public void captureCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

        computeRootSquare();
    }

    /**
     * Called once near the end of onCreate: decodes a string, takes substring(0), which holds the
     * same characters as the input, upper-cases the copy, then passes control to
     * captureCurrentDate.
     */
    public void prepareDecodedText() {
        String decodedText = StringDecoder.decode("", "");
        String trimmedText = decodedText.substring(0);
        // toUpperCase without an argument uses the default locale, so results can differ by
        // device; under a Turkish locale, for example, "i" becomes the dotted capital "İ" rather
        // than "I".
        String upperText = trimmedText.toUpperCase();

        captureCurrentDate();
    }

    /**
     * The order here matters: super.onCreate runs first, then setContentView, so every
     * findViewById below searches the inflated layout. Called before setContentView, findViewById
     * would return null and the setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mscfaiszhvjugvcvgtcxatzjg);

        // Views that a listener animates or changes are held in final locals, so the anonymous
        // listener can refer to the same view that was clicked.
        final View translateButton = findViewById(R.id.szvzelgmtqvvcjbqtdt);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent built from this app's package name plus a decoded class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // ViewPropertyAnimator targets are absolute values, not offsets. The button moves
                // to a translation of (117, 116) pixels over 504 ms, and a second click finds it
                // already there, so it does not move further.
                translateButton.animate().translationX(117).translationY(116).setDuration(504).start();

                // A second launch in the same click. Both start requests are issued in order, and
                // neither blocks, because startActivity only queues the launch for after this
                // handler returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Math.max(666, 391) gives 666, and the text form built from the same literal is
                // "666".
                int maxValue = Math.max(666, 391);
                String numberText = String.valueOf(666);
            }
        });

        final View rotateButton = findViewById(R.id.mfycfmdaxddvivncag);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(959, 473) gives 959, and its text form is "959".
                int maxValue = Math.max(959, 473);
                String numberText = String.valueOf(959);

                // The file lives in the app's private files directory. FileWriter opened without
                // an append flag truncates an existing file, so each click replaces the contents
                // rather than adding to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Write errors are caught and printed, not rethrown. A failed write therefore does
                // not stop the click from going on to the animation, database and launch steps
                // below.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so only
                    // a writer that was opened gets closed. close also flushes the buffered text
                    // to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation(282) sets an absolute angle, so repeated clicks leave the view at 282
                // degrees instead of adding further turns.
                rotateButton.animate().rotation(282).setDuration(426).start();

                // Version 1 with a null cursor factory. On first use, getWritableDatabase creates
                // the database file and calls onCreate once. A later open of an existing version-1
                // database skips both onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format, which puts one decoded
                        // argument into a decoded template. A template that expects more than one
                        // argument throws MissingFormatArgumentException here, inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread. Nothing here
                // catches SQLiteException, so a failure propagates out of onClick and the later
                // steps do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's "?" placeholders in order
                    // from the two decoded values. Passing more values than the statement has
                    // placeholders throws IllegalArgumentException.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before the helper, and each click creates a fresh
                    // helper instead of keeping one open across clicks.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is opened only if it exists, so a missing file is skipped without a
                // FileNotFoundException. An existing file that cannot be opened is reported
                // through printStackTrace, and the handler continues.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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

                // The pool gets one task that sleeps 81 ms. Calling shutdown right after execute
                // lets that task finish but refuses new ones, and the handler does not wait, so
                // the click returns without the delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the task lasts at least the
                        // full 81 ms on its pool thread.
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        final View delayedButton = findViewById(R.id.dkmsrmagnwdedcvip);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both calls read the same epoch clock in milliseconds. The string is its decimal
                // form; a reading of 1700 ms would give "1700".
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 722 ms after the click. The file write and executor steps below run
                // synchronously before this handler returns, so they finish before the runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE on the same button that was clicked. If the button is
                        // already visible, nothing changes.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 722);

                // Same truncating write as in the other handlers. A failure to open or write is
                // printed, and the handler continues to the arithmetic and executor steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // Math.max(792, 441) gives 792, and its text form is "792".
                int maxValue = Math.max(792, 441);
                String numberText = String.valueOf(792);

                // Three-thread pool, one 57 ms sleep, then shutdown. The handler returns while the
                // sleep is still running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Math.max(803, 705) gives 803, and its text form is "803".
                int secondMaxValue = Math.max(803, 705);
                String secondNumberText = String.valueOf(803);

            }
        });

        final View databaseButton = findViewById(R.id.qldubwqsfdblkaiwdnnlfxl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(165, 857) gives 857, while the text form uses the first literal and
                // reads "165", so the two values differ here.
                int maxValue = Math.max(165, 857);
                String numberText = String.valueOf(165);

                // Same helper pattern: version 1, schema created on first open, one bound
                // statement, then both objects closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two-thread pool running a single 8 ms sleep. shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // Both values are epoch milliseconds taken at nearly the same moment.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Launches the decoded activity last, after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View fadeButton = findViewById(R.id.tzbflgcfqduuykfks);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Here the launch comes before the database and file work. startActivity only
                // queues the launch, so the new screen appears after this handler returns and the
                // main thread is free.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Truncating write, as in the other handlers. Errors are printed and do not
                // prevent the fade below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // Fades to about 92% opacity over 293 ms. The target is absolute, so repeated
                // clicks keep the same alpha.
                fadeButton.animate().alpha(0.9174793f).setDuration(293).start();

            }
        });

        final View toastButton = findViewById(R.id.reumttlggvdihrdrdrrxd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool with a 40 ms sleep. The handler goes on to the launch at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only makes a path object. It does not touch the disk or create
                // the file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate helper instance repeats the open, bound-execute and close cycle. The
                // first connection was closed in the finally block above, so this one opens a new
                // connection.
                SQLiteOpenHelper secondHelper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Final truncating write of this handler. Any error is printed and the click ends
                // normally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

            }
        });

        final View scaleButton = findViewById(R.id.rfjdtxeltxhxfyodtr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 77% over 787 ms. X and Y share the factor, so the
                // aspect ratio is kept.
                scaleButton.animate().scaleX(0.7741753f).scaleY(0.7741753f).setDuration(787).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(686, 517) gives 686, and its text form is "686".
                int maxValue = Math.max(686, 517);
                String numberText = String.valueOf(686);

            }
        });

        final View fadeScaleButton = findViewById(R.id.kgaykiawdsbbxeqcgkjz);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 41% opacity over 989 ms.
                fadeScaleButton.animate().alpha(0.4144439f).setDuration(989).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale animates different properties from the fade started above, so both run
                // together. The 246 ms scale ends well before the 989 ms fade.
                fadeScaleButton.animate().scaleX(0.8144064f).scaleY(0.8144064f).setDuration(246).start();

                // substring(3) needs at least three characters. A shorter decoded string throws
                // StringIndexOutOfBoundsException, which leaves onClick and skips the executor,
                // file and launch steps below.
                String decodedText = StringDecoder.decode("", "");
                String trimmedText = decodedText.substring(3);
                // replace works on the full decodedText, not the trimmed copy, and swaps every "n"
                // for "q"; "banana" would become "baqaqa".
                String replacedText = decodedText.replace('n', 'q');

                // Two separate pools, sleeping 11 ms and 13 ms. Each is shut down right after its
                // task is submitted, and neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same three-character precondition as above. replace swaps every "f" for "l", so
                // "off" would become "oll".
                String otherText = StringDecoder.decode("", "");
                String otherTrimmed = otherText.substring(3);
                String otherReplaced = otherText.replace('f', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View fileButton = findViewById(R.id.jwuazvgakekhywpgnyxlxdjh);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file only when it exists. Any IOException is printed, and the database
                // step runs either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Truncating write after the first database block and launch. A write error is
                // printed and does not stop the second database block.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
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

                SQLiteOpenHelper secondHelper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(1) needs a decoded string of at least one character; on a
                // one-character string it returns an empty string. replace swaps every "f" for
                // "d", so "fluff" would become "dludd".
                String decodedText = StringDecoder.decode("", "");
                String trimmedText = decodedText.substring(1);
                String replacedText = decodedText.replace('f', 'd');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        // This view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.mnnbahkidydwdwqqrswpfhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool with an 8 ms sleep. The handler continues at once to the
                // database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper, opened after the launch request. It runs its own bound
                // statement and closes, independent of the first.
                SQLiteOpenHelper secondHelper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Only a path object is built here; the disk is not touched.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        final View spinButton = findViewById(R.id.zlfiicmwxxbbnjdarukqsdo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // sleep(0) returns at once, so the task ends almost as soon as a pool thread picks
                // it up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Starts a 938 ms rotation toward 356 degrees. The rotation(206) call at the end
                // of this handler targets the same property, takes it over, and leaves the view at
                // 206 degrees.
                spinButton.animate().rotation(356).setDuration(938).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because the click already runs on the UI thread.
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(452, 797) gives 797, but the text form uses the first literal and reads
                // "452".
                int maxValue = Math.max(452, 797);
                String numberText = String.valueOf(452);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A 10 ms rotation to 206 degrees. It is started after the 938 ms rotation above,
                // so this is the angle the view ends at.
                spinButton.animate().rotation(206).setDuration(10).start();

            }
        });

        final View deleteButton = findViewById(R.id.ruxhzdoogwzocqsmvlfzpjl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the file is deleted, so its text cannot reflect
                // whether the deletion succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A missing file is skipped by the exists check. File.delete signals failure by
                // returning false rather than throwing, so the handler continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to 261 degrees over 151 ms. The scale started at the end of this handler
                // animates other properties, so both can run at the same time.
                deleteButton.animate().rotation(261).setDuration(151).start();

                SQLiteOpenHelper secondHelper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(821, 879) gives 879, while the text form uses the first literal and
                // reads "821".
                int maxValue = Math.max(821, 879);
                String numberText = String.valueOf(821);

                // Third open-execute-close cycle in this click. Each cycle uses its own helper and
                // closes it before the next starts.
                SQLiteOpenHelper thirdHelper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Three-thread pool with a 74 ms sleep, shut down at once and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks both axes to about 93% over 218 ms.
                deleteButton.animate().scaleX(0.92720807f).scaleY(0.92720807f).setDuration(218).start();

            }
        });

        final View fadeOutButton = findViewById(R.id.pmmqhbpuqkqjzldrsgyfw);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path objects only; neither this line nor the one below touches the disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(180, 644) gives 644, while the text form reads "180".
                int maxValue = Math.max(180, 644);
                String numberText = String.valueOf(180);

                // Fades almost out, to about 7.7% opacity over 640 ms. Alpha does not change
                // visibility, so the view can still be clicked.
                fadeOutButton.animate().alpha(0.07720047f).setDuration(640).start();

                SQLiteOpenHelper secondHelper
                        = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Runs after every listener is attached, so the decode, date and arithmetic chain runs
        // once per onCreate, including each time the activity is recreated after a configuration
        // change.
        prepareDecodedText();

        // Fills a new ConfigHolder's first, second and third fields with decoded values. The
        // holder is a local of onCreate.
        ConfigHolder configs = new ConfigHolder();
        configs.first = StringDecoder.decode("", "");
        configs.second = StringDecoder.decode("", "");
        configs.third = StringDecoder.decode("", "");

        // The toast text comes from a string resource through getString, so it follows the
        // device's current locale. It appears once per onCreate.
        Toast.makeText(StorageDemoActivity2.this, getString(
                R.string.sgfprrxtmllzibooaoc), Toast.LENGTH_SHORT).show();

    }

}
