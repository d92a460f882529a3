/*
 * Sets up a screen whose buttons each run a fixed series of side effects. These include short
 * toasts, view animations, brief sleeps on short-lived thread pools, and writes of decoded text
 * into files in the app's private files directory. They also include inserts into a local SQLite
 * database opened through an inline helper, and explicit launches of other activities in the same
 * package. Every handler does its file and database work synchronously on the main thread before
 * it returns. onCreate wires the five listeners, then walks a chain of Switch-building methods and
 * fills a TextRecord. No state is held in fields, and each click builds and closes its own writer,
 * helper and database.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import model.TextRecord;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class StorageActivity3 extends Activity {
    /**
     * Second link of the chain started by restartSwitchChain; it hands on to disableSwitchChain,
     * so calling it directly still builds all three switches.
     */
    public void resetSwitchChain() {
        Math.pow(Math.sqrt(150), 2);
        disableSwitchChain();
    }

    /**
     * Builds a disabled Switch that stays local to this call and is not added to any layout, then
     * continues to enableSwitchAndShow.
     */
    public void disableSwitchChain() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
        enableSwitchAndShow();
    }

    /**
     * Last link of the chain: builds an enabled Switch and calls nothing further, so the chain
     * ends here.
     */
    public void enableSwitch() {
        Switch enabledSwitch = new Switch(this);
        enabledSwitch.setVisibility(View.VISIBLE);
        enabledSwitch.setEnabled(true);
    }

    /**
     * Entry point used by onCreate; calls run restartSwitchChain, resetSwitchChain,
     * disableSwitchChain, enableSwitchAndShow, enableSwitch, creating three Switch instances in
     * total.
     */
    public void restartSwitchChain() {
        Math.pow(Math.sqrt(722), 2);
        resetSwitchChain();
    }

    /**
     * Builds an enabled Switch, then calls enableSwitch for the third and last one.
     */
    public void enableSwitchAndShow() {
        Switch visibleSwitch = new Switch(this);
        visibleSwitch.setVisibility(View.VISIBLE);
        visibleSwitch.setEnabled(true);
        enableSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mluiglxlzgeegee);
        final View insertButton = findViewById(R.id.rxaqjxxfdqggpipdwr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                StorageActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button 97 px right and 5 px down over 983 ms; the animation runs
                // asynchronously while the rest of the handler continues.
                insertButton.animate().translationX(97.0f).translationY(5.0f).setDuration(983).start();
                // The sleep runs on a pool thread, so it does not delay this handler; shutdown
                // right after execute still lets the queued task finish but refuses new tasks, so
                // the pool's threads can end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('v', 'w');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
                Math.max(128, 261);
                String.valueOf(128);
                StorageActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(173, 644);
                String.valueOf(173);
                // The helper creates or opens the database only on getWritableDatabase; onCreate
                // runs once, when the database file does not exist yet, and builds the table from
                // a format string filled with a decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here may run the helper's onCreate first; the statement then binds the
                // two decoded values to its placeholders.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit intent naming a class in this app's package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.qbgvbvdqwirddxvewkalek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // startActivity only queues the launch, so the file write below still runs during
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('a', 'j');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View cleanupButton = findViewById(R.id.gnycdewisyeaskappuvw);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 70% opacity over 425 ms.
                cleanupButton.animate().alpha(0.7006354f).setDuration(425).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a different property from the alpha started above, so both
                // animations run together instead of the later one cancelling the earlier one.
                cleanupButton.animate().rotation(97.0f).setDuration(741).start();
                StorageActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, before the file check below runs.
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the stored file again if it is present
                File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent, for example when it was
                // never written.
                if (storedFile.exists()) {
                    storedFile.delete();
                }
            }
        });
        final View saveButton = findViewById(R.id.bfbkwcumtahfruhjwjdmhx);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('s', 'r');
                // Scales the button to about 1.94 times its size over 570 ms; the alpha animation
                // at the end of this handler targets a different property and runs alongside it.
                saveButton.animate().scaleX(1.9406762f).scaleY(1.9406762f).setDuration(570).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first button: the table is made only for a new database
                // file, and the insert follows with two bound values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // An SQLException from the insert leaves the handler after closing, so the final
                // alpha animation does not start.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                saveButton.animate().alpha(0.9586296f).setDuration(892).start();
            }
        });
        findViewById(R.id.brwdvnkoctdstqjdvhkdra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, so if it throws, the file below is not written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View recordButton = findViewById(R.id.xcloddsyvysgzmzn);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the first launch is queued; a failure here stops the handler before
                // the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only if the insert succeeded; both launches are queued in order, so the
                // second activity ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the button to about 79% opacity over 370 ms.
                recordButton.animate().alpha(0.7932531f).setDuration(370).start();
                Math.max(174, 733);
                String.valueOf(174);
            }
        });
        // Runs after all listeners are attached and builds the three Switch instances through the
        // method chain.
        restartSwitchChain();

        // Fills the record's three fields with decoded text; the record is local, so it is dropped
        // when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // Takes its text from a string resource, so it can change with the device locale.
        Toast.makeText(this, getString(R.string.mdujbvsaauhzjwr), Toast.LENGTH_SHORT).show();
    }
}
