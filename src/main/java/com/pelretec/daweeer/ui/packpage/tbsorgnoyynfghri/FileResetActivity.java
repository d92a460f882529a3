/*
 * An activity whose onCreate sets its layout, builds a grid view, fills a preferences object with
 * decoded values and shows a toast. A click on one view starts another activity in this package by
 * decoded class name. It then deletes a file in private storage if that file exists, and runs a 16
 * ms sleep on a short-lived thread pool.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import settings2.PrefsBundle;

import text.StringDecoder;

public class FileResetActivity extends Activity {

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    /**
     * The grid is a local view attached to no layout, so setting it visible and enabled only
     * changes its own flags.
     */
    public void prepareGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xwtuutiyyyxeugvqo);


        findViewById(R.id.dqxmpusopotwaqqwduldowpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's package needs a fully qualified activity class
                // declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('v', 'f');

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply skipped.
                if (f.exists()) {
                    f.delete();
                }

                // Three threads are created for one 16 ms sleep; shutdown lets that task finish
                // and then ends the pool.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
final Runnable sleepTask = new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(16L);
    }
};
scheduler.execute(sleepTask);
scheduler.shutdown();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Runs after setContentView, so the activity context is ready for the GridView.
        prepareGrid();
        PrefsBundle prefsBundle = new PrefsBundle();
        prefsBundle.first = StringDecoder.decode("", "");
                prefsBundle.second = StringDecoder.decode("", "");
                prefsBundle.third = StringDecoder.decode("", "");
                prefsBundle.fourth = StringDecoder.decode("", "");
                prefsBundle.fifth = StringDecoder.decode("", "");
                prefsBundle.sixth = StringDecoder.decode("", "");
                prefsBundle.seventh = StringDecoder.decode("", "");
                        // The toast text comes from a string resource and shows on creation, not
                        // on click.
                        Toast.makeText(this, getString(R.string.bwacmqnahwrrtwej), Toast.LENGTH_SHORT).show();
    }

}
