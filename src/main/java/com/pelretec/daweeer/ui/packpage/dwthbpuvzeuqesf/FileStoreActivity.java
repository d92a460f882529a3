/*
 * Sets up a screen of twelve buttons, each wired to a click handler that mixes view animations,
 * short sleeps on throwaway executors, file writes and open-then-close reads in the app's private
 * files directory, SQLite writes through per-click SQLiteOpenHelper subclasses, toasts and
 * explicit launches of other activities in the same package. Handlers share no fields and pass
 * nothing to each other in memory; they meet only through the files and databases on disk whose
 * names come from StringDecoder.decode. onCreate must inflate the layout before any findViewById
 * call. After registering the listeners it runs initDefaults, fills a local DataRecord and shows a
 * startup toast.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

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

import data.DataRecord;

import text.StringDecoder;

/**
 * Declares no fields, so each click builds its own File objects, executors, helpers and intents
 * and drops them when the handler returns.
 */
public class FileStoreActivity extends Activity {
    /**
     * Computes Math.sqrt(11), about 3.3166, then squares it back to roughly 11.0, not necessarily
     * exactly 11 in floating point. Both values stay in locals and the method returns nothing, so
     * callers get no result from it.
     */
    public void squareRoot() {
        double radius = Math.sqrt(11);
        double area = Math.pow(radius, 2);
    }

    public void initDefaults() {
        // Nothing here checks the length of the decoded string before the substring call below.
        String prefix = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters. Nothing catches it, so the exception would leave onCreate.
        // toUpperCase() with no argument uses the device's default locale.
        String hex = prefix.substring(2).toUpperCase();
        squareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ejzcuuhpseomjnjetdkikhw);

        final View sleepButton = findViewById(R.id.qckkpdfnypxniqlw);
        sleepButton.setOnClickListener(v -> {
            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // One-thread pool runs the 47 ms sleep off the UI thread. shutdown() still lets the
            // queued task finish and then ends the thread, and the handler never waits for it.
            final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(() -> {
                SystemClock.sleep(47);
            });
            scheduler.shutdown();

            // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
            // epoch, so these two lines read the same clock twice.
            final String timestamp = String.valueOf(new Date().getTime());
            final long now = System.currentTimeMillis();
        });

