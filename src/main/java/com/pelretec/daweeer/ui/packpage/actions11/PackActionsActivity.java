/*
 * Sets up a screen whose four clickable views each run one action against app-private storage or
 * other screens. One creates or opens a SQLite database, runs a statement with two bound arguments
 * and opens another activity. One fades itself and deletes a file, one writes text to a file, and
 * one scales itself, opens an activity and writes a file. All file names, SQL and target class
 * names come from StringDecoder.decode, and every file lives under getFilesDir(). After wiring the
 * handlers, which share no state, onCreate fills a local SettingsHolder and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.SettingsHolder;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class PackActionsActivity extends Activity {
    // Builds a disabled radio button that is never attached to the layout.
    public void hideDisabledRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fyjgkcqzwgedftsqw);
        findViewById(R.id.hyqmuhoknbexoumwiaxqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File demoDb = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is given version 1, so its onCreate runs only when the database does
                // not yet exist, and the empty onUpgrade is reached only if a higher version is
                // later passed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };


                // Opening the writable database is what triggers the helper's onCreate on first
                // use; if opening fails it throws, and nothing after it in this handler runs.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();


                try {

                    // This execSQL overload binds the two array entries to the statement's
                    // placeholders in order instead of splicing them into the SQL text.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {

                    // Running in finally, these close the database and the helper even when the
                    // statement throws.
                    writableDatabase.close();
                    dbHelper.close();


                }


                // A one-thread pool runs a single 92 ms sleep off the UI thread; shutdown lets
                // that task finish but refuses new ones, and nothing waits for it, so the launch
                // below happens at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // With this app's own package name, the class is looked up only among this app's
                // components; startActivity throws ActivityNotFoundException if it is not
                // declared.
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent);


            }
        });

        final View fadeView = findViewById(R.id.uxnvdvifnxmctfpobyr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The fade to nearly transparent runs asynchronously over 44 ms, so the file check
                // below does not wait for it.
                fadeView.animate().alpha(0.030648708F).setDuration(44L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


            }
        });

        findViewById(R.id.mijjjphzdnxavmkjgac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the text is shorter; for example "abcqq"
                // becomes "qq", then "ff" after the replace.
                text = text.substring(3);
                text = text.replace('q', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // rather than appending; an IOException is printed and the finally block still
                    // closes an opened writer.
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

        final View scaleView = findViewById(R.id.mvpcktcuwmiuvwifyaawoaxn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes grow to about 1.18 times over 188 ms, and the animation runs alongside
                // the activity launch below rather than before it.
                scaleView.animate().scaleX(1.1763489F).scaleY(1.1763489F).setDuration(188L).start();
                File extraFile = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent);

                File file = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as the handler above, done after
                    // startActivity has been requested, so the new screen may appear before this
                    // write finishes.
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


        hideDisabledRadioButton();


        // The holder is local to onCreate and stored nowhere, so its twelve assigned values live
        // only until this method returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");

        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");

        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");

        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");

        // LENGTH_SHORT shows the string resource briefly once the screen has been set up.
        Toast.makeText(this, getString(R.string.mpdjbjdbljvlatgezwffp), Toast.LENGTH_SHORT).show();
    }


}
