/*
 * Sets up a screen with two tappable views and, while it is being created, runs a chain of label
 * helpers whose results are thrown away. Tapping the first view slides it and sleeps briefly on a
 * worker pool. Tapping the second view schedules it to become visible, runs one bound SQL
 * statement against a local SQLite database, and also sleeps on a pool. Creation ends by filling a
 * StringPair with decoded text and showing a short toast.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringPair;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class LkueahpqprjarkglbActivity extends Activity {
    /**
     * Starts the helper chain uppercaseLabel, uppercaseFullLabel, uppercaseTrimmedLabel,
     * uppercaseShortLabel and finally formatCurrentTime, all on the calling thread.
     */
    public void uppercaseLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        uppercaseFullLabel();
    }


    public void formatCurrentTime() {

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }


    public void uppercaseTrimmedLabel() {
        // If the decoded text has fewer than two characters, substring(2) throws
        // StringIndexOutOfBoundsException and the rest of the chain does not run.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        uppercaseShortLabel();
    }

    public void uppercaseFullLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        uppercaseTrimmedLabel();
    }

    public void uppercaseShortLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kueahpqprjarkglb);

        View view = findViewById(R.id.tetdyitvhuzmeyrbxx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the view's layout position, so repeated
                // taps reanimate to the same offset of 116 by 82 rather than adding to it.
                view.animate().translationX(116).translationY(82).setDuration(711).start();

                // Each tap makes a new two-thread pool for a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown stops new submissions but lets the queued 59 ms sleep finish before the
                // pool's threads end.
                service.shutdown();
            }
        });


        View secondView = findViewById(R.id.tyksuvvfvmwotehhclu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread about 722 ms after the tap, because views
                // may only be changed on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 722);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // At version 1 with no upgrade logic, onCreate runs only when the database file
                // does not yet exist.
                SQLiteOpenHelper dbOper = new SQLiteOpenHelper(LkueahpqprjarkglbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates or opens the file and, on first creation, runs onCreate
                // above.
                SQLiteDatabase db = dbOper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the whole helper chain synchronously during creation.
        uppercaseLabel();

        StringPair g = new StringPair();
        g.first = StringDecoder.decode("", "");
        g.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nkzorbrixkzdabiduwrwocxs), Toast.LENGTH_SHORT).show();
    }


}
