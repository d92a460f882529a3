/*
 * Sets up a screen that loads a layout in onCreate and attaches click handlers to five of its
 * views. Most handlers open a small SQLite database through an inline SQLiteOpenHelper at version
 * 1, run one statement with two bound string arguments, and close it. They also delete or open a
 * file in the app's private files directory, or launch another activity of this package by class
 * name. Two handlers animate the clicked view, one posts a delayed visibility change, and one
 * shows a toast. Every database name, SQL text, file name and class name comes from
 * StringDecoder.decode when the handler runs.
 */
package com.pelretec.daweeer.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

import text.StringDecoder;

/**
 * Keeps no fields; the listeners share state only through the activity instance they capture as
 * their Context.
 */
public class ButtonPanelActivity2 extends Activity {
    public void initRadioButton() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oknsnzfyqgmgicimctjvw);
        findViewById(R.id.zjsrvadpzhoopumtcoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(460, 221);
                String.valueOf(460);
                // The helper's onCreate runs only when the database file does not exist yet, and
                // builds the schema from a format string filled with one decoded argument. With
                // version 1 and an empty onUpgrade, an existing file is opened unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the UI thread and can throw
                // SQLiteException. Because that happens before the try block, neither close call
                // runs in that case and the rest of the handler is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // With a bindArgs array, execSQL binds the two strings to the statement's
                    // placeholders in order, and the statement returns no rows. The finally block
                    // closes the database and then the helper even if the statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);
            }
        });
        // Runs the same steps as the handler above, but starts the activity before removing the
        // file. startActivity only queues the launch, so the deletion still finishes within this
        // click, before the new screen is created.
        findViewById(R.id.ggcvjkhutsvotixqbbbmwyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's internal private directory. File.delete reports failure
                // by returning false, not by throwing.
                File file = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate it on later clicks.
        final View rotatingView = findViewById(R.id.izydxovyggnyqsqbqzjhc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread scheduled pool runs one short sleep off the UI thread. shutdown
                // lets the queued task finish but accepts no new ones, and the click does not wait
                // for it to end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('i', 'b');
                File file = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file is removed between the exists check and the open, or cannot be
                        // read. In that case reader stays null and the close step below is
                        // skipped.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);
                // A second pool with one thread follows the same pattern: one queued sleep, then
                // shutdown without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service1.shutdown();
                // rotation sets an absolute target of 131 degrees over 309 ms. Once the first
                // animation has ended, later clicks leave the view at that angle instead of
                // turning it further.
                rotatingView.animate().rotation(131.0f).setDuration(309).start();
                // A second launch in the same click. Both intents are queued in the order they are
                // started.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent2);
                new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadingView = findViewById(R.id.tzubtcvjbhudmzs);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('e', 'f');
                // alpha animates toward an absolute opacity of about 0.83 over 962 ms, so repeated
                // clicks hold it there rather than fading it further.
                fadingView.animate().alpha(0.8274524f).setDuration(962).start();
                // Click callbacks already arrive on the UI thread, so runOnUiThread runs this
                // Runnable at once. The duration literal 0 has the same value as
                // Toast.LENGTH_SHORT.
                ButtonPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Math.max(193, 265);
                String.valueOf(193);
                File file = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View delayedView = findViewById(R.id.qnsqvgayzjahthr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs 888 ms later. Until then it
                // holds a reference to delayedView, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 888);
                new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // This database step runs right away within the click, well before the delayed
                // Runnable above fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        initRadioButton();
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        // getString resolves the string resource for the current configuration. The toast shows
        // every time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.omvtwbfiskfiulhhqfs), 0).show();
    }
}
