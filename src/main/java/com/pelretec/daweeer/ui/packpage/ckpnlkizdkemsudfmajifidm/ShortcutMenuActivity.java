/*
 * Sets up a screen with four clickable views and wires each one to a fixed sequence of actions.
 * These actions launch activities in this app by decoded class name, insert rows through
 * short-lived SQLite helpers, check for or delete a file in the app's files directory, and animate
 * the clicked view. After wiring the listeners, onCreate runs a chain of helpers:
 * logTimeAndDispatch calls logTimeAndDecode, which calls logDecodedText, which calls logTime. It
 * then fills a StringHolder with eleven decoded strings and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringHolder;

public class ShortcutMenuActivity extends Activity {

    /**
     * Reads the current time and formats it as a Date string; the chain of helper methods ends
     * here.
     */
    public void logTime() {

        long l = System.currentTimeMillis();

        new java.util.Date(l).toString();

    }

    /**
     * Entry point of the helper chain that onCreate calls once. It formats the time, then hands
     * off to logTimeAndDecode.
     */
    public void logTimeAndDispatch() {

        long l = System.currentTimeMillis();

        new java.util.Date(l).toString();

        logTimeAndDecode();

    }

    /**
     * Reached from logTimeAndDecode. It decodes a string, then calls logTime to end the chain.
     */
    public void logDecodedText() {

        // substring(2) needs the decoded text to be at least two characters long, or it throws
        // StringIndexOutOfBoundsException and stops onCreate.
        text.StringDecoder.decode("", "").substring(2).toUpperCase();

        logTime();

    }

    /**
     * Middle step of the chain: it formats the time, then calls logDecodedText.
     */
    public void logTimeAndDecode() {

        long l = System.currentTimeMillis();

        new java.util.Date(l).toString();

        logDecodedText();

    }

    /**
     * Inflates the layout and attaches a click listener to each of four views by id. The listeners
     * capture their own view as a final local so they can animate it.
     */
    @Override

    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cvzkksooxzhwesifwwpzyjclf);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw.
        final android.view.View rotateView = findViewById(R.id.zlrbfnfxugjesdwvmjgz);

        rotateView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View v) {

                android.content.Intent intent = new android.content.Intent();

                // setClassName with getPackageName() limits the launch to a class in this app's
                // own package.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));

                startActivity(intent);

                // Math.max(227, 181) gives a 227 degree rotation, and Math.max(916, 814) gives 916
                // ms.
                rotateView.animate().rotation(Math.max(227, 181)).setDuration((long) Math.max(916, 814)).start();

                java.lang.Math.max(943, 188);

                String.valueOf(943);

            }

        });

        android.view.View threeId = findViewById(R.id.tqujcwfuqoesmffkwv);

        threeId.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View v) {

                // An anonymous helper with version 1: onCreate builds the table from a formatted
                // statement only when the database file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ShortcutMenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opening a writable database here is what triggers the helper's onCreate on first
                // use.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // Runs a parameterized statement, with two decoded values bound to its
                    // placeholders.
                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});

                } finally {

                    // Inside finally, the database and then the helper close even if the statement
                    // throws.
                    writableDatabase.close();

                    helper.close();

                }

                // The file is resolved under the app's private files directory.
                java.io.File file = new java.io.File(ShortcutMenuActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));

                java.io.Reader reader = null;

                try {

                    if (file.exists()) {

                        reader = new java.io.FileReader(file);

                    }

                    // If the file does not exist, no reader was opened, so the handler returns
                    // early.
                    if (reader == null) {

                        return;

                    }

                    // The reader is closed right after opening; a close failure is only printed.
                    try {

                        reader.close();

                    } catch (java.io.IOException e) {

                        e.printStackTrace();

                    }

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } catch (Throwable th) {

                    throw th;

                }

            }

        });

        final android.view.View fourId = findViewById(R.id.zlzmwvjqdvzsbkxnfzlwwvzx);

        fourId.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View v) {

                // A two-thread scheduled pool runs one task on a background thread, so the click
                // thread does not wait on it.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        // Math.max(65, 0) gives a 65 ms sleep on the pool thread.
                        android.os.SystemClock.sleep((long) Math.max(65, 0));

                    }

                });

                // shutdown lets the queued task finish but accepts no new ones, so the pool
                // threads end after the sleep.
                service.shutdown();

                // Same create-on-first-open helper pattern as the third view's handler: open, run
                // one bound insert, then close both.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ShortcutMenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});

                } finally {

                    writableDatabase.close();

                    helper.close();

                }

                // The first of three activity launches in this handler, each naming a class in
                // this package.
                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));

                startActivity(intent);

                // A second, independent helper, opened and closed in turn after the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ShortcutMenuActivity.this, text.StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {

                    writableDatabase2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});

                } finally {

                    writableDatabase2.close();

                    helper2.close();

                }

                // Rotates the view to 27 degrees over 301 ms.
                fourId.animate().rotation(27.0F).setDuration(301L).start();

                android.content.Intent intent2 = new android.content.Intent();

                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));

                startActivity(intent2);

                // Deletes the file only if it exists; the boolean result of delete is not checked.
                java.io.File file = new java.io.File(ShortcutMenuActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();

                }

                // substring(4) throws if the decoded text is shorter than four characters, and
                // that would stop the handler before the final launch.
                final String decoded = text.StringDecoder.decode("", "");

                decoded.substring(4);

                decoded.replace('s', 'y');

                android.content.Intent gIntent = new android.content.Intent();

                gIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));

                startActivity(gIntent);

            }

        });

        final android.view.View fiveId = findViewById(R.id.qoiufbxikthtczxaxdizqan);

        fiveId.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View v) {

                // Math.max(887, 894) gives 894 ms for the move of 135 by 31 pixels.
                fiveId.animate().translationX(135.0F).translationY(31.0F).setDuration((long) Math.max(887, 894)).start();

                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));

                startActivity(intent);

                // A second animate() call on the same view, scaling it to about 90 percent over 31
                // ms.
                fiveId.animate().scaleX(0.9032843f).scaleY(0.9032843f).setDuration(31L).start();

            }

        });

        // Runs once per activity creation, after all listeners are in place.
        logTimeAndDispatch();

        // Each of the holder's eleven fields gets its own decoded value.
        StringHolder holder = new StringHolder();

        holder.first = text.StringDecoder.decode("", "");

        holder.second = text.StringDecoder.decode("", "");

        holder.third = text.StringDecoder.decode("", "");

        holder.fourth = text.StringDecoder.decode("", "");

        holder.fifth = text.StringDecoder.decode("", "");

        holder.sixth = text.StringDecoder.decode("", "");

        holder.seventh = text.StringDecoder.decode("", "");

        holder.eighth = text.StringDecoder.decode("", "");

        holder.ninth = text.StringDecoder.decode("", "");

        holder.tenth = text.StringDecoder.decode("", "");

        holder.eleventh = text.StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.omlvsytizemulljdakitfinku), Toast.LENGTH_SHORT).show();

    }

}
