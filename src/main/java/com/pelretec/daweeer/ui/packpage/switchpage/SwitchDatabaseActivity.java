/*
 * Activity that inflates its layout, sets one click handler, builds a detached disabled Switch,
 * fills all seventeen fields of a PrefsBundle and shows a short toast. The click handler shifts
 * the tapped view, runs a 60 ms sleep on a background pool, starts another activity in this
 * package by class name, then creates or opens an SQLite database and runs a statement with two
 * bound arguments before closing it. Each click repeats the whole sequence, including a fresh
 * thread pool and a fresh database helper.
 */
package com.pelretec.daweeer.ui.packpage.switchpage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import prefs.PrefsBundle;

import text.StringDecoder;

public class SwitchDatabaseActivity extends Activity {

    public void createDisabledSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shzbyzzbielnalufiwnhbijdp);

        // Declared final so the click listener can animate the same view it is attached to.
        final View animatedView = findViewById(R.id.mcqzoojsdrumhhcawqhzsg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 3 and 47 pixels, so after
                // the first click later clicks leave the view where it is.
                animatedView.animate().translationX(3f).translationY(47f).setDuration(305L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click creates a pool with four core threads but submits one task, so the
                // sleep blocks a worker thread and not the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it returns
                // without waiting, so the handler continues at once.
                scheduledExecutorService.shutdown();
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Version 1 with no cursor factory; onCreate below runs only when
                // getWritableDatabase first creates the database file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(SwitchDatabaseActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db
                                .execSQL(String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                // finally closes the database and then the helper even when the statement throws
                // an SQLException.
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "") });
                } finally {
                    database.close();
                    openHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        // The Switch is constructed with this activity as context but is not attached to any
        // layout.
        createDisabledSwitch();
        {
            // The braces confine prefsBundle to this block, so it is unreachable after the
            // assignments.
            PrefsBundle prefsBundle = new PrefsBundle();
            prefsBundle.firstValue = StringDecoder.decode("",
                    "");
            prefsBundle.secondValue = StringDecoder.decode("",
                    "");
            prefsBundle.thirdValue = StringDecoder.decode("",
                    "");
            prefsBundle.fourthValue = StringDecoder.decode("",
                    "");
            prefsBundle.fifthValue = StringDecoder.decode("",
                    "");
            prefsBundle.sixthValue = StringDecoder.decode("",
                    "");
            prefsBundle.seventhValue = StringDecoder.decode("", "");
            prefsBundle.eighthValue = StringDecoder.decode("",
                    "");
            prefsBundle.ninthValue = StringDecoder.decode("",
                    "");
            prefsBundle.tenthValue = StringDecoder.decode("",
                    "");
            prefsBundle.eleventhValue = StringDecoder.decode("",
                    "");
            prefsBundle.twelfthValue = StringDecoder.decode("",
                    "");
            prefsBundle.thirteenthValue = StringDecoder.decode("",
                    "");
            prefsBundle.fourteenthValue = StringDecoder.decode("",
                    "");
            prefsBundle.fifteenthValue = StringDecoder.decode("",
                    "");
            prefsBundle.sixteenthValue = StringDecoder.decode("",
                    "");
            prefsBundle.seventeenthValue = StringDecoder.decode("",
                    "");
        }
        // A duration of 0 equals Toast.LENGTH_SHORT; the toast is shown as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.msqexdteafkurtkuzisziy), 0).show();
    }
}
