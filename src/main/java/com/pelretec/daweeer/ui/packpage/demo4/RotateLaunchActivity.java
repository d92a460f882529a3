/*
 * Activity that, in onCreate, attaches click handlers to two views, runs formatLabel once, builds
 * a ServiceStub and shows a toast. The launch view's handler starts two activities of this app by
 * class name, trims a decoded string, hands three short sleep tasks to separate thread pools,
 * rotates the view twice and runs one statement against a SQLite database opened and closed
 * through a helper. The fade view's handler fades that view and forms a File path without touching
 * disk.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.ServiceStub;

import text.StringDecoder;

public class RotateLaunchActivity extends Activity {



    public void formatLabel()
    {
        String label = text.StringDecoder.decode("", "");
        // Drops the first three characters; a label shorter than three throws
        // StringIndexOutOfBoundsException, and because formatLabel runs from onCreate, that would
        // abort activity creation.
        label = label.substring(3);
        String upperLabel = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reetxjdqxaujdhd);

        View launchView = findViewById(R.id.akbywpnekrjwymqnvqae);

        launchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String value = text.StringDecoder.decode("", "");
                // Drops four characters, then swaps every 'f' for 'h': for example "abcdxfy"
                // becomes "xfy" and then "xhy". A value shorter than four characters makes
                // substring throw inside the click.
                value = value.substring(4);
                value = value.replace('f', 'h');
                // Each pool gets one sleep task; shutdown accepts no further work but lets the
                // queued task finish, so the click handler never waits on the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(14); }});
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                launchView.animate().rotation(265.0F).setDuration(253L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RotateLaunchActivity.this, text.StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Two bind arguments are passed; the finally block closes the database and helper
                // even if the statement fails.
                try {database.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});} finally {database.close(); helper.close();}
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(94); }});
                secondExecutor.shutdown();
                // rotation sets an absolute angle, so this call retargets the view to 289 degrees
                // and repeated clicks leave it at that angle rather than spinning further.
                launchView.animate().rotation(289.0F).setDuration(708L).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(19); }});
                thirdExecutor.shutdown();
            }
        }
        );

        View fadeView = findViewById(R.id.rnttjalkwvliwtzgl);

        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.7959138F).setDuration(778L).start();
                // Only a path object is built; no file is created or opened here.
                File file = new File(RotateLaunchActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
            }
        }
        );

        this.formatLabel();

        ServiceStub stub = new ServiceStub();

        Toast.makeText(this, getString(R.string.gjihzwqqccuktqqfbydyvo), Toast.LENGTH_SHORT).show();
    }
}
