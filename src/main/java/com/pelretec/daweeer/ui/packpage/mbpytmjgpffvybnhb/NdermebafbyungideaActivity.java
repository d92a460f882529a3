/*
 * Sets up a screen whose one clickable view, when tapped, runs two short background sleeps, writes
 * through two SQLite helpers, animates itself and starts another activity in this package by class
 * name. After wiring that listener, onCreate runs a fixed chain in which runFirstStep calls
 * logTimestamp, then runSecondStep, disableRatingBar and enableRatingBar, each calling the next.
 * It then fills a Payload with eleven decoded strings and shows a short toast. The tap handler
 * creates and closes its executors and databases within the one tap, and no fields hold state
 * between taps.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.model.Payload;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class NdermebafbyungideaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup on the next line returns null
        // and setOnClickListener fails.
        setContentView(R.layout.layout_dermebafbyungidea);

        View clickableView = findViewById(R.id.vkckgixncbkowjemrcdnlz);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a new four-thread pool. shutdown lets the queued 44 ms sleep
                // finish before the threads end, and since it does not wait, the handler carries
                // on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // Because the version is fixed at 1, the empty onUpgrade is never needed. onCreate
                // runs only when getWritableDatabase first creates the file, so later taps go
                // straight to the execSQL below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NdermebafbyungideaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, so no connection stays open after a tap.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                clickableView.animate().scaleX(0.8285388f).scaleY(0.8285388f).setDuration(252L).start();
                Intent intent = new Intent();
                // The target is named by this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and then the rest of this handler is skipped.
                intent.setClassName(NdermebafbyungideaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NdermebafbyungideaActivity.this.startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 68 px right and 64 px down (20 * 3 + 4) over 62 ms.
                clickableView.animate().translationX(68 + 0.0f).translationY(20 * 3 + 4 + 0.0f).setDuration(62L).start();
                // A File object only builds a path and creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NdermebafbyungideaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // The chain runs synchronously on the main thread before the Payload is filled and the
        // toast is shown.
        runFirstStep();
        Payload payload = new Payload();
        payload.value1 = StringDecoder.decode("", "");
        payload.value2 = StringDecoder.decode("", "");
        payload.value3 = StringDecoder.decode("", "");
        payload.value4 = StringDecoder.decode("", "");
        payload.value5 = StringDecoder.decode("", "");
        payload.value6 = StringDecoder.decode("", "");
        payload.value7 = StringDecoder.decode("", "");
        payload.value8 = StringDecoder.decode("", "");
        payload.value9 = StringDecoder.decode("", "");
        payload.value10 = StringDecoder.decode("", "");
        payload.value11 = StringDecoder.decode("", "");

        Toast.makeText(NdermebafbyungideaActivity.this, getString(R.string.dgffkmtvdadwujaosraujabg), Toast.LENGTH_SHORT).show();
    }



    /**
     * substring(2) drops the first two characters and throws StringIndexOutOfBoundsException if
     * there are fewer. That would stop the chain and onCreate.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runSecondStep();
    }

    /**
     * substring(0) returns the whole string, so only the uppercasing changes it.
     */
    public void runSecondStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        disableRatingBar();
    }

    /**
     * The RatingBar uses this activity as its context, and enableRatingBar then builds a separate
     * bar rather than changing this one.
     */
    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(NdermebafbyungideaActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        enableRatingBar();
    }


    /**
     * As the last link in the chain, this returns back through disableRatingBar, runSecondStep,
     * logTimestamp and runFirstStep to onCreate.
     */
    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(NdermebafbyungideaActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

    }

}
