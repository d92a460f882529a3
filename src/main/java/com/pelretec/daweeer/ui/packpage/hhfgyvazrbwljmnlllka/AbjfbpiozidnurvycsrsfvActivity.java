/*
 * Shows a screen with two clickable views and wires each one, in onCreate, to a handler that
 * writes to a database, animates the clicked view and starts another activity in the same package.
 * On creation the activity also runs the chain formatTitle, prepareLabel, formatLabel,
 * prepareSwitch, showSwitch. It then fills a ConfigHolder with decoded strings and shows a toast
 * from a string resource. Each click opens and closes its own SQLiteOpenHelper instances, so no
 * database handle lives on between clicks.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ConfigHolder;

public class AbjfbpiozidnurvycsrsfvActivity extends Activity {

    /**
     * Builds a Switch with this activity as its context, then sets it visible and enabled.
     */
    public void showSwitch() {

        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);
    }

    /**
     * Math.pow(Math.sqrt(446), 2) gives about 446.0, though the rounded square root can leave the
     * last bits slightly off. The method then calls showSwitch, the last link of the chain.
     */
    public void prepareSwitch() {

        double result = Math.pow(Math.sqrt(446), 2);

        showSwitch();
    }

    public void prepareLabel() {

        double result = Math.pow(Math.sqrt(893), 2);

        formatLabel();
    }


    /**
     * substring(3) needs the decoded text to have at least three characters. Shorter text throws
     * StringIndexOutOfBoundsException before prepareSwitch is called.
     */
    public void formatLabel() {

        String de = StringDecoder.decode("", "").substring(3);
        String title1 = de.toUpperCase();
        prepareSwitch();

    }

    /**
     * Head of the chain that onCreate starts, and it has the same three-character rule as
     * formatLabel.
     */
    public void formatTitle() {

        String de = StringDecoder.decode("", "").substring(3);
        String title1 = de.toUpperCase();
        prepareLabel();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById. Without a layout the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bjfbpiozidnurvycsrsfv);

        final View gigaiuwerrlrsywby = findViewById(R.id.gigaiuwerrlrsywby);
        gigaiuwerrlrsywby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AbjfbpiozidnurvycsrsfvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The onCreate below runs only when getWritableDatabase finds no database with
                // this name. With version 1, onUpgrade is called only if a higher version is
                // passed later.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(
                    AbjfbpiozidnurvycsrsfvActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_2 = dbHelper_0.getWritableDatabase();

                // Binds the two strings, in order, to the statement's placeholders.
                try {

                    database_2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {

                    database_2.close();
                    dbHelper_0.close();
                }

                // The loop keeps the largest value: bestNum goes 0, then 202, then 438.
                int[] allResults = {202, 438};
                int bestNum = 0;
                for (int n : allResults) {
                    if (n > bestNum) {
                        bestNum = n;
                    }
                }
                String formattedNumber = String.valueOf(202);

                // A second, separate helper that creates its table once and closes in finally,
                // like the first.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(
                    AbjfbpiozidnurvycsrsfvActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_5 = dbHelper_3.getWritableDatabase();

                try {

                    database_5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {

                    database_5.close();
                    dbHelper_3.close();
                }

                // rotation sets an absolute angle of 56 degrees over 693 ms. Once the view rests
                // at 56, a later click shows no turn.
                ViewPropertyAnimator viewPropertyAnimator = gigaiuwerrlrsywby.animate();
                viewPropertyAnimator.rotation(56.0f).setDuration(693L);

                // start() begins the animation now instead of on the next frame.
                viewPropertyAnimator.start();

                String dataString = StringDecoder.decode("", "");

                String substring = dataString.substring(0);

                // replace swaps every 'b' for 'y'. substring(0) returns the whole string.
                String bidPrice = substring.replace('b', 'y');

                // Explicit intent to a class in this package by name. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                AbjfbpiozidnurvycsrsfvActivity.this.startActivity(intent);

                // new File only builds a path; nothing is created on disk.
                File fileOrFolder = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View wgcmnjpxiwdqemihxl = findViewById(R.id.wgcmnjpxiwdqemihxl);
        wgcmnjpxiwdqemihxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of two threads runs a single 4 ms sleep off the main thread. shutdown
                // lets that task finish, refuses new ones, and lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4);
                    }
                });

                executor.shutdown();

                // startActivity returns at once, so the animation and the database write below
                // still run after the launch.
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                AbjfbpiozidnurvycsrsfvActivity.this.startActivity(intent_1);

                ViewPropertyAnimator viewPropertyAnimator_1 = wgcmnjpxiwdqemihxl.animate();
                // Scales both axes to about 1.136 times the original size over 425 ms. The target
                // is absolute, so repeated clicks do not grow the view further.
                viewPropertyAnimator_1.scaleX(1.1363431048389021f).scaleY(1.1363431048389021f).setDuration(425L);

                viewPropertyAnimator_1.start();

                // Same create-once and close-in-finally pattern as the first handler's helpers.
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(
                    AbjfbpiozidnurvycsrsfvActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_8 = dbHelper_7.getWritableDatabase();

                try {

                    database_8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {

                    database_8.close();
                    dbHelper_7.close();
                }

                // bestNum goes 0, then 992; 474 is smaller, so formattedNumber becomes "992".
                int[] allResults = {992, 474};
                int bestNum = 0;
                for (int n : allResults) {
                    if (n > bestNum) {
                        bestNum = n;
                    }
                }
                String formattedNumber = String.valueOf(bestNum);

            }
        });


        formatTitle();

        // Fills all seven fields, one decoded string each.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.title = StringDecoder.decode("", "");
        configHolder.subtitle = StringDecoder.decode("", "");
        configHolder.summary = StringDecoder.decode("", "");
        configHolder.detail = StringDecoder.decode("", "");
        configHolder.footer = StringDecoder.decode("", "");
        configHolder.note = StringDecoder.decode("", "");
        configHolder.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nbzgfvmzmxewmkmx), Toast.LENGTH_SHORT).show();
    }
}
