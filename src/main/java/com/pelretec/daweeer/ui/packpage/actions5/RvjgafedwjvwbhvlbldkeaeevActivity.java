/*
 * Sets up a screen whose three buttons each start another activity in this app, named by a decoded
 * class name. The first button also creates or opens a SQLite database through an inline helper,
 * runs one decoded statement with two decoded bind arguments, and writes decoded text to a file in
 * private storage before it launches. The other two buttons each start a short sleep on a thread
 * pool they create themselves. During creation the screen also builds a disabled radio button,
 * fills a ConfigValues object with decoded strings and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class RvjgafedwjvwbhvlbldkeaeevActivity extends Activity {
    /**
     * Makes a visible but disabled radio button with this activity as context. It is never added
     * to a layout, so nothing appears on screen.
     */
    public void createDisabledRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjgafedwjvwbhvlbldkeaeev);
        // Kept in a final local so the listener can animate this same view after the launch.
        final View sxaslhpnbsupnwwyytp = findViewById(R.id.sxaslhpnbsupnwwyytp);
        sxaslhpnbsupnwwyytp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Uses version 1 and no cursor factory. onCreate runs only when the database file
                // does not exist yet, and it formats one decoded argument into the statement.
                // onUpgrade is empty, so raising the version leaves the schema as it is.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(RvjgafedwjvwbhvlbldkeaeevActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs onCreate on first use. A SQLiteException thrown here
                // is not caught by this handler.
                SQLiteDatabase databaseAccess = databaseHelper.getWritableDatabase();
                try {
                    // The statement must have exactly two placeholders to match the two bind
                    // arguments.
                    databaseAccess.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database even when the statement throws. The
                    // database is closed before its helper.
                    databaseAccess.close();
                    databaseHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // Write errors are only logged; the writer is always closed
                try {
                    try {
                        // FileWriter truncates any existing file and uses the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }finally {
                    // The writer stays null if the FileWriter constructor failed, so there is
                    // nothing to close then.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // If no activity with this name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades the button to about 19% opacity over 186 ms. Nothing restores the opacity
                // afterwards.
                sxaslhpnbsupnwwyytp.animate().alpha(0.18662763F).setDuration(186L).start();
            }
        });

        findViewById(R.id.vmnuarspezrezzdopjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch below does not wait for this 54 ms sleep on the single pool thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the queued sleep finish, and then the thread ends.
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View bmvqqvubwpowcxf = findViewById(R.id.bmvqqvubwpowcxf);
        bmvqqvubwpowcxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(716, 241);
                String.valueOf(716);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Shrinks the button to about two-thirds of its size over 367 ms. The scale is not
                // reset afterwards.
                bmvqqvubwpowcxf.animate().scaleX(0.66658735F).scaleY(0.66658735F).setDuration(367L).start();
                // Only one task is submitted, so at most one of the two threads is used. It ends
                // after the 99 ms sleep once shutdown is called.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        createDisabledRadio();

        // Fills the fields in order from first to fourteenth. The object is a local of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("","");
        configValues.second = StringDecoder.decode("","");
        configValues.third = StringDecoder.decode("","");
        configValues.fourth = StringDecoder.decode("","");
        configValues.fifth = StringDecoder.decode("","");
        configValues.sixth = StringDecoder.decode("","");
        configValues.seventh = StringDecoder.decode("","");
        configValues.eighth = StringDecoder.decode("","");
        configValues.ninth = StringDecoder.decode("","");
        configValues.tenth = StringDecoder.decode("","");
        configValues.eleventh = StringDecoder.decode("","");
        configValues.twelfth = StringDecoder.decode("","");
        configValues.thirteenth = StringDecoder.decode("","");
        configValues.fourteenth = StringDecoder.decode("","");

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.bmgklgzehgwcyfnjuoae), Toast.LENGTH_SHORT).show();
    }
}
