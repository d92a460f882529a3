/*
 * Wires seven buttons of the inflated layout to click handlers that work on app-private storage,
 * SQLite databases, same-package activity launches and view animations, all on the UI thread.
 * Every file name, database name, SQL text, class name and toast text comes from
 * StringDecoder.decode, so the handlers keep no fields of their own. What they share is what is on
 * disk: files under getFilesDir() and the databases their helpers open or create. After
 * registering the listeners, onCreate runs the prepareViews chain, fills a ConfigHolder5 and shows
 * a toast. Only the short sleeps given to executors leave the UI thread.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder5;

import text.StringDecoder;

public class ActionsActivity5 extends Activity {
    /**
     * Last link of the chain that prepareViews starts. It reads the wall-clock millisecond count
     * and formats it with Date.toString. That uses the device's default time zone and lays the
     * value out as day of week, month, day of month, time, zone and year.
     */
    public void buildTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Fourth link of the chain. substring(3) drops the first three characters and toUpperCase uses
     * the default locale, so "abcdef" becomes "DEF". If the decoded text has fewer than three
     * characters, substring throws StringIndexOutOfBoundsException, createDisabledImage is never
     * reached, and the exception travels back through prepareViews into onCreate.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledImage();
    }

    /**
     * Second link of the chain. It builds an ImageView with this activity as its context but never
     * adds it to a layout, so it is never drawn. It then hands control to decodeLabel.
     */
    public void createEnabledImage() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        decodeLabel();
    }

    /**
     * Third link of the chain, reached from decodeLabel. It builds the same kind of detached
     * ImageView with enabled set to false, then calls buildTimestamp.
     */
    public void createDisabledImage() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        buildTimestamp();
    }

    /**
     * Entry point of a chain that runs prepareViews, createEnabledImage, decodeLabel,
     * createDisabledImage and buildTimestamp in that order. Each method calls the next, so calling
     * any link also runs every link after it.
     */
    public void prepareViews() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createEnabledImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls. Each lookup returns null if
        // its id is not in this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_qwurgjwkenmvturcwstujggx);
        // cleanButton is never reassigned, so it is effectively final and the anonymous listener
        // may capture it even without the final keyword.
        View cleanButton = findViewById(R.id.nxetmyambrhjplojlyqqj);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file in the app's private files directory if it exists. When
                // the file is absent, nothing happens and the handler goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation() sets an absolute target angle, not an increment. The rotation(240)
                // call further down, in the same click, cancels this running rotation, so the
                // button ends at 240 degrees however often it is clicked.
                cleanButton.animate().rotation(259).setDuration(849).start();
                // Math.max(405, 962) evaluates to 962, while numberText is built from the literal
                // 405 and holds "405".
                int maxValue = Math.max(405, 962);
                int number = 405;
                String numberText = String.valueOf(number);
                // The pool is created with two core threads. execute() hands the 64 ms sleep to a
                // pool thread so the UI thread does not block. shutdown() refuses new tasks but
                // lets the queued sleep finish, after which the threads end; it does not wait, so
                // the click goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Constructing the helper opens nothing. Version 1 and a null cursor factory are
                // passed, and the database file is opened or created only when getWritableDatabase
                // is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is newly created. String.format fills
                        // the first decoded text, used as the pattern, with the second decoded
                        // text before execSQL runs it.
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    // Every helper here passes version 1, so opening an existing version-1
                    // database triggers neither onCreate nor this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, calling onCreate first if
                // the file is new, so the disk work blocks the click until it completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ? parameters.
                    // If execSQL throws SQLException, the finally block still closes both handles
                    // and the exception then leaves onClick.
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper releases the connection before the
                    // next helper in this handler opens one.
                    database.close();
                    helper.close();
                }
                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged. For "abcd", substring(2) gives "cd". For text shorter than two
                // characters, substring throws StringIndexOutOfBoundsException and the rest of the
                // click is skipped.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'q');
                // Same pattern as the first executor, with four core threads and a 45 ms sleep.
                // The two pools are independent, so their sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();
                // Starting a rotation again on the same view cancels the 259-degree animation
                // started earlier in this click; the 240-degree rotation over 152 ms decides the
                // final angle.
                cleanButton.animate().rotation(240).setDuration(152).start();
                // A second, independent helper repeats the open, write and close sequence, so this
                // click performs two separate write transactions.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{ StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The write button first writes to the database, then writes a file, animates, launches an
        // activity and shows a toast.
        final View writeButton = findViewById(R.id.ljgtcsyteobrgdkvpowjo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper pattern as the clean button: onCreate creates the schema only
                // for a new file, and onUpgrade is never reached at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds the target path in the app-private directory. The file itself is created
                // by the FileWriter below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file and creates a
                    // missing one, so each click replaces the whole content. An IOException is
                    // printed and the click goes on to the animation and launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close() from throwing NullPointerException.
                    if(writer!=null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves the button to (54, 64); later clicks animate to
                // that same point, so it moves no further.
                writeButton.animate().translationX(54).translationY(64).setDuration(964).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest declares no activity with that class
                // name. The launch is only queued, so the rest of onClick still runs before the
                // new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('n', 't');
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable at once, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        // The show button writes twice to the database, with an explicit launch between the writes
        // and a delayed visibility reset queued first.
        final View showButton = findViewById(R.id.qizaceiubbgnelcrufg);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper with a 35 ms delay, so the Runnable runs after this
                // onClick returns and sets the button back to VISIBLE. The anonymous class keeps a
                // reference to the activity until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 35);
                // The launch is queued, so the second database write below still completes
                // synchronously before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{ StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The open button only launches an activity. Math.max(964, 108) gives 964 and numberText
        // holds "964".
        final View openButton = findViewById(R.id.dzalqscshsawstwicuguylc);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(964, 108);
                int number = 964;
                String numberText = String.valueOf(number);
            }
        });
        // Math.max(542, 455) is 542. The handler then makes two separate database writes with its
        // own helpers.
        final View databaseButton = findViewById(R.id.vejtkslzhtxhlss);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(542, 455);
                int number = 542;
                String numberText = String.valueOf(number);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(2) throws on text shorter than two characters. replace('z', 'b') turns
                // "zoo" into "boo" in the returned copy, and text itself is not changed.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'b');
                // Building a File only forms a path under getFilesDir(); nothing on disk is read
                // or changed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(932, 242) is 932, and secondNumberText becomes "932".
                int secondMax = Math.max(932, 242);
                int secondNumber = 932;
                String secondNumberText = String.valueOf(secondNumber);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{ StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Launches two activities. Both are queued in order, so the one from secondIntent ends up
        // on top, and the database write in between runs before either appears.
        final View launchButton = findViewById(R.id.gnhkrnbbyqfwdriznlwitcs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool runs an 8 ms sleep off the UI thread. Later the same pattern
                // runs again with a 33 ms sleep on a separate pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // Scales both axes to 1.5604291 times the view's size over 958 ms. The rotation at
                // the end of this click animates a different property, so it runs alongside the
                // scale and does not cancel it.
                launchButton.animate().scaleX(1.5604291f).scaleY(1.5604291f).setDuration(958).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Date.getTime() and System.currentTimeMillis() read the same clock, so time and
                // currentMillis differ by at most the few milliseconds between the reads.
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                launchButton.animate().rotation(353).setDuration(683).start();
            }
        });
        // The spin button only builds a path and rotates itself to an absolute 119 degrees over
        // 414 ms.
        final View spinButton = findViewById(R.id.ptsqszdvjwgpcnrhpgd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                spinButton.animate().rotation(119).setDuration(414).start();
            }
        });
        // Runs the five-link chain after all listeners are set. An exception thrown inside the
        // chain ends onCreate before the settings holder and the toast.
        prepareViews();
        // Fills all thirteen settings fields of a new ConfigHolder5 with decoded strings. The
        // holder is a local, so these values are reachable only within the rest of onCreate.
        ConfigHolder5 config = new ConfigHolder5();
        config.firstSetting = StringDecoder.decode("", "");
        config.secondSetting = StringDecoder.decode("", "");
        config.thirdSetting = StringDecoder.decode("", "");
        config.fourthSetting = StringDecoder.decode("", "");
        config.fifthSetting = StringDecoder.decode("", "");
        config.sixthSetting = StringDecoder.decode("", "");
        config.seventhSetting = StringDecoder.decode("", "");
        config.eighthSetting = StringDecoder.decode("", "");
        config.ninthSetting = StringDecoder.decode("", "");
        config.tenthSetting = StringDecoder.decode("", "");
        config.eleventhSetting = StringDecoder.decode("", "");
        config.twelfthSetting = StringDecoder.decode("", "");
        config.thirteenthSetting = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource rather than from StringDecoder.
        Toast.makeText(this,getString(R.string.zjkopvhzkkgtbwptmcublt),Toast.LENGTH_SHORT).show();
    }
}