        final View writeButton = findViewById(R.id.xmlzlercamzddevfrfwf);
        writeButton.setOnClickListener(v -> {
            // Click listeners already run on the main thread, and Activity.runOnUiThread runs the
            // action at once when called from that thread, so the toast is shown before the
            // database work starts.
            runOnUiThread(() -> Toast.makeText(FileStoreActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            // Version 1 with a null cursor factory. onCreate fires only when the database file
            // does not exist yet, building its statement with String.format from a decoded
            // template and argument. With the version fixed at 1, onUpgrade is never reached from
            // this class.
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens or creates the database on the main thread. An SQLiteException here is not
            // caught and leaves the click handler.
            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // execSQL binds the two decoded strings to the statement's placeholders. The
                // finally block below closes the database and then the helper even if this
                // statement throws.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // rotation() animates to an absolute angle. The first click turns the view to 149
            // degrees over 787 ms; later clicks find it already at 149 and show no movement.
            writeButton.animate().rotation(149F).setDuration(787).start();

            final String timestamp = String.valueOf(new Date().getTime());
            final long now = System.currentTimeMillis();

            final Intent intent = new Intent();
            // Explicit intent naming a class inside this app's own package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException, which is not caught here.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one and writes with the
                // platform default charset, so each click replaces the whole content.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // I/O failures are only printed, and the handler carries on. The finally block
                // still closes the writer if it was opened.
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
        });

        final View cleanupButton = findViewById(R.id.sabspqumlaavmue);
        cleanupButton.setOnClickListener(v -> {
            // The file is opened only if it exists and is then closed without being read. The only
            // visible effect is a printed FileNotFoundException when the file exists but cannot be
            // opened.
            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;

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
            // alpha() is absolute too, so repeated clicks keep the view at about 0.43 opacity
            // rather than fading it further.
            cleanupButton.animate().alpha(0.4259779F).setDuration(227).start();

            final File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // File.delete() reports failure only through its ignored boolean result, so a file
            // that cannot be removed goes unnoticed.
            if (deletedFile.exists()) {
                deletedFile.delete();
            }
            // 1.35E+02F and 1.89E+02F are 135 and 189 pixels. These are absolute offsets from the
            // layout position, so the view moves once and then stays put.
            cleanupButton.animate().translationX(1.35E+02F).translationY(1.89E+02F).setDuration(383).start();

            final SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Although the core size is 4, execute starts only one thread for the single sleep
            // task. shutdown() lets that thread end after 59 ms.
            final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(() -> {
                SystemClock.sleep(59);
            });
            scheduler.shutdown();

            final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader secondReader = null;

            try {
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {

                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Math.max(686, 811) gives 811.
            final int larger = Math.max(686, 811);

            String.valueOf(686);
        });

        final View launchWriteButton = findViewById(R.id.rsuwjcezujczxuuipccbw);
        launchWriteButton.setOnClickListener(v -> {
            // Fades toward 0.6266 opacity over 455 ms. A later click targets the same value, so
            // the view does not fade further.
            launchWriteButton.animate().alpha(0.62657756F).setDuration(455).start();

            final String timestamp = String.valueOf(new Date().getTime());
            final long now = System.currentTimeMillis();

            // Constructing a File only builds a path object; it does not touch the filesystem.
            final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(() -> {
                SystemClock.sleep(15);
            });
            scheduler.shutdown();

            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch. The file write below finishes on this main
            // thread before the started activity's lifecycle callbacks can run.
            startActivity(intent);

            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                // Same truncate-and-write pattern as the write button, so whichever handler runs
                // last decides the content of a shared file name.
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
        });

        final View launchTwiceButton = findViewById(R.id.svxxaxgcchlzcdy);
        launchTwiceButton.setOnClickListener(v -> {
            runOnUiThread(() -> {
                // Runs at once, because the click is already on the main thread.
                Toast.makeText(FileStoreActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });

            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This handler queues two launches, here and after the file check below. With the
            // default launch mode each one adds its own instance of the target activity.
            startActivity(intent);

            final SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Shares the helper pattern of the other handlers. If they decode to the same
                // database name, only the first open ever runs the table-creating onCreate.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // 2.74E+02F is 274 degrees, reached in 4 ms, so the turn looks almost instant.
            launchTwiceButton.animate().rotation(2.74E+02F).setDuration(4).start();

            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;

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

            final Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        final View fadeButton = findViewById(R.id.sxwmzbtubvgfhcalad);
        fadeButton.setOnClickListener(v -> {
            // Fades toward about 0.62 opacity over 361 ms.
            fadeButton.animate().alpha(0.6202481F).setDuration(361).start();

            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch is queued before the database write below, but that write still runs
            // first because it stays on the main thread.
            startActivity(intent);

            final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            runOnUiThread(() -> {
                Toast.makeText(FileStoreActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });

            final SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

        });

        final View scaleButton = findViewById(R.id.xkrbiibxjepkgbxnqpqzrjpbz);
        scaleButton.setOnClickListener(v -> {
            // Absolute scale of about 0.335 on both axes. The first click shrinks the view to
            // about a third of its size; later clicks leave it there.
            scaleButton.animate().scaleX(0.33488595F).scaleY(0.33488595F).setDuration(860).start();

            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;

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

            // Math.max(445, 244) gives 445.
            final int larger = Math.max(445, 244);

            String.valueOf(445);

            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        final View delayedShowButton = findViewById(R.id.exdltgkjubvvelbklzvloevyc);
        delayedShowButton.setOnClickListener(v -> {
            // The writer is declared outside the try so the finally block can close it. The File
            // is created inside the try because only this block uses it.
            Writer writer = null;
            try {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

            // After 497 ms, sets the button to VISIBLE from the main looper. The posted Runnable
            // keeps the view and activity reachable until it runs, even if the activity finishes
            // earlier.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                delayedShowButton.setVisibility(View.VISIBLE);
            }, 497);

            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        final View moveButton = findViewById(R.id.godxpzczaudnheshycbdlvpk);
        moveButton.setOnClickListener(v -> {
            // Offsets of 59 and 196 pixels over 601 ms, again absolute.
            moveButton.animate().translationX(5.9E+01F).translationY(1.96E+02F).setDuration(601).start();

            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            Reader reader = null;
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

        });

        // Starts alpha and rotation on the same view's animator. Because they animate different
        // properties, the second start does not cancel the first: alpha runs for 869 ms while
        // rotation runs for 19 ms.
        final View spinButton = findViewById(R.id.aakirkjbqfpwxcckpzcvlp);
        spinButton.setOnClickListener(v -> {
            spinButton.animate().alpha(0.5927836F).setDuration(869).start();

            // Math.max(889, 956) gives 956.
            final int larger = Math.max(889, 956);

            String.valueOf(889);

            // 2.19E+02F is 219 degrees.
            spinButton.animate().rotation(2.19E+02F).setDuration(19).start();

            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });


        final View scheduleButton = findViewById(R.id.duwrbrokyjftyph);
        scheduleButton.setOnClickListener(v -> {
            // Math.max(926, 937) gives 937.
            final int larger = Math.max(926, 937);

            String.valueOf(926);

            // Offsets of 96 and 99 pixels over 523 ms.
            scheduleButton.animate().translationX(9.6E+01F).translationY(99F).setDuration(523).start();

            final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(() -> {
                SystemClock.sleep(56);
            });
            scheduler.shutdown();

            final SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // 2.42E+02F is 242 degrees over 837 ms. The earlier translation on the same animator
            // keeps running alongside it.
            scheduleButton.animate().rotation(2.42E+02F).setDuration(837).start();

            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // After 405 ms, sets the button to VISIBLE on the main looper, whatever its visibility
            // at that moment.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                scheduleButton.setVisibility(View.VISIBLE);
            }, 405);

            // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than four characters. That ends the handler before the second scheduler is
            // created, although the launch and the delayed post above are already queued.
            StringDecoder.decode("", "").substring(4).replace('z', 'j');

            // Four core threads again, but one task starts only one thread, which ends after its
            // 99 ms sleep because of shutdown().
            final ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
            secondScheduler.execute(() -> {
                SystemClock.sleep(99);
            });
            secondScheduler.shutdown();
        });

        final View databaseButton = findViewById(R.id.bpeasrjapwpxrjqpf);
        databaseButton.setOnClickListener(v -> {
            // Two helpers are opened one after the other. The first is fully closed before the
            // second opens, so the two connections never overlap.
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // 1.96E+02F is 196 degrees over 400 ms.
            databaseButton.animate().rotation(1.96E+02F).setDuration(400).start();

            final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // If this helper decodes to the same database name as the first, the file already
            // exists, so its onCreate is skipped and only the insert-style execSQL runs.
            final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // substring(1) throws when the decoded string has no characters. That stops the
            // handler before the file check, the move animation and the toast.
            StringDecoder.decode("", "").substring(1).replace('e', 'y');
            Reader reader = null;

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
            // Offsets of 148 and 177 pixels in 15 ms, close to a jump.
            databaseButton.animate().translationX(1.48E+02F).translationY(1.77E+02F).setDuration(15).start();

            runOnUiThread(() -> {
                Toast.makeText(FileStoreActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
        });

        // Runs after every listener is registered. If its substring call throws, the DataRecord
        // filling and the toast below are skipped.
        initDefaults();

        // The record lives only in this local, so its thirteen directly assigned text fields are
        // reachable only until onCreate returns.
        final DataRecord dataRecord = new DataRecord();
        dataRecord.text1 = StringDecoder.decode("", "");
        dataRecord.text2 = StringDecoder.decode("", "");
        dataRecord.text3 = StringDecoder.decode("", "");
        dataRecord.text4 = StringDecoder.decode("", "");
        dataRecord.text5 = StringDecoder.decode("", "");
        dataRecord.text6 = StringDecoder.decode("", "");
        dataRecord.text7 = StringDecoder.decode("", "");
        dataRecord.text8 = StringDecoder.decode("", "");
        dataRecord.text9 = StringDecoder.decode("", "");
        dataRecord.text10 = StringDecoder.decode("", "");
        dataRecord.text11 = StringDecoder.decode("", "");
        dataRecord.text12 = StringDecoder.decode("", "");
        dataRecord.text13 = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded string, so this toast text comes from the
        // app's resources.
        Toast.makeText(this, getString(R.string.dawiaafgpfihmqgecqqxk), Toast.LENGTH_SHORT).show();
    }
}
