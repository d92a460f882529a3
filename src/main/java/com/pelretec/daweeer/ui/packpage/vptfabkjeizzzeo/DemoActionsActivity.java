/*
 * An activity that wires three views of its layout to click handlers, then fills a LabelBundle
 * from StringDecoder output and shows a toast from a string resource. The first handler runs a
 * short background sleep, writes decoded text to a file in the app's private files directory and
 * rotates its view. The second scales its view and runs a decoded statement through a
 * SQLiteOpenHelper built on each click. The third shows two toasts, animates its view, deletes a
 * file if present and starts an activity whose class name is decoded at run time.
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.LabelBundle;

public class DemoActionsActivity extends Activity {

    /**
     * Called once from onCreate after the listeners are set, so an exception thrown inside
     * formatLabel ends onCreate before the LabelBundle is filled.
     */
    public void warmUp() {
        double value = Math.sqrt(17.0);
        Math.pow(value, 2);
        formatLabel();
    }

    public void formatLabel() {
        String base = StringDecoder.decode("",
                "");
        // substring(1) needs the decoded text to have at least one character, otherwise it throws
        // StringIndexOutOfBoundsException.
        base.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzbtbgmqvenvvjcxwx);
        View rotateView = findViewById(R.id.qmdpqbsstbgqpae);
        // rotateView is read inside the anonymous listener, so it must stay effectively final.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 51 ms sleep runs on a pool thread, so the click handler does not wait for
                // it; shutdown lets the queued task finish but refuses new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    // FileWriter replaces any existing content, so each click leaves only the
                    // latest text in the file.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that failed, and close still
                    // runs when write throws.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // rotation sets an absolute angle, so clicks after the first animate nothing once
                // the view is at 175 degrees.
                rotateView.animate().rotation(175f).setDuration(207).start();
            }
        });
        View scaleView = findViewById(R.id.jtpxffvrpurssqfrkafq);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.316244f).scaleY(1.316244f).setDuration(353).start();
                // Version 1 with a null cursor factory. The database name is decoded on each
                // click, and each click builds a new helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionsActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, on the main thread. This is where onCreate
                // above fires.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so the statement must hold exactly two.
                    db.execSQL(sql, args);
                } finally {
                    // Closing both in finally releases the database even when the bound statement
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });
        View launchView = findViewById(R.id.zqkiuvotiwjdkawuqcnbh);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                launchView.animate().rotation(176f).setDuration(397).start();
                Math.max(513, 547);
                String.valueOf(513);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(134, 259);
                String.valueOf(134);
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                sleeper.shutdown();
                // translationX and translationY are absolute pixel offsets, so repeated clicks
                // keep the view at 182 by 187.
                launchView.animate().translationX(182f).translationY(187f).setDuration(777).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('f', 'i');
                // The path is resolved under getFilesDir, and delete runs only when the file
                // already exists.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // The intent is explicit, built from this package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity of that name is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        warmUp();
        // Fill the label holder with decoded values.
        LabelBundle t = new LabelBundle();
        t.firstLabel = StringDecoder.decode("",
                "");
        t.secondLabel = StringDecoder.decode("",
                "");
        t.thirdLabel = StringDecoder.decode("",
                "");
        t.fourthLabel = StringDecoder.decode("",
                "");
        t.fifthLabel = StringDecoder.decode("",
                "");
        t.sixthLabel = StringDecoder.decode("",
                "");
        t.seventhLabel = StringDecoder.decode("",
                "");
        t.eighthLabel = StringDecoder.decode("",
                "");
        t.ninthLabel = StringDecoder.decode("",
                "");
        t.tenthLabel = StringDecoder.decode("",
                "");
        t.eleventhLabel = StringDecoder.decode("",
                "");
        t.twelfthLabel = StringDecoder.decode("",
                "");
        t.thirteenthLabel = StringDecoder.decode("",
                "");
        t.fourteenthLabel = StringDecoder.decode("",
                "");
        t.fifteenthLabel = StringDecoder.decode("",
                "");
        t.sixteenthLabel = StringDecoder.decode("",
                "");
        t.seventeenthLabel = StringDecoder.decode("",
                "");
        t.eighteenthLabel = StringDecoder.decode("",
                "");
        t.nineteenthLabel = StringDecoder.decode("",
                "");

        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(DemoActionsActivity.this, DemoActionsActivity.this.getString(R.string.uroynmsohpujddudfyaj), Toast.LENGTH_SHORT).show();
    }
}
