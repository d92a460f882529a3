/*
 * An activity that inflates one layout and puts click listeners on ten of its views; most of the
 * work happens inside those listeners. The handlers mix view animations, toasts and explicit
 * intents that start other activities in this app's own package by class name. Seven of the
 * handlers build a throwaway SQLiteOpenHelper at version 1, open a writable database, run one
 * statement with two bound arguments, and close the database and then the helper in a finally
 * block. Several also start short-lived thread pools or check files under the app's internal files
 * directory. After the listeners are wired, onCreate calls setUpDatePicker, fills a local AppState
 * and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import state.AppState;

import text.StringDecoder;

/**
 * Holds no fields, so the handlers share no in-memory state; only the database files and internal
 * files, named by StringDecoder.decode results, persist between clicks.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * The picker uses this activity as its Context and is made visible but disabled, so it accepts
     * no user input. It lives only in a local variable.
     */
    public void addDisabledDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * three characters; in that case addDisabledDatePicker is never reached and the exception
     * propagates out of onCreate.
     */
    public void setUpDatePicker() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        addDisabledDatePicker();
    }

    @Override
    public void onCreate(Bundle saved) {
        // Activity requires super.onCreate before any other setup, and setContentView must run
        // before any findViewById call below, or every lookup returns null.
        super.onCreate(saved);
        setContentView(R.layout.layout_lsdfymzqnxqdvgild);

        // findViewById returns null for an id not present in the inflated layout, and the chained
        // setOnClickListener would then throw a NullPointerException, aborting onCreate.
        findViewById(R.id.roxamkagelqqaryqmljugd)
                .setOnClickListener(v -> {
                    // Click callbacks already run on the UI thread, so runOnUiThread executes this
                    // toast immediately instead of posting it.
                    runOnUiThread(() ->
                            Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                    Intent intent = new Intent();
                    // setClassName with this package name makes an explicit intent; startActivity
                    // throws ActivityNotFoundException if the named class is not declared in the
                    // manifest.
                    intent.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                });

        // Kept in a local so the anonymous listener can capture it; Java allows this because the
        // variable is effectively final.
        View clockHeader = findViewById(R.id.erphvahrjebqqvtnsumbkb);
        clockHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 55% opacity over 568 ms; startActivity below runs at once and
                // does not wait for the animation to finish.
                clockHeader.animate().alpha(0.55516034f).setDuration(568).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper does not open the database on construction; opening is deferred to
                // getWritableDatabase. Version 1 is fixed, so onUpgrade is never called with a
                // higher version and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format template and the second fills
                        // its placeholder. The resulting statement runs only when the database
                        // file is first created, not on later clicks.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Runs on the UI thread. On the first click this creates the file and calls
                // onCreate above. If opening fails it throws before the try, so there is no
                // database to close.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings are bound as positional arguments to the statement's
                    // placeholders rather than spliced into the SQL text; an invalid statement
                    // throws SQLException, and the finally block still closes everything.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. Because a new helper is built on
                    // every click, leaving either open would leak a connection per click.
                    db.close();
                    helper.close();
                }
                // shutdown lets the queued 7 ms sleep finish and then ends the pool's threads. The
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(7L));
                executor.shutdown();
            }
        });

        View dataHeader = findViewById(R.id.cpdnqmnsbliuirfrcjxrejpia);
        dataHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the first target activity before touching the database, so the new screen
                // launches while the write below still runs on this thread.
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The same create-on-first-open, bind-two-arguments, close-in-finally pattern
                    // as the clock header handler.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads for a single 54 ms task; shutdown only stops new submissions, so
                // the pool winds down after that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(54L));
                executor.shutdown();
                // A second explicit launch from the same click; both intents are handed to the
                // system one after the other.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // A separate three-thread pool with its own 58 ms task, shut down right after
                // submission like the one above.
                ScheduledExecutorService analyticsExecutor = Executors.newScheduledThreadPool(3);
                analyticsExecutor.execute(() -> SystemClock.sleep(58L));
                analyticsExecutor.shutdown();
                Math.max(283, 540);
                String.valueOf(283);
                // Fades this header to about half opacity over 297 ms.
                dataHeader.animate().alpha(0.49955612f).setDuration(297).start();
                long currentTimestamp = new Date().getTime();
                String.valueOf(currentTimestamp);
                System.currentTimeMillis();
            }

        });

        View fadeView = findViewById(R.id.zcirnzxxfqxbgugegkcax);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters. That would end the click before the animation and
                // toast below. Strings are immutable, so neither call changes str.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('y', 'p');

                // A two-thread pool running one 59 ms sleep, released with shutdown.
                ScheduledExecutorService schedulerExecutor = Executors.newScheduledThreadPool(2);
                schedulerExecutor.execute(() -> SystemClock.sleep(59L));
                schedulerExecutor.shutdown();
                // Fades to about 48% opacity over 283 ms.
                fadeView.animate().alpha(0.47825056f).setDuration(283).start();
                // Same length rule as above: fewer than two characters throws before the toast is
                // reached.
                String str1 = StringDecoder.decode("", "");
                str1.substring(2);
                str1.replace('v', 'a');

                runOnUiThread(() ->
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });
        findViewById(R.id.iqweuowbjgcpnffvbtgxkciul).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                // The toast is shown before the database work, so it appears even if opening the
                // database later throws.
                runOnUiThread(() -> Toast.makeText(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                // The name passed to this helper decides which database file this handler writes
                // to. Handlers whose decoded names match share a file, and only the first one to
                // open it runs its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A failure here happens before the try, so the finally below does not run and
                // nothing needs closing.
                SQLiteDatabase writableDB = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDB.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closed in the same order as the other handlers: database first, then helper.
                    writableDB.close();
                    helper.close();
                }
                // A three-thread pool with one 38 ms task, shut down immediately.
                ScheduledExecutorService timeService = Executors.newScheduledThreadPool(3);
                timeService.execute(() -> SystemClock.sleep(38L));
                timeService.shutdown();
                // Constructing a File only forms a path under the app's internal files directory;
                // nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View headerView = findViewById(R.id.ufqbqzjcdoudgvyotaxbwxp);
        headerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 19 degrees
                // over 985 ms. Later clicks find it already at 19 and show no further turn.
                headerView.animate().rotation(19f).setDuration(985).start();
                // substring(1) throws only when the decoded string is empty, which would stop this
                // click before the database work.
                String version = StringDecoder.decode("", "");
                version.substring(1);
                version.replace('j', 'i');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened after the rotation has started. The animation runs independently, so this
                // blocking call does not cancel it.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool running one 83 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(83L));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Launches the target activity after the database is closed, so the write is
                // complete before the new screen starts.
                startActivity(intent);

                // Resolves a file name inside the app's private files directory, which needs no
                // storage permission.
                File dataFile = new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Reader reader = null;
                try {
                    // The exists check skips opening a file that is absent. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, an
                    // IOException subclass, and the catch handles it.
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; close can also throw IOException,
                    // which is caught separately so the first exception is not replaced.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool in the same click, two threads, one 84 ms task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(84L));
                scheduler.shutdown();
            }

        });
        View rotateView = findViewById(R.id.kbubdvlkstlyroi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 51 degrees over 191 ms. As with the header above, repeat
                // clicks show no further rotation.
                rotateView.animate().rotation(51f).setDuration(191).start();
                // Fewer than three characters makes substring(3) throw, so the launch, database
                // write and later steps of this click would not run.
                String versionCode = StringDecoder.decode("", "");
                versionCode.substring(3);
                versionCode.replace('o', 'k');

                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The same view's animator now fades it toward about 94% opacity over 92 ms, a
                // different property from the rotation started above.
                rotateView.animate().alpha(0.9436231f).setDuration(92).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The same open, bind-two-arguments and close-in-finally sequence used by the
                // other database handlers.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The same three-character minimum applies here, now after the database write has
                // already completed.
                String dataKey = StringDecoder.decode("", "");
                dataKey.substring(3);
                dataKey.replace('d', 'x');

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(() ->
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                Math.max(182, 837);
                String.valueOf(182);

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The second of two activity launches in this handler, issued after the toast.
                startActivity(intent2);
            }
        });
        findViewById(R.id.sifhlkvobtlsetg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler that starts an activity and does nothing else with lasting
                // effect; the string work below can only throw when fewer than three characters
                // are returned.
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String cacheKey = StringDecoder.decode("", "");
                cacheKey.substring(3);
                cacheKey.replace('f', 'z');
            }
        });
        View spinView = findViewById(R.id.moydxjuvngfjkfjeeiybhr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 104 degrees over 482 ms, then starts the activity without
                // waiting.
                spinView.animate().rotation(104f).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the create statement inline; it runs only when this database file
                        // does not exist yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade to about 70% opacity starts only after the database work above returns,
                // because that work runs on the UI thread.
                spinView.animate().alpha(0.6962815f).setDuration(221).start();
            }
        });

        View delayedView = findViewById(R.id.ttwbwqfetcbvueoq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this handler. Each has its own decoded name and its
                // own onCreate, and each is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase dbWrite = helper.getWritableDatabase();

                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    dbWrite.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 632 ms after this click. The posted runnable keeps a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(() ->
                        delayedView.setVisibility(View.VISIBLE), 632L);

                Reader reader = null;
                // Built after the delayed post, so the file check below runs immediately rather
                // than after the 632 ms delay.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Launched between the two database blocks. The second block still runs on this
                // thread after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate helper instance. If its decoded name matches the first, it reopens
                // the same file and its onCreate does not run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creationQuery = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(creationQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened only after the first helper and its database have been closed.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // The same exists-then-open pattern as above, with its own reader variable so the
                // two checks do not interfere.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners are registered. If it throws, the listeners are already set but
        // the AppState assignments and the final toast are skipped.
        setUpDatePicker();

        // A fresh local instance; each of its sixteen fields receives the result of a separate
        // decode call.
        AppState appState = new AppState();
        appState.first = StringDecoder.decode("", "");
        appState.second = StringDecoder.decode("", "");
        appState.third = StringDecoder.decode("", "");
        appState.fourth = StringDecoder.decode("", "");
        appState.fifth = StringDecoder.decode("", "");
        appState.sixth = StringDecoder.decode("", "");
        appState.seventh = StringDecoder.decode("", "");
        appState.eighth = StringDecoder.decode("", "");
        appState.ninth = StringDecoder.decode("", "");
        appState.tenth = StringDecoder.decode("", "");
        appState.eleventh = StringDecoder.decode("", "");
        appState.twelfth = StringDecoder.decode("", "");
        appState.thirteenth = StringDecoder.decode("", "");
        appState.fourteenth = StringDecoder.decode("", "");
        appState.fifteenth = StringDecoder.decode("", "");
        appState.sixteenth = StringDecoder.decode("", "");

        // Reads the text from a string resource rather than StringDecoder, and shows it once at
        // the end of every successful onCreate.
        Toast.makeText(ButtonShowcaseActivity.this, getString(R.string.ksbvfdkqvrowdxdgcmrdpavl), Toast.LENGTH_SHORT).show();
    }
}
