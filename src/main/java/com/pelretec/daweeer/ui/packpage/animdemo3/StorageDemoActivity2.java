/*
 * Builds one screen whose buttons each run a fixed chain of side effects: writing, deleting or
 * opening files under getFilesDir(), opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement with two bound values, starting activities of this
 * package by class name, showing toasts and animating the clicked view. Inside the click handlers
 * every file name, SQL text, toast text and class name is produced by StringDecoder.decode at the
 * moment of use, and the activity keeps no fields, so no click depends on an earlier one. onCreate
 * wires all the listeners first, then calls logTimestamp, fills a local SettingsHolder and shows a
 * toast from a string resource. The handlers run on the main thread, so each file and database
 * step blocks the UI until it returns.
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Each listener below reaches its views through captured final locals rather than fields, and uses
 * StorageDemoActivity2.this wherever a Context is needed inside an inner class.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Formats the current time as a Date string, discards it, and then runs computeLabel; onCreate
     * calls it once, after all listeners are set.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        computeLabel();
    }

    /**
     * The decoded text must hold at least two characters, or substring(2) throws
     * StringIndexOutOfBoundsException, which would propagate through logTimestamp out of onCreate.
     */
    public void computeLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window work; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uewluyhtdtpzebhjzryz);

        // This button shows a toast and then opens another activity.
        View launchView = (View) findViewById(R.id.gyjdhlhiboubfqebrnpdxuwl);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // setClassName builds an explicit intent inside this package; if the decoded class
                // name is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException out of the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View writeView = (View) findViewById(R.id.weezojfbgdebsic);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new one-thread pool is created per click so the sleep happens off the UI
                // thread; shutdown lets the queued task finish and the thread exit without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 21% of its size over 655 ms; the rotation started
                // further down animates a different property, so it runs alongside this scale
                // instead of cancelling it.
                writeView.animate().scaleX(0.21411467f).scaleY(0.21411467f).setDuration(655).start();
                // Names a file in the app's internal files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents; it encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);

                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the close
                    // is skipped in that case.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second throwaway pool does the same for a 36 ms sleep; both pools may still be
                // sleeping when this method returns.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                delayExecutor.shutdown();

                // Constructing a File only builds a path; no disk access happens here.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so once the view sits at 268 degrees a repeated
                // click has nothing left to animate.
                writeView.animate().rotation(268f).setDuration(509).start();
            }
        });

        // Starts two activities, deletes one file, and writes a row through a new database helper.
        final View deleteView = (View) findViewById(R.id.enwaipkxkaupbdfklny);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                deleteView.animate().rotation(66f).setDuration(68).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being attempted on a missing path;
                // delete's boolean result is not read.
                if (file.exists()) {
                    file.delete();
                }

                // Two readings of the wall clock in milliseconds, one through Date and one
                // directly.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Needs at least three decoded characters for substring(3), and then turns every
                // 'd' into 'o'.
                String trimmed = StringDecoder.decode("", "").substring(3).replace('d', 'o');

                // With version 1, onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call; onUpgrade is never reached while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement comes from a decoded format pattern filled with a
                        // decoded argument; a pattern that does not match its argument makes
                        // String.format throw IllegalFormatException.
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                // Opens or creates the database synchronously on the main thread and may throw
                // SQLiteException, in which case the try below is never entered and nothing needs
                // closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds both decoded values to the statement's
                    // placeholders, so they are never spliced into the SQL text; it returns
                    // nothing and is not meant for queries.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws; the exception still propagates out of the click.
                    database.close();
                    helper.close();
                }
            }
        });

        // Moves the view, opens another activity, and re-shows the view after a delay.
        final View moveView = (View) findViewById(R.id.kxmmchkhcecexmopjpphhsp);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position in pixels: 186 right and 171
                // down over 96 ms.
                moveView.animate().translationX(186f).translationY(171f).setDuration(96).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 169 ms later; it keeps moveView and this activity reachable until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 169);

                // Needs at least four decoded characters, and then turns every 'z' into 'l'.
                String trimmed = StringDecoder.decode("", "").substring(4).replace('z', 'l');
            }
        });

        // Opens three activities, shows a toast, writes a database row and runs two animations on
        // the clicked view.
        final View fadeView = (View) findViewById(R.id.nhjxolxmdbkofpzakx);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Needs at least one decoded character, and then turns every 'a' into 'l'.
                String trimmed = StringDecoder.decode("", "").substring(1).replace('a', 'l');

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales down to about 9% over 925 ms; the alpha animation started after the
                // database step targets another property, so both run together.
                fadeView.animate().scaleX(0.09178758f).scaleY(0.09178758f).setDuration(925).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Same helper, open, bound write and close sequence as in the delete handler, and
                // the same failure rules apply.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 70% opacity over 546 ms.
                fadeView.animate().alpha(0.7027263f).setDuration(546).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Writes through two database helpers, sleeps on a background thread, opens two
        // activities, deletes a file and rotates and scales the view.
        final View spinView = (View) findViewById(R.id.xkdxzucwqgwyopoxpiazz);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Any exception from this first database step leaves the click before the sleep,
                // the activities and the second write are reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Sleeps 87 ms on its own thread, so the UI thread goes straight on to the next
                // intent.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Rotates to an absolute 345 degrees over 613 ms; the scale started below runs
                // alongside it.
                spinView.animate().rotation(345f).setDuration(613).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(344, 442) yields 442, while countText holds "344".
                int count = 344;
                int larger = Math.max(count, 442);
                String countText = String.valueOf(count);

                // The second helper takes its own decoded database name and follows the same open,
                // write and close order as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales to about 89% over 521 ms.
                spinView.animate().scaleX(0.893473f).scaleY(0.893473f).setDuration(521).start();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a file, writes through two database helpers, opens an activity between them, then
        // opens and closes a file reader and fades the view.
        final View storageView = (View) findViewById(R.id.piaemvwzpkeiuhlpaxy);
        storageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Needs at least two decoded characters, and then turns every 'g' into 'f'.
                String trimmed = StringDecoder.decode("", "").substring(2).replace('g', 'f');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as in the write handler, with the same
                    // print-and-continue handling of IOException.
                    writer = new FileWriter(file);

                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The first database write finishes and is closed before the activity is started
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The reader is opened only when the path exists and is closed straight away in
                // finally, so no characters are read.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, when
                        // the path exists but is a directory or cannot be read.
                        reader = new FileReader(readFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to about 96% opacity over 325 ms.
                storageView.animate().alpha(0.958883f).setDuration(325).start();
            }
        });

        // Moves the view 61 px right and 157 px down over 587 ms without touching storage.
        final View shiftView = (View) findViewById(R.id.rrzzbvqgqwazkofhaqeyeqlzx);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(61f).translationY(157f).setDuration(587).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int count = 882;
                // Math.max(882, 598) yields 882, the same value as count.
                int larger = Math.max(count, 598);
                String countText = String.valueOf(count);
            }
        });

        // Grows the view, opens an activity and sleeps on a background thread.
        final View growView = (View) findViewById(R.id.zlmolootcrbgkccgkjxcmefm);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales up to about 174% of its size over 746 ms.
                growView.animate().scaleX(1.7403058f).scaleY(1.7403058f).setDuration(746).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The 48 ms sleep runs on its own single-thread pool, so the click returns at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int count = 483;
                // Math.max(483, 866) yields 866, while countText holds "483".
                int larger = Math.max(count, 866);
                String countText = String.valueOf(count);
            }
        });

        // Writes through one database helper, opens and closes a file reader, rotates the view and
        // writes through a second helper.
        final View readView = (View) findViewById(R.id.ojcpyihomaixpbcdqkaoxrlu);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An exception here leaves the click before the reader, the animation and the
                // second write are reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // As in the storage handler, the reader exists only for an existing path and is
                // closed without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 329 degrees over 559 ms while the second database write
                // below runs.
                readView.animate().rotation(329f).setDuration(559).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Rotates the view, writes one database row, then fades the view.
        final View rotateView = (View) findViewById(R.id.ragtpujotnjlszcwbop);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotation starts before the database work, so a slow or failing database step
                // does not stop it.
                rotateView.animate().rotation(187f).setDuration(892).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from rotation, so this fade to about 68% runs
                // alongside the 892 ms rotation.
                rotateView.animate().alpha(0.6821941f).setDuration(248).start();
            }
        });

        // Writes a database row, opens three activities, sleeps on a background thread, moves the
        // view and rewrites a file.
        final View slideView = (View) findViewById(R.id.yegluiiwaayyxnmnatqf);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(x);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The 53 ms sleep runs off the UI thread and does not delay the second intent.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Moves the view 134 px right and 177 px down over 314 ms.
                slideView.animate().translationX(134f).translationY(177f).setDuration(314).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file; an IOException is printed and the click
                    // still reaches the last activity launch.
                    writer = new FileWriter(file);

                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int count = 878;
                // Math.max(878, 43) yields 878, the same value as count.
                int larger = Math.max(count, 43);
                String countText = String.valueOf(count);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Runs after every listener is attached, so an exception thrown from computeLabel leaves
        // the buttons wired but skips the settings and the final toast.
        logTimestamp();

        // The holder is a local whose eight fields are assigned directly from decoded strings; no
        // reference to it is kept after onCreate returns.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");

        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");

        holder.seventhValue = StringDecoder.decode("", "");

        holder.eighthValue = StringDecoder.decode("", "");

        // Unlike the handler toasts, this message comes from a string resource and is shown once
        // each time onCreate runs.
        String message = getString(R.string.qjcgzaqnbfivtzqrpoyiz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
