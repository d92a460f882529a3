/*
 * Shows the database screen and wires three buttons by id: read, insert and write. The insert
 * listener builds a SQLiteOpenHelper at schema version 1, runs one statement with two bound
 * arguments and closes the database. It then starts two activities of this app, deletes a file and
 * plays scale and rotation animations on the insert button. The write listener writes decoded text
 * to a file in the private files directory and starts two activities, while the read listener
 * opens and closes a file there if it exists. onCreate also runs createLayout, which calls
 * decodeText, and fills a SettingsFields object before showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsFields;

public class DatabaseActivity extends Activity {

    /**
     * Builds a visible but disabled RelativeLayout, then calls decodeText; onCreate runs this
     * once, after all listeners are set.
     */
    public void createLayout() {

        RelativeLayout rlayout = new RelativeLayout(this);
        rlayout.setVisibility(View.VISIBLE);
        rlayout.setEnabled(false);

        decodeText();

    }

    public void decodeText() {

        String s4 = StringDecoder.decode("", "");
        // substring(3) drops the first three characters, so "abcdef" becomes "def"; a value
        // shorter than three characters makes it throw StringIndexOutOfBoundsException.
        String substring = s4.substring(3);
        String upperCase = substring.toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_database);

        View.OnClickListener btnLisn2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the stored file if present and closes it again
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Skipping a missing file avoids FileNotFoundException; an IOException from
                    // opening or closing is printed and the click handling goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader
                            != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long timeMillis = new Date().getTime();
                String timeStamp = String.valueOf(timeMillis);

                long currentTimeMillis = System.currentTimeMillis();


            }
        };
        findViewById(R.id.read_button).setOnClickListener(btnLisn2);


        View.OnClickListener btnLisn = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String name = StringDecoder.decode("", "");
                // The same three-character rule as in decodeText holds for this substring.
                String text = name.substring(3);
                text.replace('m', 'm');


                // The database name comes from StringDecoder and the version is 1; onCreate runs
                // only when getWritableDatabase finds no existing database, and onUpgrade is
                // empty, so a higher version would run no migration.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument before it runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values bind to the statement's placeholders; the finally block
                    // closes the database and the helper even if execSQL throws, though the
                    // exception still leaves this listener.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String packageName = getPackageName();
                Intent intent = new Intent();
                // Explicit intent for a class in this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final View imageView1 = findViewById(R.id.insert_button);
                float aa = 1.5023234f;
                // Scales the insert button to about 1.5 times its size on both axes over 475 ms.
                ViewPropertyAnimator animator = imageView1.animate().scaleX(aa).scaleY(aa).setDuration(475);
                animator.start();

                String packageName2 = getPackageName();
                intent = new Intent();
                intent.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent);



                // The pool runs one task that sleeps 36 ms on a worker thread, so the UI thread is
                // not blocked; shutdown refuses new tasks but lets that one finish.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(2);
                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                mScheduledExecutorService.shutdown();


                final View imageView3 = findViewById(R.id.insert_button);
                float bb = 76f;
                long cc = 213;
                // Rotates the same button to 76 degrees over 213 ms through the view's
                // ViewPropertyAnimator.
                ViewPropertyAnimator animator2 = imageView3.animate().rotation(bb).setDuration(cc);
                animator2.start();

            }
        };
        findViewById(R.id.insert_button).setOnClickListener(btnLisn);

        View.OnClickListener btnLisn3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);


                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if needed and replaces any existing content
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file even when write fails; the inner try
                    // keeps a close failure from escaping the listener.
                    if (writer
                            != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long timeMillis = new Date().getTime();
                String timeStamp = String.valueOf(timeMillis);

                long currentTimeMillis = System.currentTimeMillis();


                String packageName2 = getPackageName();
                intent = new Intent();
                intent.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool with one 74 ms sleep task, shut down right after submission.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(3);
                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                mScheduledExecutorService.shutdown();

            }
        };

        findViewById(R.id.write_button).setOnClickListener(btnLisn3);


        createLayout();
        SettingsFields keyMap = new SettingsFields();
        keyMap.value1 = StringDecoder.decode("", "");
        keyMap.value2 = StringDecoder.decode("", "");
        keyMap.value3 = StringDecoder.decode("", "");


        String string = getString(R.string.database_toast);
        Toast toast = Toast.makeText(this, string, Toast.LENGTH_SHORT);
        toast.show();
    }

}
