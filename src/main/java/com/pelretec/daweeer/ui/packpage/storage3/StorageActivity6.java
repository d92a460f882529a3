/*
 * Sets up a screen whose buttons each run a fixed sequence of steps when tapped: writing or
 * opening files in the app's private files directory, inserting into a SQLite database through a
 * throwaway SQLiteOpenHelper, launching other activities in the same package by class name,
 * animating the tapped view, and showing toasts. All work runs synchronously inside each click
 * handler on the main thread, apart from short sleeps handed to single-use thread pools. onCreate
 * must set the layout first, then wire every listener, then run the label chain, fill a TextBundle
 * and show a startup toast. Handlers share no fields; each reopens and closes its own database
 * connection.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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
import android.widget.ViewFlipper;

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

import model3.TextBundle;

/**
 * Activity with no fields of its own, so every click handler rebuilds its files, helpers and
 * intents from scratch and keeps nothing between taps.
 */
public class StorageActivity6 extends Activity {

    /**
     * The ViewFlipper is a local built against this activity's context and is not added to any
     * layout here, so the visibility and enabled calls only change that object; the method then
     * starts the prepareLabels → formatLabel chain.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareLabels();
    }

    /**
     * substring(4) drops the first four characters and throws StringIndexOutOfBoundsException if
     * the decoded text is shorter than four, so the decoded value must have at least four
     * characters or onCreate fails; for example "abcdefg" would become "EFG".
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Runs the same decode-and-trim step as formatLabel and then calls it, so one call here
     * decodes twice and needs both decoded values to be at least four characters long.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eaypmchzxkmuoivxhsair);

        // Kept in a local so the anonymous listener can capture it; Java requires such captured
        // locals to be effectively final.
        View rotatingView = findViewById(R.id.mtjrsrsprbpvdjiuzrcipgd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle rather than adding to the current one,
                // so a second tap on an already rotated view shows no further turn; start()
                // returns at once and the animation runs alongside the rest of the handler.
                rotatingView.animate().rotation(214.0F).setDuration(843L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built on every tap at version 1, so onUpgrade is never reached,
                // and onCreate only runs on the first open that finds no database file with that
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, so
                        // the table-creation statement is assembled at run time before being
                        // executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the named database for writing and creates it if missing; this is the call
                // that fires onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, filling the
                    // statement's placeholders in order instead of being concatenated into the
                    // SQL; an SQLException still propagates after the finally block.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, which matters because a new helper is created on
                    // every tap.
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately; the toast only appears once the insert has finished and is
                // skipped entirely if execSQL threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.uyjsrillkaoikymle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads, but with one submitted task only one thread
                // starts; shutdown lets that sleep finish and then ends the pool, while onClick
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(998, 174);
                String.valueOf(998);
                // Resolves against the app-private directory from getFilesDir(), so the name is
                // relative to that directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read from it.
                Reader reader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException;
                    // reader then stays null and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Same open-insert-close sequence as the rotating view's handler, here running
                // after the file check, with its own helper and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.drdjaynrsmwpgrqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each tap replaces the contents with one decoded string.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed to the error log and not rethrown, so the
                    // handler carries on to its timestamp calls either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View launchView = findViewById(R.id.vffsfdmlbrfdrlknuw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are launched in one tap; startActivity returns immediately, so
                // all three are queued and the last one started ends up on top.
                startActivity(intent2);
                // The Runnable runs on the main thread about 20 ms after onClick returns; it sets
                // the view visible whether or not it was already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 20L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Rotates to an absolute 330 degrees over 329 ms, overlapping the two delayed
                // visibility posts at 20 ms and 150 ms.
                launchView.animate().rotation(330.0F).setDuration(329L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 150L);
            }
        });

        findViewById(R.id.gksxhblemtkrxiir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'j');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(609, 175);
                String.valueOf(609);
                // Four core threads are requested but only one starts for the single sleep task;
                // the database work below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                // The insert runs before the launch, so if execSQL throws, startActivity below is
                // not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.vdbfpjtywrmkdrous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(149, 723);
                String.valueOf(149);
                Intent intent = new Intent();
                // The activity is launched before the file write below; because startActivity only
                // queues the launch, the write still runs in this same tap.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the named file with one decoded string, truncating any earlier
                    // contents.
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

        View scalingView = findViewById(R.id.aecducanupslhspf);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread, so this toast is shown before the animation,
                // database work and launches that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(149, 489);
                String.valueOf(149);
                // scaleX and scaleY share one target, about 1.42 times the normal size, reached
                // over 945 ms; repeated taps keep that same absolute size.
                scalingView.animate().scaleX(1.4212483F).scaleY(1.4212483F).setDuration(945L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler.shutdown();
                // First of two independent helpers in this handler, each opened, written once and
                // closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                // Single-thread pool for one 76 ms sleep; shutdown lets it finish on its own
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                Intent diagIntent = new Intent();
                diagIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(diagIntent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'y');
                // Second helper with its own decoded name; its onCreate runs only if no database
                // with that name exists yet at version 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View fadingView = findViewById(R.id.ztsqjmxxxxnzutemmrc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to roughly half opacity over 182 ms; the later translation animates
                // different properties, so it does not cancel this fade.
                fadingView.animate().alpha(0.5058489F).setDuration(182L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'a');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                Math.max(846, 970);
                String.valueOf(846);
                // Moves the view 188 px right and 160 px down from its layout position over 34 ms,
                // so it reaches its end point long before the 182 ms fade does.
                fadingView.animate().translationX(188.0F).translationY(160.0F).setDuration(34L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Four core threads, one task; the second launch below does not wait for the 69 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View movingView = findViewById(R.id.ihjerejbrbxhvcrpdgiysaxd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a single-thread pool, so the rest of the handler goes on
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'o');
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two open-insert-close rounds in this handler; the scale animation
                // starts only after this one has closed its connection.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                movingView.animate().scaleX(1.1319287F).scaleY(1.1319287F).setDuration(615L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Translation and the earlier scale are different properties, so both animations
                // run together over roughly 600 ms.
                movingView.animate().translationX(183.0F).translationY(16.0F).setDuration(601L).start();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                Math.max(598, 326);
                String.valueOf(598);
            }
        });

        // Called after all listeners are wired; an exception from the label chain would still end
        // onCreate before the toast.
        setupFlipper();

        // Every field of the bundle receives its own decoded string; the object is local to
        // onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.cipherRef = StringDecoder.decode("", "");
        textBundle.feedRef = StringDecoder.decode("", "");
        textBundle.gridRef = StringDecoder.decode("", "");
        textBundle.labelRef = StringDecoder.decode("", "");
        textBundle.readRef = StringDecoder.decode("", "");
        textBundle.sparseRef = StringDecoder.decode("", "");
        textBundle.sourceRef = StringDecoder.decode("", "");
        textBundle.textDetail = StringDecoder.decode("", "");
        textBundle.textFamily = StringDecoder.decode("", "");
        textBundle.titleFamilyF = StringDecoder.decode("", "");
        textBundle.titleSizeF = StringDecoder.decode("", "");
        textBundle.captionRef = StringDecoder.decode("", "");
        textBundle.noticeRef = StringDecoder.decode("", "");
        textBundle.headerRef = StringDecoder.decode("", "");
        textBundle.detailRef = StringDecoder.decode("", "");
        textBundle.tooltipRef = StringDecoder.decode("", "");
        textBundle.titleBossF = StringDecoder.decode("", "");

        // Shown on every creation of the activity, including a recreation after a configuration
        // change, since onCreate runs again then.
        Toast.makeText(this, getString(R.string.pooarwowqqzswfftbgabj), Toast.LENGTH_SHORT).show();
    }

}
