/*
 * Builds a screen whose clickable views each run a fixed mix of side effects when tapped: view
 * animations, writes to local SQLite databases, file work in the app's private files directory,
 * short background sleeps and launches of activities in the same package. All wiring happens in
 * onCreate, which inflates the layout, attaches one anonymous click listener per view id, then
 * calls runStartupTasks, fills a SettingsBundle3 and shows a toast. The listeners share no fields.
 * Each opens and closes its own database helpers and executors, so the only state passed between
 * clicks is what lands on disk. Nearly every name, SQL text and message comes from
 * StringDecoder.decode, so what gets written and launched is fixed there.
 */
package com.pelretec.daweeer.ui.packpage.animation;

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

import config.SettingsBundle3;

import text.StringDecoder;

/**
 * The activity keeps no fields of its own. Handlers work through locals, through the views they
 * capture from onCreate, and through the Context that ActionPanelActivity.this supplies to
 * helpers, intents and files.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once from onCreate, after every listener is attached. It drops the first two
     * characters of the decoded string and upper-cases the rest with the default locale, so "abcd"
     * becomes "CD" and a two-character string becomes empty. A string shorter than two characters
     * makes substring throw StringIndexOutOfBoundsException, which leaves onCreate before the
     * SettingsBundle3 is filled and the closing toast is shown.
     */
    public void runStartupTasks() {
        String prefix = StringDecoder.decode("", "");
        String result = prefix.substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads wall-clock time in epoch milliseconds and formats it through Date.toString, which
     * renders it in the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException. The layout must be set next because every findViewById below
        // searches inside it.
        super.onCreate(savedInstanceState);
        // An id missing from this layout makes findViewById return null, and the
        // setOnClickListener call on it would then throw NullPointerException inside onCreate.
        setContentView(R.layout.layout_ofqfaiaawoicxjnmq);

        // Listeners run later, one per tap, on the main thread. Everything in them, including the
        // database and file I/O, therefore blocks the UI until the click handler returns.
        findViewById(R.id.qunezloasqjyicihsvawp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on each click opens the named database at schema version 1,
                // creating the file if needed. getWritableDatabase calls onCreate only when the
                // file has no schema yet, so the formatted statement runs once per database file,
                // not once per click. A file already stamped with a higher version makes
                // getWritableDatabase throw, because onDowngrade is not overridden.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. Any
                        // format specifier in the template that does not fit a single string
                        // argument throws IllegalFormatException, and that happens during the
                        // first open only.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The row write passes two decoded strings as bind arguments, so they are
                    // bound as values and never parsed as SQL. The finally block closes the
                    // database and then the helper even if execSQL throws, and the exception still
                    // propagates out of onClick.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                int larger = Math.max(576, 81);
                String text = String.valueOf(576);

                // A second, independent helper repeats the same open, write and close sequence.
                // Its decoded name may point at a different database, and as a new object it
                // reopens the file rather than reusing the handle closed above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase1.close(); helper1.close(); }

                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a component
                // inside this app. If the decoded class is not a declared activity, startActivity
                // throws ActivityNotFoundException and the remaining steps of this click are
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir, the app's private
                // internal directory. Nothing is created on disk by this line.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Each view is held in a local so the anonymous listener can capture it. Java only allows
        // capturing effectively final locals, so these must not be reassigned.
        View scaleView = findViewById(R.id.qixbziyxwrizgdlhsvp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists. delete's boolean result is not checked,
                // so a failed delete does not stop the rest of the click.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // This write happens after the delete, so the database row and the file removal
                // are not tied together. A throw from the database step leaves the file already
                // gone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                // Scaling targets an absolute factor, not a relative one. From 1.0 the view grows
                // about 72% over 990 ms, and a second tap once it sits at 1.7232971 causes no
                // further growth.
                scaleView.animate().scaleX(1.7232971f).scaleY(1.7232971f).setDuration(990L).start();
            }
        });
        View revealView = findViewById(R.id.gnrpzzwqbkjgrbijsc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both delayed posts go to the main looper, so touching the view inside them is
                // allowed. The 859 ms post is queued first but fires second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 859L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This launch returns at once without waiting for the new screen, so the
                // animation, posts and writes below still run within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A target of 1.1834272 makes the view about 18% larger over 926 ms. It runs
                // independently of the delayed posts around it.
                revealView.animate().scaleX(1.1834272f).scaleY(1.1834272f).setDuration(926L).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posted later but due sooner: at 201 ms this runnable fires about 658 ms before
                // the 859 ms one above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 201L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                // The second delete runs after the database write. A throw from that write
                // therefore skips it, and the file stays.
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });
        View fadeView = findViewById(R.id.liiyalzdzgvoomnw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(94, 674);
                String result = String.valueOf(94);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                // new FileWriter(file) creates the file or truncates it to zero length, so each
                // tap replaces the earlier contents instead of appending.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click carries on to the
                    // animation and later steps even if nothing was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the null check
                    // covers that. Closing here flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is also absolute. The view settles at about 42% opacity over 128 ms,
                // repeated taps keep it there, and nothing in this listener raises it again.
                fadeView.animate().alpha(0.4182589f).setDuration(128L).start();

                // A one-thread scheduled pool runs the 38 ms sleep off the main thread, so the
                // click is not held up. shutdown right after execute still lets the queued task
                // finish before the thread ends. SystemClock.sleep ignores interrupts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();

                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException in the usual case. If the
                    // file vanishes between the check and the open, that exception is an
                    // IOException and is caught below. The reader is opened and closed without
                    // reading.
                    if (tempFile2.exists()) {
                        reader = new FileReader(tempFile2);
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

                // A third database step follows the file work, so on any tap the earlier write and
                // the file contents are already in place when this helper opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        View moveView = findViewById(R.id.ehxvnpknkfmvpsnjqrn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's laid-out position. They are
                // not added to any earlier offset.
                moveView.animate().translationX(84f).translationY(58f).setDuration(840L).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                // Scale is a different property from translation, so this 255 ms animation runs
                // alongside the movement rather than replacing it.
                moveView.animate().scaleX(1.5172712f).scaleY(1.5172712f).setDuration(255L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new translation on the same view cancels the 840 ms one still running for
                // those properties. The view heads from wherever it has reached toward (104, 194)
                // over 479 ms.
                moveView.animate().translationX(104f).translationY(194f).setDuration(479L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View cleanupView = findViewById(R.id.vedbnsmhhawwdtlzetzc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener deletes the file both before and after launching the activity.
                // Whatever the launched screen writes during its own startup is therefore not
                // removed by the second delete, because startActivity does not wait for it.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Only one task is submitted, so the pool starts a single thread despite its core
                // size of 3. shutdown lets the 20 ms sleep finish before that thread exits.
                ScheduledExecutorService launcher = Executors.newScheduledThreadPool(3);
                launcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                launcher.shutdown();

                Intent initIntent = new Intent();
                initIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(initIntent);

                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }

                // A separate pool runs an 87 ms sleep. Each pool is shut down right away, so
                // neither keeps threads alive after its task completes.
                ScheduledExecutorService initExecutor = Executors.newScheduledThreadPool(3);
                initExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                initExecutor.shutdown();

                // The database step comes last here, so a throw from it cannot undo the deletes
                // and the launch already done above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }
            }
        });
        View rotateView = findViewById(R.id.hkjkkbmuruyvcmeafh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                // rotation sets an absolute angle in degrees.
                rotateView.animate().rotation(181f).setDuration(426L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 289 ms later the main looper runs this runnable. It keeps a reference to the
                // view and the activity until it fires, even if the screen is left first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 289L);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two more helpers write in sequence. Each closes fully before the next opens, so
                // the three writes in this listener never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase1.close(); helper1.close(); }

                int larger = Math.max(166, 369);
                String result = String.valueOf(166);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase(); try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase2.close(); helper2.close(); }

                // This cancels the 181-degree rotation still in progress, and the view ends at 322
                // degrees, not 181 plus 322 = 503.
                rotateView.animate().rotation(322f).setDuration(321L).start();
            }
        });
        View toastView = findViewById(R.id.mnjomfzzctffunnx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // runOnUiThread runs the runnable immediately when called from the UI thread,
                // which a click listener is. The toast is therefore shown during this click rather
                // than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT selects the short display duration. The text comes from the
                        // decoder rather than from a string resource.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View showView = findViewById(R.id.hqdcjjjjihikjtrcwujeudzd);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener writes twice around a launch. Both writes finish on the main
                // thread before the delayed post and the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase1.close(); helper1.close(); }

                // The 145 ms post runs after this click returns, so it follows every synchronous
                // step below, including the last database write.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 145L);

                int larger = Math.max(167, 717);
                String text = String.valueOf(167);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creating or truncating the file here replaces anything the earlier writes
                    // left under the same name.
                    writer = new FileWriter(tempFile);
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

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase(); try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase2.close(); helper2.close(); }

                // Epoch milliseconds from Date and from System.currentTimeMillis read the same
                // wall clock.
                long now = new Date().getTime();
                String formatted = String.valueOf(now);
                System.currentTimeMillis();

                // A pool sized 3 still starts just one thread for the single 58 ms sleep, and
                // shutdown lets that thread end afterwards.
                ScheduledExecutorService cleanup = Executors.newScheduledThreadPool(3);
                cleanup.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                cleanup.shutdown();
            }
        });
        View spinView = findViewById(R.id.aslzcgdlpspalwr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 136 degrees over 875 ms keeps running while the translations
                // below replace one another.
                spinView.animate().rotation(136f).setDuration(875L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity pushes its own instance unless the target's launch mode says
                // otherwise. One tap can therefore open two screens, the second on top.
                startActivity(intent);

                // This translation is replaced at the later translation call, which heads from the
                // current offset toward (146, 142) over 471 ms.
                spinView.animate().translationX(108f).translationY(130f).setDuration(796L).start();

                ScheduledExecutorService processor = Executors.newScheduledThreadPool(1);
                processor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                processor.shutdown();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A pool of 4 still runs its single 33 ms sleep on one thread. Nothing waits for
                // it, because shutdown does not block.
                ScheduledExecutorService fallback = Executors.newScheduledThreadPool(4);
                fallback.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                fallback.shutdown();

                spinView.animate().translationX(146f).translationY(142f).setDuration(471L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 1.0279725 enlarges the view by about 2.8% over 577 ms, alongside the rotation
                // and movement already running.
                spinView.animate().scaleX(1.0279725f).scaleY(1.0279725f).setDuration(577L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View dimView = findViewById(R.id.iuuuipfqhswdebguz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so both background sleeps start only after it
                // has committed and closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                // Two pools are created and shut down in turn. Their 75 ms and 21 ms sleeps run
                // concurrently on separate threads, not one after another.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler.shutdown();

                // The view dims to about 31% opacity over 148 ms. It is an absolute target, so
                // repeated taps do not dim it further.
                dimView.animate().alpha(0.3062328f).setDuration(148L).start();

                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                worker.shutdown();
            }
        });
        View slideView = findViewById(R.id.xbajnxchznkgaojnjpkxunges);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The view moves to an offset of (145, 129) pixels over 462 ms, and a second tap
                // at that offset leaves it in place.
                slideView.animate().translationX(145f).translationY(129f).setDuration(462L).start();

                int count = Math.max(515, 669);
                String text = String.valueOf(515);
            }
        });
        View turnView = findViewById(R.id.ovwvpfujjxgivznvfnfhts);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String str = String.valueOf(ts);
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // From 0 degrees this is nearly a full turn over 831 ms. A view already at 356
                // degrees does not move.
                turnView.animate().rotation(356f).setDuration(831L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                // Alpha is separate from rotation, so fading to about 43% runs alongside the turn
                // started above.
                turnView.animate().alpha(0.42779887f).setDuration(437L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View shiftView = findViewById(R.id.rrpemlrvvqvvpfsfzj);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 48 degrees over 712 ms is untouched by the translations below,
                // which use other properties.
                shiftView.animate().rotation(48f).setDuration(712L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int larger = Math.max(162, 348);
                String text = String.valueOf(162);

                // The 258 ms move is cut short by the later translation call, so the view ends at
                // (82, 88).
                shiftView.animate().translationX(117f).translationY(167f).setDuration(258L).start();

                String raw = StringDecoder.decode("", "");
                // Decoded text shorter than two characters makes substring throw
                // StringIndexOutOfBoundsException, which skips every step below in this click.
                String trimmed = raw.substring(2);
                // replace works on the untrimmed text and swaps every 'j' for 'd', so "jaj" would
                // give "dad".
                String normalized = raw.replace('j', 'd');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This cancels the 258 ms move still running and heads for (82, 88) over 997 ms.
                shiftView.animate().translationX(82f).translationY(88f).setDuration(997L).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write comes after both launches. The launched screens start only after
                    // this click returns, so they see the file as it stood before this write.
                    writer = new FileWriter(tempFile);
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
        View tiltView = findViewById(R.id.mwapcuvcjoeiwiduehybg);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The rotation to 98 degrees over 397 ms runs independently of the file and
                // database steps that follow.
                tiltView.animate().rotation(98f).setDuration(397L).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating and writing here happens before either reader below opens the
                    // file, so they see this click's content.
                    writer = new FileWriter(tempFile);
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

                // The 444 ms post runs after this click returns and after all the steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 444L);

                // The first of two read probes on decoded file names. Each checks existence, opens
                // and closes, and catches any IOException.
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (tempFile2.exists()) {
                        reader = new FileReader(tempFile2);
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

                // A launch is placed between two database writes. startActivity returns at once,
                // so both writes still complete within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (tempFile3.exists()) {
                        reader2 = new FileReader(tempFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The final helper closes the database before the click ends, so no handle stays
                // open between taps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        View driftView = findViewById(R.id.eauuwfwukaplcgozxgcqzd);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch comes before the database steps, but the new screen cannot start
                // until this click returns, so the database work always finishes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                // The view moves to (114, 68) pixels over 932 ms while the reads and writes below
                // run on the main thread.
                driftView.animate().translationX(114f).translationY(68f).setDuration(932L).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase1.close(); helper1.close(); }

                // The delete comes last, after the read probe and the second write, so a file
                // probed above can be gone by the end of the same click.
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });
        View shrinkView = findViewById(R.id.yeoeijmndvqqlyjzionu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so the scale, rotation and delayed reset all
                // start after it completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { writableDatabase.close(); helper.close(); }

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool sized 2 still runs its one 95 ms sleep on a single thread, and shutdown
                // lets it finish.
                ScheduledExecutorService tracker = Executors.newScheduledThreadPool(2);
                tracker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                tracker.shutdown();

                // The view shrinks toward about 59% of its size over 373 ms, but the 135 ms post
                // below cuts this short.
                shrinkView.animate().scaleX(0.59007514f).scaleY(0.59007514f).setDuration(373L).start();

                int larger = Math.max(630, 441);
                String text = String.valueOf(630);

                // At 135 ms, cancel stops every animation running on this view's animator, both
                // the shrink and the 881 ms rotation started below. Scale is then reset to 1, so
                // the view returns to full size and keeps whatever partial rotation it had
                // reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                        shrinkView.animate().cancel();
                        shrinkView.setScaleX(1F);
                        shrinkView.setScaleY(1F);
                    }
                }, 135L);

                // Started after the shrink in the same click, this rotation toward 205 degrees is
                // stopped partway by the 135 ms reset.
                shrinkView.animate().rotation(205f).setDuration(881L).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service1.shutdown();

                // The launch is the last step, so any exception from it comes after the
                // animations, posts and pools have already been set up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs only after all listeners are attached, so a throw from it cannot leave any button
        // unwired.
        runStartupTasks();

        // Ten string fields of a new SettingsBundle3 are filled from the decoder in order. The
        // object is built on the main thread and is not stored on the activity.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");

        // The closing toast uses a string resource rather than decoded text, and it is reached
        // only when runStartupTasks returns normally.
        Toast.makeText(this, getString(R.string.nnobquzjtgzylfatpjzqy), Toast.LENGTH_SHORT).show();
    }
}
