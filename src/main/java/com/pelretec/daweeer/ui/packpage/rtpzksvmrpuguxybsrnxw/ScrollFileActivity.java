/*
 * Activity that inflates its layout, wires click handlers on two views, builds detached scroll
 * views, fills a SmallConfig and shows a short toast. The second view's click shows two toasts,
 * shrinks the view, starts another activity in this package by class name, opens and closes a file
 * reader when a file exists, then opens an SQLite database and runs one statement with bound
 * arguments. The scroll-view helpers form one chain, createScrollViewThenCompute through
 * createDisabledScrollView, so the single call from onCreate constructs four ScrollView instances,
 * none of them added to a layout.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.SmallConfig;

import text.StringDecoder;

public class ScrollFileActivity extends Activity {

    /**
     * The square root then squared gives back roughly 879, within floating-point rounding; the
     * method then hands off to createTwoScrollViews.
     */
    public void computeThenCreateScrollViews() {
        double root = Math.sqrt(879);
        double squared = Math.pow(root, 2.0);
        createTwoScrollViews();
    }

    public void computeTwiceThenCreateScrollViews() {
        double root = Math.sqrt(543);
        double squared = Math.pow(root, 2.0);
        computeThenCreateScrollViews();
    }

    /**
     * The ScrollView uses this activity as its context but is never attached to a parent, so
     * VISIBLE does not put it on screen.
     */
    public void createDisabledScrollView() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
        scrollview.setEnabled(false);
    }

    /**
     * Builds one disabled scroll view here and a second one through createDisabledScrollView.
     */
    public void createTwoScrollViews() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
        scrollview.setEnabled(false);
        createDisabledScrollView();
    }

    /**
     * Head of the chain: this view, then computeTwiceThenCreateScrollViews,
     * computeThenCreateScrollViews and createTwoScrollViews, four views in all.
     */
    public void createScrollViewThenCompute() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
        scrollview.setEnabled(false);
        computeTwiceThenCreateScrollViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgyohrxjxlcesvzfyrduvpzx);

        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw a NullPointerException.
        View stringButton = findViewById(R.id.lvyxnwczxbiiswbdvs);

        stringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves inside the app's private files directory; constructing a File
                // does not touch the disk.
                File file = new  File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String str = StringDecoder.decode("",
                        "");
                String str_side_eff0 = str.substring(1);
                String str_side_eff01 = (str.replace('q', 'f'));
            }
        });

        // Declared final so the anonymous listener below can reference it and animate it.
        final View animatedView = findViewById(R.id.tlcjjxycczthflbgel);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so this toast appears before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast
                                .makeText(ScrollFileActivity.this, StringDecoder.decode("",
                                                ""),
                                        Toast.LENGTH_SHORT).show();
                    }
                });
                String str = StringDecoder.decode("",
                        "");
                str.substring(0);
                str.replace('i','j');
                // Scales the view to about 44% of its size over 507 ms; animate() returns at once,
                // so the remaining steps do not wait for the animation to finish.
                animatedView.animate().scaleX(0.4375385f).scaleY(0.4375385f)
                        .setDuration(507L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast
                                .makeText(ScrollFileActivity.this, StringDecoder.decode("",
                                                ""),
                                        Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent built from this package name and a class name; startActivity
                // throws ActivityNotFoundException if that activity is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Stays null when the file is missing or opening it fails, which is why the close
                // below is guarded.
                FileReader fileReader = null;

                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    }catch (IOException ioException){
                        ioException.printStackTrace();
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                // Version 1 with the default cursor factory; onCreate runs only when the database
                // file is first created during getWritableDatabase, and onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ScrollFileActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db
                                .execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();

                // The finally block closes the database and its helper even when execSQL throws an
                // SQLException.
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "") });
                }finally {
                    database.close();
                    openHelper.close();
                }
            }
        });

        // Runs after both listeners are set, so the four scroll views exist before any click can
        // happen.
        createScrollViewThenCompute();
        SmallConfig smallConfig = new SmallConfig();
        smallConfig.firstValue = StringDecoder.decode("",
                "");
        smallConfig.secondValue = StringDecoder.decode("",
                "");
        smallConfig.thirdValue = StringDecoder.decode("",
                "");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.nqttspbznwzmige), 0).show();
    }
}
