/*
 * Sets up a screen whose onCreate inflates a layout, attaches click handlers to three buttons,
 * builds a FrameLayout, fills a Config object and shows a toast. Each handler creates its own
 * SQLiteOpenHelper, opens a writable database, runs one bound statement and closes everything in a
 * finally block. The first handler also fades its button and runs a short sleep on a throwaway
 * thread pool. The second deletes a file if it exists and then opens and closes a reader on
 * another file. The third starts two activities of this package by class name, animates its button
 * and does the same database write.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import config.Config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so no state is shared between handlers or clicks: each click builds its own
 * helper, database handle, pools and File objects from scratch.
 */
public class EkougpjxtedzwuiatcjyidooqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kougpjxtedzwuiatcjyidooq);

        View button = findViewById(R.id.rpjpxmnbvtjwqcop);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The animation runs asynchronously toward alpha 0.02028948 over 343 ms; the
                // button stays clickable while nearly transparent.
                button.animate().alpha(0.02028948f).setDuration(343L).start();
                // Each click creates a new three-thread pool, and shutdown below still lets the
                // queued 83 ms sleep finish before the threads end, so repeated clicks do not
                // leave pools running.
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduledThreadPool1.shutdown();
                // Version 1 with an empty onUpgrade means the onCreate statement runs only when
                // the database file does not yet exist, on the first getWritableDatabase call;
                // later clicks reuse the existing schema.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(EkougpjxtedzwuiatcjyidooqActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens synchronously here on the UI thread, so
                // its disk I/O delays the rest of the click.
                SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement; if execSQL
                    // throws SQLException it leaves onClick, but the finally block still closes
                    // the database and helper first.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqlHelper.close();
                }
                {
                    String firstText = StringDecoder.decode("", "");
                    firstText.substring(3);
                    firstText.replace('g', 'm');

                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is created or read on disk.
                    File file = new File(EkougpjxtedzwuiatcjyidooqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    String secondText = StringDecoder.decode("", "");
                    secondText.substring(2);
                    secondText.replace('g', 'c');
                    {
                        ScheduledExecutorService scheduledThreadPool = null;
                        scheduledThreadPool = Executors.newScheduledThreadPool(1);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75L);
                            }
                        });
                        scheduledThreadPool.shutdown();
                        File filePath = new File(EkougpjxtedzwuiatcjyidooqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        String thirdText = StringDecoder.decode("", "");
                        thirdText.substring(4);
                        thirdText.replace('i', 'p');
                    }
                }
            }
        });
        View fileButton = findViewById(R.id.oedeqlnsaaefaollsxbfnevtu);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same helper setup and bound write as the first button, run again on every
                    // click of this button.
                    SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(EkougpjxtedzwuiatcjyidooqActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqlHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqlHelper.close();
                    }
                    {
                        File file = new File(EkougpjxtedzwuiatcjyidooqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // The existence check limits the delete to a file that is present, and the
                        // handler carries on whether delete returns true or false.
                        if (file.exists()) {
                            file.delete();
                        }
                        // As with the first button, shutdown lets the 26 ms sleep task complete
                        // before the pool's threads exit.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                                             @Override
                                             public void run() {
                                                 SystemClock.sleep(26L);
                                             }
                                         }
                        );
                        executor.shutdown();
                    }
                }
                File keyFile = new File(EkougpjxtedzwuiatcjyidooqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader;
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears after exists() or cannot be opened; the catch then logs it and
                    // ends the click.
                    if (keyFile.exists()) {
                        try {
                            reader = new FileReader(keyFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } else {
                        reader = null;
                    }

                    // A missing file leaves reader null, and the handler stops here without
                    // touching it.
                    if (reader == null) {
                        return;
                    }
                    // The reader is closed without reading any characters; a failure to close is
                    // only logged.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View launchButton = findViewById(R.id.ccjclmgylqwenqimubtgu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is a class name inside this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(EkougpjxtedzwuiatcjyidooqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EkougpjxtedzwuiatcjyidooqActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable at once instead of posting it.
                EkougpjxtedzwuiatcjyidooqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EkougpjxtedzwuiatcjyidooqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(48) is an absolute target of 48 degrees, not a step, so once a click
                // has reached it later clicks leave the angle unchanged.
                launchButton.animate().rotation(48).setDuration(179L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the launch button toward alpha 0.09841472 over 924 ms, alongside the
                // rotation already started.
                launchButton.animate().alpha(0.09841472f).setDuration(924L).start();
                {
                    // The same one-statement write as the other buttons, opened and closed within
                    // this block.
                    SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(EkougpjxtedzwuiatcjyidooqActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqlHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sqlHelper.close();
                    }
                }
                {
                    // A second start request in the same click, also for a class in this package,
                    // with the same ActivityNotFoundException rule as the first.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(EkougpjxtedzwuiatcjyidooqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    EkougpjxtedzwuiatcjyidooqActivity.this.startActivity(secondIntent);
                }

                {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('x', 'd');
                    File file = new File(EkougpjxtedzwuiatcjyidooqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // Runs once per onCreate, after all three listeners are attached.
        prepareFrame();

        {
            // All twelve Config fields are filled from StringDecoder.decode results, in order from
            // value1 to value12.
            Config config = new Config();
            config.value1 = StringDecoder.decode("", "");
            config.value2 = StringDecoder.decode("", "");
            config.value3 = StringDecoder.decode("", "");
            config.value4 = StringDecoder.decode("", "");
            config.value5 = StringDecoder.decode("", "");
            config.value6 = StringDecoder.decode("", "");
            config.value7 = StringDecoder.decode("", "");
            config.value8 = StringDecoder.decode("", "");
            config.value9 = StringDecoder.decode("", "");
            config.value10 = StringDecoder.decode("", "");
            config.value11 = StringDecoder.decode("", "");
            config.value12 = StringDecoder.decode("", "");
        }

        // Shown at the end of every onCreate, which includes each time the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(EkougpjxtedzwuiatcjyidooqActivity.this, getString(R.string.fcbhfkdzkhqvhtvwrwgc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it visible and enabled; the
     * frame is held only in a local variable and is not added to the content view.
     */
    public void prepareFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(FrameLayout.VISIBLE);

        frame.setEnabled(true);
    }
}
