/*
 * Activity with one button: on creation it runs a chain of string and date helpers, fills a
 * Settings object with decoded strings and shows a short toast. Each click sleeps 45 ms on a
 * worker thread, writes a decoded string to a file in app storage, animates the button and starts
 * two activities named by decoded class names. It then opens a version 1 SQLite database and runs
 * a statement with two bound arguments.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.Settings;

public class BzoohpvwbafdkrktfodvouActivity extends Activity {

    /**
     * Drops the first three characters of the decoded string and uppercases the rest; the result
     * is discarded.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Turns the current time into a Date string that is discarded, then calls formatTitle.
     */
    public void showDate() {
        long time= System.currentTimeMillis();
        new Date(time).toString();
        formatTitle();
    }

    /**
     * Like formatTitle but skips four characters, then calls showDate, so one call runs all three
     * helpers.
     */
    public void formatSubtitle() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        showDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zoohpvwbafdkrktfodvou);
        final View button = findViewById(R.id.ebssejezckzrfet);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行线程逻辑
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledThreadPool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", "") );
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag replaces any content left by an earlier
                    // click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write( StringDecoder.decode("", "") );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, so there is nothing to
                    // close.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button.animate().scaleX(1.6023284F).scaleY(1.6023284F).setDuration(105L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This second animate call on the same view takes over the scale properties
                // started just before, so the grow to about 1.6x gives way to the shrink toward
                // about 0.45x over 329 ms.
                button.animate().scaleX(0.44736874F).scaleY(0.44736874F).setDuration(329L).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // onCreate runs only when the database file does not exist yet; onUpgrade does
                // nothing because the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BzoohpvwbafdkrktfodvouActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        // The decoded format string receives its one argument through
                        // String.format before execution.
                        db.execSQL(String.format(sqlFormat , formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file on first use, which triggers the helper's
                // onCreate.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg,secondArg});
                }finally{
                    db.close();
                    helper.close();
                }

            }
        });
        formatSubtitle();
        Settings settings = new Settings();
        settings.name=StringDecoder.decode("", "");
        settings.value=StringDecoder.decode("", "");
        settings.path=StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vqcumwpqrpmvmrinjqxvhu), Toast.LENGTH_SHORT).show();
    }

}
