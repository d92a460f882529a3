/*
 * Builds a screen from layout_smbqbtclchezyyv and attaches click handlers to eight buttons. Each
 * handler runs a fixed sequence of steps: view animations, starts of activities in this app's own
 * package, file writes or existence checks under the private files directory, and SQLite
 * statements. Every class name, file name, database name, SQL text and written content is produced
 * by StringDecoder.decode at the moment it is used, so no handler keeps state between clicks, and
 * handlers share only files and database files on disk. Once the handlers are attached, onCreate
 * calls initHiddenScrollView, fills a SettingsBundle2 with fourteen decoded values and shows a
 * short toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

import text.StringDecoder;

public class YsmbqbtclchezyyvActivity extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with Date.toString,
     * which renders the instant in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String time = date.toString();
    }

    /**
     * Creates a ScrollView bound to this activity's context and sets it to visible and enabled,
     * then calls logCurrentTime; the view is never added to the content layout.
     */
    public void initHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because lookups before the layout is
        // inflated return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_smbqbtclchezyyv);

        {
            // The view is held in a local that the anonymous listener captures, so the handler
            // animates the same button that received the click.
            View launchButton = findViewById(R.id.lxdanshxdkuznoyyqj);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchButton.animate().scaleX(1.0982139F).scaleY(1.0982139F).setDuration(750L).start();
                    Intent intent = new Intent();
                    // Passing getPackageName() limits the target to a component of this app;
                    // startActivity throws ActivityNotFoundException if the decoded class name
                    // matches no declared activity.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Starting a new scale animation on the same view cancels the 750 ms one begun
                    // above, so the button ends at 1.822704 scale after 157 ms rather than running
                    // both.
                    launchButton.animate().scaleX(1.822704F).scaleY(1.822704F).setDuration(157L).start();

                    // A new two-thread pool is created on every click to run one 43 ms sleep off
                    // the UI thread; shutdown lets that task finish but accepts no new ones, so
                    // the pool's threads end afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            View storeButton = findViewById(R.id.adjrkyhmallgowoyprtsjveot);
            storeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Version 1 with a null cursor factory: onCreate runs only when the database
                    // file does not exist yet, building its schema from a format string filled
                    // with one decoded argument, and onUpgrade stays empty because the version
                    // never rises above 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YsmbqbtclchezyyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file, which triggers onCreate on first use; an
                    // SQLiteException from a disk or schema error is not caught here and
                    // propagates out of onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs one statement with two bound arguments; the finally block closes
                        // the database and then the helper even when execSQL throws, so no
                        // connection stays open across clicks.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String inputName = StringDecoder.decode("", "");
                    File inputFile = new File(getFilesDir(), inputName);
                    FileReader reader = null;
                    // Opens the file only when it exists and closes it right away
                    try {
                        // When the file is missing, reader stays null and nothing is opened; if it
                        // exists but cannot be opened, the FileNotFoundException is an IOException
                        // and is caught by the outer handler.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    service.shutdown();
                    // rotation sets an absolute angle, so repeated clicks keep the button at 64
                    // degrees instead of adding 64 each time.
                    storeButton.animate().rotation(64F).setDuration(119L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only requests the launch and returns, so the rest of this
                    // handler, including the second launch below, still runs on the same click.
                    startActivity(intent);

                    String apkItemHandler = StringDecoder.decode("", "");
                    File outputFile = new File(getFilesDir(), apkItemHandler);
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates it, so
                        // each click replaces the whole content; it encodes with the platform
                        // default charset, which is UTF-8 on Android.
                        writer = new FileWriter(outputFile);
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
                    // Translation values are absolute offsets in pixels from the layout position,
                    // so clicking again leaves the button at 160 by 14 rather than moving it
                    // further.
                    storeButton.animate().translationX(160F).translationY(14F).setDuration(835L).start();
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }
            });
        }
        {
            // Same write pattern as the store button: truncate-and-write, with close attempted in
            // finally and each IOException printed rather than thrown.
            View writeButton = findViewById(R.id.ffjnpffucfdxiyvgagi);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String fileName = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), fileName);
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
                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // Runnable immediately in that case rather than posting it, so the toast
                    // appears right after the write.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YsmbqbtclchezyyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    writeButton.animate().scaleX(1.2640662F).scaleY(1.2640662F).setDuration(852L).start();
                }
            });
        }
        {
            View openButton = findViewById(R.id.wymkdxrqxrprdpqhsh);
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launches one activity in this package; the File built afterwards is only a
                    // path object, and constructing it reads or creates nothing on disk.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String fileName = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), fileName);
                }
            });
        }
        {
            View recordButton = findViewById(R.id.mqmtotuxbmyxmflqwmams);
            recordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String fileName = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), fileName);
                    // This 876 ms shrink to 0.7161715 is cancelled by the scale animation started
                    // later in the same click, so the button settles at 1.0584775 after 499 ms.
                    recordButton.animate().scaleX(0.7161715F).scaleY(0.7161715F).setDuration(876L).start();
                    Date now = new Date();
                    long time = now.getTime();
                    String timeText = String.valueOf(time);
                    long currentTime = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Same open, execute, close cycle as the store button; if the decoded database
                    // name matches, both handlers use one file and onCreate runs only for
                    // whichever click opens it first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YsmbqbtclchezyyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String outputName = StringDecoder.decode("", "");
                    File outputFile = new File(getFilesDir(), outputName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                    recordButton.animate().scaleX(1.0584775F).scaleY(1.0584775F).setDuration(499L).start();
                    Math.max(262, 4);
                    String.valueOf(262);
                }
            });
        }
        {
            View nextButton = findViewById(R.id.qbmbuapowriuden);
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            View resetButton = findViewById(R.id.czhangsaoizdirofbamqtrw);
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs two separate open, execute and close cycles with a file delete between
                    // them, and each cycle closes its database before the next one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YsmbqbtclchezyyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(304, 623);
                    String.valueOf(304);
                    resetButton.animate().alpha(0.7299128F).setDuration(536L).start();
                    String apkItemHandler = StringDecoder.decode("", "");
                    File dataFile = new File(getFilesDir(), apkItemHandler);
                    // delete returns false when the file cannot be removed, and the handler
                    // carries on either way to the second database cycle and the activity launch.
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsmbqbtclchezyyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('t', 'd');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Four threads are allotted, but only one 65 ms sleep task is submitted before
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            View shrinkButton = findViewById(R.id.buxadqonvpnlvrvs);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service.shutdown();
                    // Scales the button to about 4 percent of its size over 994 ms; the target is
                    // absolute, so later clicks do not shrink it further, and the tiny view still
                    // receives clicks.
                    shrinkButton.animate().scaleX(0.041509748F).scaleY(0.041509748F).setDuration(994L).start();
                    String fileName = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), fileName);
                }
            });
        }

        // Runs after every listener is attached, so it never delays the button wiring above.
        initHiddenScrollView();

        // The bundle is a local of onCreate, filled by assigning its public fields one at a time
        // with values decoded at this point.
        SettingsBundle2 settings = new SettingsBundle2();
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

        // The message is looked up in the current locale's resources, and because it sits in
        // onCreate it is shown again every time the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.eiybgdsptwtprnjypdccbskh), Toast.LENGTH_SHORT).show();
    }
}
