/*
 * An activity that attaches click handlers to six views of its layout. The handlers combine view
 * property animations, launches of activities in this app's package by class name, one-shot SQLite
 * writes and checks of files in the app's private files directory. onCreate inflates the layout
 * before looking up any view, then attaches the listeners, calls refreshState, fills a local
 * ConfigHolder and shows a toast. The handlers share no state beyond the activity itself. Each
 * database helper is created, used and closed within a single click.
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

public class ClickDemoActivity2 extends Activity {

    /**
     * Formats the current wall-clock time, in milliseconds, into the default Date string and
     * returns nothing. In this class it is called only from refreshState.
     */
    public void logCurrentDate() {
        long start = System.currentTimeMillis();
        new Date(start).toString();
    }

    public void refreshState() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters. Because refreshState is called from onCreate, that exception would
        // leave onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_njxxbjgipyrfgalpkqxmjwyqj);

        View button = findViewById(R.id.dozyyhcgfzdfyxity);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade means no migration ever runs. onCreate only
                // fires when the database file does not yet exist, and the null argument selects
                // the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format, which substitutes the
                        // second decoded string into the pattern given by the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the main thread, running
                // onCreate on the first open. It can throw SQLiteException.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries bind in order to the placeholders of the statement, so
                    // the number of placeholders must be exactly two.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws. This matters because each click builds a fresh
                    // helper.
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is absolute, not additive: the first click turns the view to 142
                // degrees over 203 ms, and later clicks find it already at 142 and show no turn.
                button.animate().rotation(142.0F).setDuration(203L).start();
                Intent intent = new Intent();
                // Pairing getPackageName with a class name limits the target to this app.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately. The new screen appears only after this
                // handler finishes, so the translation and second database write below still run.
                startActivity(intent);
                // Translation targets a different property than the rotation, so both animations
                // run together on the shared ViewPropertyAnimator.
                button.animate().translationX(45.0F).translationY(40.0F).setDuration(300L).start();
                Math.max(120, 241);
                String.valueOf(120);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same create, write and close sequence as above, using its own helper and
                // database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view1 = findViewById(R.id.exusbgwvadhteptgzuhuborn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion result is ignored. If the file is absent or cannot be removed, the
                // handler carries on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('t', 'b');
                // Moves the view to an offset of 90 by 86 pixels from its layout position in 65
                // ms. A second click animates to the same spot, so nothing moves.
                view1.animate().translationX(90.0F).translationY(86.0F).setDuration(65L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(958, 291);
                String.valueOf(958);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 96 percent opacity over 621 ms.
                view1.animate().alpha(0.96300507F).setDuration(621L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shown immediately, because this is already the main thread, before the second
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view2 = findViewById(R.id.lgzjipgiuxomaewyeys);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades view2 to about 25 percent opacity over 410 ms.
                view2.animate().alpha(0.24517816F).setDuration(410L).start();
                // A one-thread pool made per click. execute runs the task without delay on the
                // worker thread, so the 73 ms sleep never blocks the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown lets the submitted task finish and then lets the worker thread end, so
                // no thread survives the click.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 826 ms this makes view2 visible on the main looper. Visibility is separate
                // from alpha, so the view stays at about 25 percent opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 826L);
            }
        });

        View view3 = findViewById(R.id.kbxgmtcszrxylmmr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three activities are started in turn. Each goes on the back stack above the
                // previous one, so the last one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The scale to about 0.276 over 691 ms and the alpha change over 827 ms run
                // concurrently because they animate different properties.
                view3.animate().scaleX(0.27624F).scaleY(0.27624F).setDuration(691L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                view3.animate().alpha(0.16552097F).setDuration(827L).start();
            }
        });

        View view4 = findViewById(R.id.bskyrewpfjqdahuo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales view4 up to about 1.74 times over 400 ms while the rotation to 1 degree,
                // started next, runs for 844 ms alongside it.
                view4.animate().scaleX(1.738086F).scaleY(1.738086F).setDuration(400L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view4.animate().rotation(1.0F).setDuration(844L).start();
                // Same create, write and close sequence as the first handler. The finally block
                // guarantees the helper is closed each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View view5 = findViewById(R.id.fpziyvzdkbbjwzwzauv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(824, 846);
                String.valueOf(824);
                // Absolute move to 76 by 137 pixels over 302 ms, so repeat clicks do not shift the
                // view further.
                view5.animate().translationX(76.0F).translationY(137.0F).setDuration(302L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // When the file is missing, reader stays null and the handler returns early.
                    // The FileReader constructor throws FileNotFoundException, an IOException, if
                    // the file exists but cannot be opened, and the catch block handles that case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The file is only opened and closed again, nothing is read.
                try {
                    // The close has its own try so that a failure there is only logged and does
                    // not escape onClick.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs once per creation of the activity, after all listeners are attached. An exception
        // here would stop onCreate before the ConfigHolder and toast steps.
        refreshState();

        // The holder is local and is not stored anywhere, so these sixteen direct field
        // assignments last only until onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jwrfqbyfnnnpzhselhrcm), Toast.LENGTH_SHORT).show();
    }
}
