/*
 * Shows one layout and attaches click listeners to seventeen of its views, each running a fixed
 * sequence on the main thread. The steps come from a small set: opening a SQLite database through
 * a per-click SQLiteOpenHelper and executing one bound statement, launching activities of this
 * package by class name, checking, writing or deleting a file in the app's files directory,
 * animating the clicked view, posting a toast or delayed visibility change, or running a short
 * sleep on a new thread pool. Database names, SQL, bind values, file names, class names and toast
 * text all come from StringDecoder.decode. After wiring, onCreate runs runStartupTasks, fills a
 * SettingsHolder2 and shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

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

import settings.SettingsHolder2;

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
 * Declares no fields. Each listener captures only effectively final locals and the activity
 * through SandboxActivity.this. Nothing carries over from one click to the next except what was
 * written to disk or to the databases, and the property values left on the animated views.
 */
public class SandboxActivity extends Activity {

    /**
     * Called once at the end of onCreate, after all listeners are attached. substring(2) needs the
     * decoded string to have at least two characters. Otherwise StringIndexOutOfBoundsException
     * propagates out of onCreate, and logCurrentTime is never reached.
     */
    public void runStartupTasks() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders the instant in
     * the device's default time zone.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout and dereferences the result
        // without a null check. Each of the seventeen ids must therefore exist in it, or onCreate
        // throws NullPointerException before the closing toast.
        setContentView(R.layout.layout_cyckatdqmhwmvquvbd);

