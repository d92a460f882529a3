/*
 * Sets up a screen with three clickable views, all wired in onCreate. Their handlers combine
 * starting activities in this package by class name, writing to a SQLite database through inline
 * helpers, checking for a file in the app's files directory, and running view animations. onCreate
 * also starts a chain of layout helpers through runSequence. It then fills an AppConfig2 with
 * twelve decoded strings and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfig2;

import text.StringDecoder;

public class NavigationActivity extends Activity {
    
    /**
     * Builds a standalone TableLayout that is not added to any parent, then moves on to
     * refreshLayout.
     */
    public void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        refreshLayout();
    }
    
    /**
     * The sqrt-then-square step gives back 937 up to floating-point rounding, and the method then
     * calls createTableLayout, which ends the chain.
     */
    public void refreshLayout() {
        double value = 937;
        double x = Math.pow(Math.sqrt(value), 2);
        createTableLayout();
    }
    
    public void resetLayout() {
        double value = 817;
        double y = Math.pow(Math.sqrt(value), 2);
        setupTableLayout();
    }
    
    /**
     * Entry point of the chain runSequence, resetLayout, setupTableLayout, refreshLayout,
     * createTableLayout, so each call builds two TableLayouts.
     */
    public void runSequence() {
        String text = StringDecoder.decode("", "");
        // substring(0) keeps the whole string. toUpperCase returns a new string, so text itself is
        // left unchanged.
        text.substring(0).toUpperCase();
        resetLayout();
    }
    
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_luqsvniafykmngskpmvlx);
        // Not declared final because its listener never refers back to the view.
        View navigateView = findViewById(R.id.ixhqterobotpextkxng);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                NavigationActivity.this.startActivity(intent);
                // Constructing a File only builds a path and does not touch the disk.
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the listener and the delayed Runnable can both capture it.
        final View animatedView = findViewById(R.id.pibmgwjbzrhtufqdmqwcehqe);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animatedView.animate().rotation(217.0f).setDuration(107).start();
                File file = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists and is then closed straight away. An
                    // IOException is printed, while anything else is rethrown unchecked.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // The Runnable is posted to the main looper and runs 828 ms after the click
                // returns, by which time the alpha animation below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 828L);
                animatedView.animate().alpha(0.8526500463485718f).setDuration(42).start();
                Integer a = 851;
                Integer b = 51;
                // Integer.max unboxes both values and returns 851, which is boxed again into max.
                Integer max = Integer.max(a, b);
                String.valueOf(max);
                // Same helper pattern as the other handlers: version 1, with the schema created
                // only when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The finally block closes the database and the helper even if the statement
                    // fails.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                // This second startActivity call comes after the database write, so a failed write
                // skips the launch.
                NavigationActivity.this.startActivity(intent);
            }
        });
        final View actionView = findViewById(R.id.urnjeoxpbkvxskix);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four threads receives one task. shutdown lets that queued task finish
                // but accepts no new ones, and it does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // The database work runs on the UI thread inside the click handler, not on the
                // pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException; for example "abcd" gives "d".
                String result = str.substring(3);
                char oldChar = 'w';
                char newChar = 'b';
                // replace returns a new string with every 'w' turned into 'b', so "wow" becomes
                // "bob".
                str = str.replace(oldChar, newChar);
                // Both axes are scaled by the same factor, so the view keeps its proportions while
                // it shrinks.
                actionView.animate().scaleX(0.9304676f).scaleY(0.9304676f).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),StringDecoder.decode("", ""));
                NavigationActivity.this.startActivity(intent);
                // The fade starts after startActivity returns; the new activity is only launched
                // later, so the animation still plays.
                actionView.animate().alpha(0.7744019f).setDuration(874).start();
            }
        });
        // Runs after all three listeners are registered, so the views are wired before the layout
        // chain runs.
        runSequence();
        // Each of the twelve fields gets its own decode call, made in order from item1 to item12.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.item1 = StringDecoder.decode("", "");
        appConfig.item2 = StringDecoder.decode("", "");
        appConfig.item3 = StringDecoder.decode("", "");
        appConfig.item4 = StringDecoder.decode("", "");
        appConfig.item5 = StringDecoder.decode("", "");
        appConfig.item6 = StringDecoder.decode("", "");
        appConfig.item7 = StringDecoder.decode("", "");
        appConfig.item8 = StringDecoder.decode("", "");
        appConfig.item9 = StringDecoder.decode("", "");
        appConfig.item10 = StringDecoder.decode("", "");
        appConfig.item11 = StringDecoder.decode("", "");
        appConfig.item12 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jdsgzgnfbbpyzupepytsrzkkv), Toast.LENGTH_SHORT).show();
    }
}
