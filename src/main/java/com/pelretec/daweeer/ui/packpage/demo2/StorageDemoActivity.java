/*
 * Sets up a screen whose four clickable views each run a mix of SQLite writes, private-file
 * access, view animations, short background sleeps and launches of other activities in the same
 * package. onCreate inflates the layout, attaches one anonymous click listener per view, then runs
 * a chain of helper methods and fills a SettingsBundle with sixteen values before showing a toast.
 * Every database block follows one pattern: a new SQLiteOpenHelper at version 1 creates its table
 * from a formatted statement on first open, runs one statement with two bound arguments, and
 * closes both the database and the helper in a finally block. Each name, SQL text and message is
 * fetched from StringDecoder.decode where it is used rather than kept in a field.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import settings.SettingsBundle;

/**
 * An Activity with no fields of its own, so all state lives in local variables, in the views found
 * after setContentView, and in the database and files the click handlers touch.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Last link of the helper chain; it calls nothing further, so the chain started from onCreate
     * ends here.
     */
    public void touchCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // Date built from the epoch milliseconds just read; toString on it formats the instant in
        // the device's default time zone.
        final Date date = new Date(currentTimeMillis);
        date.toString();
    }

    public void squareRootRoundTrip() {

        // The square root of 89 is about 9.434, and squaring it gives roughly 89.0, though
        // floating-point rounding means the result need not equal 89.0 exactly.
        final double root = Math.sqrt(89.0d);
        final double squared = Math.pow(root, 2.0d);

        // Passes control to the next helper in the chain.
        transformDecodedText();
    }

    public void transformDecodedText() {

        final String key = StringDecoder.decode("", "");
        // substring(2) needs the decoded key to have at least two characters; a shorter result
        // throws StringIndexOutOfBoundsException, which propagates up through the chain into
        // onCreate.
        final String substring = key.substring(2);
        String to_upper = substring.toUpperCase();

        // Passes control to the next helper in the chain.
        createDisabledCheckBox();
    }

    public void createDisabledCheckBox() {
        // The box uses the activity as its context but is not added to any layout, so the
        // visibility and enabled flags affect only this object and nothing appears on screen.
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        // Calling touchCurrentDate here is what brings the chain to its final step.
        touchCurrentDate();
    }

    // Starts the chain startInitChain -> squareRootRoundTrip -> transformDecodedText
    // -> createDisabledCheckBox -> touchCurrentDate.
    public void startInitChain() {

        // The same length rule applies here with three characters: a decoded value shorter than
        // three makes substring(3) throw before squareRootRoundTrip is reached.
        final String upper = StringDecoder.decode("", "").substring(3).toUpperCase();
        squareRootRoundTrip();
    }

    /**
     * Runs on the UI thread when the activity is created; all listeners are attached before
     * startInitChain and the settings block run, so none of the click handlers can fire during
     * this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {

            // Must run before any findViewById call below, because until the layout is inflated
            // those lookups return null and setOnClickListener would throw.
            setContentView(R.layout.layout_ygehgtjxpkmfauhrsj);

            {
                {
                    {
                        // Kept in a final local so the anonymous listener can animate this same
                        // view from inside onClick.
                        final View movingView = findViewById(R.id.akueicmqejhegdrntjrhljqq);
                        movingView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                {
                                    // onCreate of this helper runs only when the database file
                                    // does not exist yet, on the first getWritableDatabase call;
                                    // with the version fixed at 1, onUpgrade is never reached, so
                                    // its empty body never runs.
                                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            // String.format fills the template's format specifiers
                                            // with the second decoded value to build the CREATE
                                            // statement.
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };

                                    // Opens the database, creating it and calling the helper's
                                    // onCreate if needed; this runs synchronously on the UI thread
                                    // inside the click.
                                    SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                                    try {
                                        // The two strings in the array are bound to the
                                        // statement's placeholders in order, which keeps their
                                        // contents out of the SQL text.
                                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        // Closing in finally releases the connection even when
                                        // execSQL throws; the helper is closed after the database
                                        // it handed out.
                                        writableDatabase.close();
                                        sqLiteOpenHelper.close();
                                    }
                                }
                                final String text = StringDecoder.decode("", "");
                                // substring(4) requires at least four characters in the decoded
                                // text.
                                final String substring = text.substring(4);
                                // replace swaps every occurrence of the character, not only the
                                // first; for example "noon" becomes "dood".
                                String replaced = text.replace('n', 'd');

                                // Building a File only forms a path under the app's private files
                                // directory; nothing is read or created on disk here.
                                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                                // new Date().getTime() is the same epoch-millisecond count
                                // System.currentTimeMillis returns, rendered as a decimal string.
                                String valueOf = String.valueOf((new Date()).getTime());

                                long currentTimeMillis = System.currentTimeMillis();

                                // translationX and translationY are absolute offsets from the
                                // view's layout position, so the view slides to 132 by 127 pixels
                                // over 331 ms and a second click leaves it at that same offset
                                // instead of moving it further.
                                movingView.animate().translationX(132.0f).translationY(127.0f).setDuration(331L).start();
                            }
                        });
                    }

                    {
                        findViewById(R.id.ovwskrugolywtarobrqmyi).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                {

                                    // A single-thread pool; execute runs the task once immediately
                                    // on that thread, so the 33 ms sleep never blocks the UI
                                    // thread.
                                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                                    scheduledExecutorService.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(33L);
                                        }
                                    });
                                    // shutdown lets the already-submitted task finish but accepts
                                    // no new ones, allowing the pool's thread to end afterwards;
                                    // it returns at once rather than waiting for the sleep.
                                    scheduledExecutorService.shutdown();

                                    String valueOf = String.valueOf((new Date()).getTime());

                                    long currentTimeMillis = System.currentTimeMillis();

                                    // Four core threads are requested, but only one task is
                                    // submitted, so at most one of them does work before shutdown.
                                    ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                                    scheduledExecutorService1.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            // SystemClock.sleep ignores thread interrupts and
                                            // keeps waiting for the full 78 ms.
                                            SystemClock.sleep(78L);
                                        }
                                    });
                                    scheduledExecutorService1.shutdown();
                                }
                                {
                                    // Same create-on-first-open helper as in the other handlers; a
                                    // new helper is built on every click.
                                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };

                                    // Opened synchronously inside the click, so disk time here is
                                    // spent on the UI thread.
                                    SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                                    try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        writableDatabase.close();
                                        sqLiteOpenHelper.close();
                                    }
                                }
                            }
                        });
                    }

                    // Handler that writes to the database, launches an activity, writes a file,
                    // writes to the database again and launches a second activity, in that order.
                    findViewById(R.id.ljqqiuqelxooohjtkiy).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            {
                                {
                                    // Same version-1 helper pattern; its table exists once
                                    // onCreate has run on first open.
                                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };

                                    SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                                    try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        writableDatabase.close();
                                        sqLiteOpenHelper.close();
                                    }
                                }
                                // An empty Intent made explicit by setClassName, targeting a class
                                // inside this app's own package.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // startActivity returns without waiting for the new screen, so the
                                // rest of this handler keeps running; if the named class is not
                                // declared as an activity, ActivityNotFoundException is thrown and
                                // the later steps are skipped.
                                startActivity(intent);
                            }

                            {
                                // A second database write in the same click, using the same helper
                                // pattern.
                                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                                try {
                                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    writableDatabase.close();
                                    sqLiteOpenHelper.close();
                                }
                            }
                            // Writes a decoded value into a file in the app's private files directory.
                            File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            // Starts as null so the finally block can tell whether the writer was
                            // ever opened.
                            Writer fileWriter = null;
                            try {
                                // FileWriter truncates an existing file, creates a missing one,
                                // and encodes text in the platform default charset.
                                fileWriter = new FileWriter(file1);
                                fileWriter.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                // Failures are printed and swallowed, so the handler goes on to
                                // the database and launch steps below even if the write fails.
                                e.printStackTrace();
                            } finally {
                                if (fileWriter != null) {
                                    try {
                                        // close also flushes the buffered text, so the file
                                        // content is complete only after this call succeeds.
                                        fileWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            {
                                // A third database write in this handler, after the file write.
                                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                                try {
                                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    writableDatabase.close();
                                    sqLiteOpenHelper.close();
                                }
                            }
                            {
                                String valueOf = String.valueOf((new Date()).getTime());

                                long currentTimeMillis = System.currentTimeMillis();

                                // A second explicit launch in the same click; the two activities
                                // are started back to back in this order.
                                Intent intent1 = new Intent();
                                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent1);
                            }
                            File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            final String text = StringDecoder.decode("", "");
                            // Requires at least two characters in the decoded text.
                            final String tail = text.substring(2);
                            // Every 'e' is replaced, so "tree" becomes "trff".
                            String replace = text.replace('e', 'f');
                        }
                    });
                }

                {
                    // Kept final so the listener can fade this same view.
                    final View fadingView = findViewById(R.id.igplmungpmdjiajrxmwa);
                    fadingView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            {
                                {
                                    // Target opacity of about 0.81, where 1.0 is fully opaque.
                                    float alphaTo = 0.80773723f;

                                    // alpha animates to an absolute value, so repeated clicks
                                    // leave the view at the same opacity over 741 ms rather than
                                    // fading it further.
                                    fadingView.animate().alpha(alphaTo).setDuration(741L).start();
                                }

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // Launched before the toast and database steps below, which still
                                // run in this click because startActivity does not block.
                                startActivity(intent);
                            }

                            {

                                {
                                    {
                                        {
                                            // onClick already runs on the UI thread, so
                                            // runOnUiThread executes this Runnable immediately
                                            // instead of posting it.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {

                                                    // LENGTH_SHORT keeps the message on screen for the
                                                    // platform's short duration.
                                                    Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        }

                                        {
                                            // Same version-1 helper pattern as the other handlers.
                                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };

                                            SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                                            try {
                                                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                            } finally {
                                                writableDatabase.close();
                                                sqLiteOpenHelper.close();
                                            }
                                        }
                                    }
                                    // Opens the file if it exists and closes it again right away.
                                    File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                    // Null until the file is opened, which is what the finally
                                    // check relies on.
                                    Reader fileReader = null;

                                    try {
                                        {
                                            // The exists check skips opening entirely when the
                                            // file is absent, leaving fileReader null.
                                            if (file.exists()) {
                                                fileReader = new FileReader(file);
                                            }
                                        }
                                    } catch (IOException e) {
                                        // FileNotFoundException is a subclass of IOException, so a
                                        // file removed between the check and the open is caught
                                        // here.
                                        e.printStackTrace();
                                    } finally {
                                        try {
                                            if (fileReader != null)
                                                fileReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }

                            {
                                // A second explicit launch from this handler, after the file
                                // check.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                            }

                            {
                                // Final database write of this click, run after both launches have
                                // been requested.
                                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                                try {
                                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    writableDatabase.close();
                                    sqLiteOpenHelper.close();
                                }
                            }
                        }
                    });
                }
            }
        }
        // Runs the helper chain once per creation, after all listeners are attached.
        startInitChain();
        {
            // Its sixteen fields are filled in four groups of four from StringDecoder.decode.
            SettingsBundle settingsBundle = new SettingsBundle();

            {
                settingsBundle.firstValue = StringDecoder.decode("", "");
                settingsBundle.secondValue = StringDecoder.decode("", "");
                settingsBundle.thirdValue = StringDecoder.decode("", "");
                settingsBundle.fourthValue = StringDecoder.decode("", "");
            }
            {
                settingsBundle.fifthValue = StringDecoder.decode("", "");
                settingsBundle.sixthValue = StringDecoder.decode("", "");
                settingsBundle.seventhValue = StringDecoder.decode("", "");
                settingsBundle.eighthValue = StringDecoder.decode("", "");
            }
            {
                settingsBundle.ninthValue = StringDecoder.decode("", "");
                settingsBundle.tenthValue = StringDecoder.decode("", "");
                settingsBundle.eleventhValue = StringDecoder.decode("", "");
                settingsBundle.twelfthValue = StringDecoder.decode("", "");
            }
            {
                settingsBundle.thirteenthValue = StringDecoder.decode("", "");
                settingsBundle.fourteenthValue = StringDecoder.decode("", "");
                settingsBundle.fifteenthValue = StringDecoder.decode("", "");
                settingsBundle.sixteenthValue = StringDecoder.decode("", "");
            }
        }

         {
             // Shown last in onCreate, after the chain and the settings assignments complete; the
             // text comes from a string resource rather than from StringDecoder.
             Toast.makeText(StorageDemoActivity.this, getString(R.string.ssxwuckjyizoblhf), Toast.LENGTH_SHORT).show();
         }

    }
}