        View firstView = findViewById(R.id.vidtwcjerugciwskcqjvwk);
        // The anonymous listener may use firstView because the local is effectively final. The
        // same capture pattern lets every numbered view's listener animate or show its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for an activity of
                // this app. If the decoded class is not declared, startActivity throws
                // ActivityNotFoundException, and the rest of this handler, including the database
                // step, is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch. The new activity cannot run its
                // own callbacks on this main thread until onClick returns, so every following step
                // in this handler still runs first.
                startActivity(intent);
                // A new helper is built on every click, with version 1 and a null cursor factory.
                // onCreate runs only when the database file does not yet exist. On later opens the
                // stored version already equals 1, so neither callback runs and the schema is
                // whatever the first creation made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the SQL template with one decoded argument. A
                        // template needing more arguments throws MissingFormatArgumentException.
                        // Because the helper runs onCreate inside a transaction and records the
                        // version only on success, a failure here leaves the database uncreated,
                        // and onCreate is retried on the next open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and may call onCreate. A failure
                // here is not caught, and the try below starts only after a database was actually
                // obtained, so close is never attempted on a null reference.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings positionally to ? placeholders.
                    // Supplying more bind arguments than the statement has placeholders throws
                    // IllegalArgumentException, and placeholders left over stay NULL. execSQL
                    // returns no rows, so the statement must not be a query.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click. The exception itself still
                    // leaves onClick, and as an uncaught exception on the main thread it ends the
                    // process under the default handler.
                    db.close();
                    dbHelper.close();
                }
                // A fresh three-thread pool runs a single sleep off the main thread, so the 91 ms
                // wait never blocks the click. Calling shutdown right after execute lets the
                // submitted task finish, rejects further submissions, and lets the pool's threads
                // end afterwards.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException unless the decoded text has
                // at least three characters. That would end the handler before the animation below
                // starts.
                text.substring(3);
                text.replace('a', 'p');
                // translationX and translationY set absolute offsets from the laid-out position.
                // The view slides to 0 by 150 pixels over 358 ms, and a second click finds it
                // already there, so it does not move further.
                firstView.animate().translationX(0).translationY(150).setDuration(358).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('b', 't');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(681, 57);
                String.valueOf(681);
            }
        });
        View secondView = findViewById(R.id.emlupykatcbzmejwdwrheyd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only when it exists and is then closed at once, so nothing is
                // read. If it exists but cannot be opened, for example because it is a directory,
                // FileReader throws FileNotFoundException, an IOException that is printed here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(516, 659);
                String.valueOf(516);
                // postDelayed on the main looper runs the runnable about 245 ms later, after this
                // handler has returned. Visibility is independent of alpha, so the fade started at
                // the end still leaves the view at reduced opacity once it is made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 245);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                // alpha is absolute. The view fades to about 0.81 over 199 ms, and repeated clicks
                // keep it at that value instead of darkening further.
                secondView.animate().alpha(0.8103987f).setDuration(199).start();
            }
        });
        View thirdView = findViewById(R.id.nltpamtfqmpvroszj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(33) is an absolute angle in degrees. The scale and alpha animations
                // started later in this handler target other properties, so all three run together
                // instead of cancelling one another.
                thirdView.animate().rotation(33).setDuration(190).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists, so a missing file makes this
                // step a no-op.
                if (file.exists()) {
                    file.delete();
                }
                // scaleX and scaleY share one factor, so the view grows uniformly to about 1.28
                // times its size around its pivot, which defaults to the view's center.
                thirdView.animate().scaleX(1.2761891f).scaleY(1.2761891f).setDuration(731).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'r');
                // Click listeners already run on the main thread, so runOnUiThread executes this
                // runnable immediately instead of posting it. The toast is queued before the fade
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // The fade to about 0.26 over 792 ms overlaps the rotation and the scale started
                // earlier in this handler, because each of the three targets a different property.
                thirdView.animate().alpha(0.25635266f).setDuration(792).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                // This existence check runs after the delete earlier in this handler and after the
                // database step, so it sees the file system as those steps left it.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Visibility is reset after 55 ms, well before the 792 ms fade ends. The fade
                // keeps running because visibility and alpha are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 55);
            }
        });
        View fourthView = findViewById(R.id.ujxtrkhmwkaowitpblelxq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler requests two launches, one here and one at its end. With the
                // default launch mode both go onto the task in call order, so the second ends up
                // on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This translation does not last. Starting a ViewPropertyAnimator animation on a
                // property that is already animating cancels the earlier one, so the call below
                // takes over and the view ends at 114 by 180 after 129 ms.
                fourthView.animate().translationX(28).translationY(10).setDuration(774).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Two helpers open databases one after the other. Each is closed in its own
                // finally before the next is built, so at most one connection from this handler is
                // open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                fourthView.animate().translationX(114).translationY(180).setDuration(129).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database is reached only if the first step succeeded, because onClick
                // catches neither failure.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View fifthView = findViewById(R.id.hbkbifpsjjkixvpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs this toast immediately, as the listener is already on the
                // main thread, so it is queued before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // rotation(203) is absolute. Repeated clicks leave the view at 203 degrees rather
                // than adding to the angle.
                fifthView.animate().rotation(203).setDuration(772).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
            }
        });
        // This view is not kept in a local because its listener never refers to it.
        findViewById(R.id.uiwnjtvnpvujfsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit intent for a decoded class in this package. A missing activity
                // throws ActivityNotFoundException from startActivity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View sixthView = findViewById(R.id.gisckaygscgpadjpadjnd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // The toast above is already queued, so it still appears even if this database
                // step fails partway.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                // The scale to about 1.89 over 208 ms starts only after the database step, so a
                // database failure ends the handler before the view grows.
                sixthView.animate().scaleX(1.8856708f).scaleY(1.8856708f).setDuration(208).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This check runs after the first launch request has returned, which only queues
                // that launch, so it still completes within this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View seventhView = findViewById(R.id.mlogayfcctxfekqryxpzf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting first means a successful click always ends with the file named at the
                // end freshly written by the FileWriter below, whatever was on disk before.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The runnable captures seventhView, keeping the view and activity reachable from
                // the main looper's queue until it runs 324 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 324);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The 6 ms sleep runs on a pool thread, so the file write below does not wait for
                // it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // FileWriter creates the file or truncates an existing one and encodes with the
                // platform default charset. Closing in the finally flushes the buffered text and
                // releases the descriptor, whether or not write threw.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed. This check
                    // keeps close from throwing NullPointerException in that case.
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
        View eighthView = findViewById(R.id.nzvvgcujkbdxlpzjtan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale to about 1.46 over 801 ms is absolute, so a second click does not
                // enlarge the view further.
                eighthView.animate().scaleX(1.4609574f).scaleY(1.4609574f).setDuration(801).start();
                Math.max(412, 37);
                String.valueOf(412);
            }
        });
        View ninthView = findViewById(R.id.msgimieiacfjqoxvtfrfddley);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.13 over 951 ms starts before the launch request. The launch
                // takes effect only after this handler returns, so the animation is already
                // running when the new activity appears.
                ninthView.animate().alpha(0.13051993f).setDuration(951).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View tenthView = findViewById(R.id.rooqlycerqczmvatnecaezvqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown follows execute immediately, but that does not cut the 8 ms sleep
                // short, because already submitted tasks still run.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute offsets of 138 by 94 pixels over 666 ms, so repeated clicks leave the
                // view at the same place.
                tenthView.animate().translationX(138).translationY(94).setDuration(666).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(70, 296);
                String.valueOf(70);
            }
        });
        // The database step runs before both launches, so a database failure prevents both
        // activities from being requested.
        findViewById(R.id.heiemcchruyslfjwaeykdmju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View eleventhView = findViewById(R.id.pwgrlfgaorkqhbbbfuzxhi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two databases are touched around a file write. The first is closed before the
                // launch request, and the second is opened only after the writer has been closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                eleventhView.animate().scaleX(1.6827428f).scaleY(1.6827428f).setDuration(432).start();
                // Only the background sleep of 15 ms is handed to the pool. The file write below
                // runs on the main thread without waiting for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is created or truncated, and the writer is closed in the finally even
                // if write throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // This scale targets the same scaleX and scaleY as the one started earlier in this
                // handler, so it cancels that animation. The view ends near 1.683 after 167 ms,
                // not at 1.6827 after 432 ms.
                eleventhView.animate().scaleX(1.6831058f).scaleY(1.6831058f).setDuration(167).start();
            }
        });
        View twelfthView = findViewById(R.id.vhuftiekginadzjow);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The order here is database, two launch requests, second database, then file
                // write. Each resource is closed before the next step begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(67) over 983 ms is absolute. It overlaps the launches because they take
                // effect only after onClick returns.
                twelfthView.animate().rotation(67).setDuration(983).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The write happens last but still before either requested activity appears, since
                // those activities cannot start on the main thread until this handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler changes no view. It runs a 2 ms background sleep and one database step.
        findViewById(R.id.nalfwuzryumhmqiwbmfpcsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(614, 857);
                String.valueOf(614);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
            }
        });
        View thirteenthView = findViewById(R.id.ymxurkioupsrsgzews);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database steps run in sequence, separated by a file check and a delayed
                // visibility post. Each helper and its database are closed before the next helper
                // is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The 872 ms delay is longer than the 739 ms fade started at the end, so
                // visibility is reset only after the view has reached an alpha of about 0.12.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 872);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // The toast is queued after all three database steps, so it appears only if every
                // one of them succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SandboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                thirteenthView.animate().alpha(0.11974639f).setDuration(739).start();
            }
        });
        View fourteenthView = findViewById(R.id.jxqfhpiliisqgopkheak);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation to 26 by 83 pixels over 513 ms starts first and keeps running
                // while the file check below executes.
                fourteenthView.animate().translationX(26).translationY(83).setDuration(513).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Called after every listener is attached. An exception from it ends onCreate, so the
        // settings assignments and the toast below would be skipped.
        runStartupTasks();
        // Fill the settings holder with decoded values before showing the startup message.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        settings.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, so it follows the
        // device locale. onCreate runs again whenever the activity is recreated, for example on
        // rotation, so this toast and all the listener wiring repeat each time.
        Toast.makeText(this, getString(R.string.urptgeuetpczxqnrfuk), Toast.LENGTH_SHORT).show();
    }
}
