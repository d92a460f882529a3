/*
 * An Android screen that inflates a layout, gives five views their own click handlers, then runs a
 * small helper chain, fills a settings object and shows a toast. Each handler pairs a view
 * property animation with some mix of SQLite writes, file writes and explicit activity launches.
 * Every database write builds a fresh SQLiteOpenHelper at version 1, executes one statement with
 * two bound arguments and closes the connection and helper in a finally block. The handlers share
 * no fields; what they have in common is the app's files directory and any database files those
 * helpers open.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    /**
     * Calling this runs a fixed chain: it reads the clock, builds a Date from it, then calls
     * formatLabel, which in turn calls calculateValue.
     */
    public void updateDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        formatLabel();
    }

    public void formatLabel() {
        // substring(1) drops the first character, so if decode returns an empty string this throws
        // StringIndexOutOfBoundsException, which would escape through updateDate and onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        calculateValue();
    }

    public void calculateValue() {
        // sqrt(841) is 29.0, and pow(29.0, 2) gives back 841.0.
        Math.pow(Math.sqrt(841), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_csovzcwjggykngvpusi);


        View slideView = findViewById(R.id.xjvbudcgulgyovwmqmxors);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has three threads but gets one task that sleeps 57 + 2 - 13 = 46 ms;
                // shutdown lets that task finish, and the handler does not wait for it, so the
                // animation starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57 + 2 - 13);
                    }
                });
                executor.shutdown();
                // Moves the view to an offset of 311 - 112 = 199 px in X and 124 + 17 = 141 px in
                // Y over 35 ms; translation is an absolute offset, so repeated clicks do not add
                // up.
                slideView.animate()
                        .translationX(311 - 112)
                        .translationY(124 + 17)
                        .setDuration(35)
                        .start();
            }
        });
        View fadeView = findViewById(R.id.kbqfofeyzmslflfdkhewjem);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate()
                        .alpha(0.68306583F)
                        .setDuration(261)
                        .start();
                // Because the version is fixed at 1, onCreate runs only when the named database
                // does not exist yet, and the empty onUpgrade means a version change would not
                // alter the schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first,
                        // which acts as the template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling the helper's
                // onCreate on the first open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // the finally block closes the database and then the helper even when execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The handler is already on the UI thread, so runOnUiThread runs this Runnable
                // immediately, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                str.substring(82 - 79);
                str.replace('j', 'g');
                // This animator animates different properties, so the earlier alpha fade keeps
                // running while the view moves to 153 by 135 px over 139 ms.
                fadeView.animate()
                        .translationX(153.0F)
                        .translationY(135.0F)
                        .setDuration(139)
                        .start();
            }
        });
        View scaleView = findViewById(R.id.yyalchwatjbdehbvrb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does a database write, then a file write, then a second database
                // write through a separate helper, each fully closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and an IOException
                    // is printed and swallowed, so the second database write still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only
                    // for a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = new Date().getTime() + "";
                System.currentTimeMillis();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Whether this helper opens the same database as the first depends on the decoded
                // name; in either case its onCreate runs only on first creation of that file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                long templong = Math.max(100 + 609, 254);
                String.valueOf(709);
                // Equal X and Y factors shrink the view to about 75 percent while keeping its
                // aspect ratio, over 12 + 371 + 56 = 439 ms.
                scaleView.animate()
                        .scaleX(0.7501936F)
                        .scaleY(0.7501936F)
                        .setDuration(12 + 371 + 56)
                        .start();
            }
        });
        View launchView = findViewById(R.id.gyxkieieidyzlqka);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long templong = Math.max(59, 593);
                String.valueOf(59);
                // The explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                launchView.animate()
                        .alpha(0.6596914F)
                        .setDuration(18 + 2 - 2)
                        .start();
                File databaseFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long templong2 = Math.max(87 + 345, 256);
                String.valueOf(432);
                // startActivity returns without waiting, so both launches happen within one click
                // and the second activity opens above the first.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
            }
        });
        View rotateView = findViewById(R.id.xntyrfhlhmkpxbhngcupxgmts);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                str.substring(101 - 101);
                str.replace('p', 'd');
                // The launch does not pause this handler, so the animation and the database write
                // below still run while the new activity starts.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                rotateView.animate()
                        .translationX(60.0F)
                        .translationY(24.0F)
                        .setDuration(239)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle of 8 + 21 + 2 = 31 degrees reached in 21 ms, so
                // further clicks do not keep turning the view.
                rotateView.animate()
                        .rotation((float) (8 + 21 + 2))
                        .setDuration(21)
                        .start();
            }
        });
        // Runs after every listener is attached, so an exception from this chain comes after the
        // handlers are set and stops the settings and toast steps below.
        updateDate();

        // SettingsHolder3 exposes public fields setting1 through setting9, which are assigned
        // directly, one decoded string each.
        SettingsHolder3 settings3 = new SettingsHolder3();
        settings3.setting1 = StringDecoder.decode("", "");
        settings3.setting2 = StringDecoder.decode("", "");
        settings3.setting3 = StringDecoder.decode("", "");
        settings3.setting4 = StringDecoder.decode("", "");
        settings3.setting5 = StringDecoder.decode("", "");
        settings3.setting6 = StringDecoder.decode("", "");
        settings3.setting7 = StringDecoder.decode("", "");
        settings3.setting8 = StringDecoder.decode("", "");
        settings3.setting9 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, shown once the setup steps above have run.
        Toast.makeText(this, getString(R.string.xwxgwymlamaleypdcwlnnwd), Toast.LENGTH_SHORT).show();
    }
}
