/*
 * Builds a screen whose nine buttons each run a fixed sequence of view animations, same-app
 * activity launches, private-file and SQLite work, and short background sleeps when tapped.
 * onCreate is the only entry point the platform calls. It inflates the layout, attaches one
 * listener per button, runs the warm-up chain, fills a settings holder and shows a toast.
 * runWarmUp calls warmUpFirst, which calls warmUpSecond, which calls warmUpThird, so the three
 * always run in that order. Listeners share no fields: every database and stream a tap opens is
 * closed in a finally block, and every executor it creates is shut down.
 */
package com.pelretec.daweeer.ui.packpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

import text.StringDecoder;

/**
 * The class declares no fields, and all state lives in locals of onCreate and of the click
 * listeners. What carries over from one tap to the next is the buttons' animated properties and
 * whatever was written to private files or databases.
 */
public class PackPageActivity extends Activity {

    /**
     * Takes the square root of 343 and squares it back, which floating-point rounding makes close
     * to 343 but not guaranteed equal to it, then passes control to warmUpSecond.
     */
    public void warmUpFirst() {

        double root = Math.sqrt(343);

        double square = Math.pow(root, 2);

        warmUpSecond();
    }

    /**
     * Copies a decoded string with substring(0), which cannot throw for any length, then
     * upper-cases it with the default locale before calling warmUpThird.
     */
    public void warmUpSecond() {

        String decoded = StringDecoder.decode("", "");

        String whole = decoded.substring(0);

        String upper = whole.toUpperCase();

        warmUpThird();
    }

    /**
     * Last link of the chain and calls nothing further. The square root of 474 is about 21.77, and
     * squaring that gives roughly 474 again.
     */
    public void warmUpThird() {

        double value = 474;

        double root = Math.sqrt(value);

        double square = Math.pow(root, 2);
    }

    /**
     * Called once, near the end of onCreate, after every listener is attached. Date.toString
     * formats the current millisecond time in the default time zone before warmUpFirst starts the
     * chain.
     */
    public void runWarmUp() {

        long currentTime = System.currentTimeMillis();

        Date date = new Date(currentTime);

        String dateStr = date.toString();

        warmUpFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // or those lookups return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppkggtymytbceakxybnwv);


        {
            // Each braced block scopes its own button variable, so the name can repeat. The
            // anonymous listener may read it because it is never reassigned after this line.
            View button = findViewById(R.id.qvbcbhncmerkzeyyteypechpt);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int first = 75;

                    int second = 456;

                    // Math.max(75, 456) gives 456.
                    int max = Math.max(first, second);

                    String firstText = String.valueOf(first);

                    // Constructing a File only names a path under the app's private files
                    // directory; nothing is created on disk here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Scales the button to about 161% of its size over 231 ms. scaleX and scaleY
                    // are absolute targets, so a second tap animates from 1.6106253 to the same
                    // value and shows no change.
                    button.animate().scaleX(1.6106253f).scaleY(1.6106253f).setDuration(231).start();

                    {
                        // A fresh helper is built on every tap with database version 1. Because
                        // the version never changes, onUpgrade has nothing to do, and onCreate is
                        // the only schema hook that can run.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // onCreate runs only when getWritableDatabase finds no database
                                // file yet. So this formatted statement, with the argument filled
                                // into the template's format specifiers, executes once per
                                // database file, not once per tap.
                                String template = StringDecoder.decode("", ""), argument = StringDecoder.decode("", "");
                                db.execSQL(String.format(template, argument));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Creates the database file and calls onCreate on first use; on later taps
                        // it just opens the existing file.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String sql = StringDecoder.decode("", "");

                            String firstArg = StringDecoder.decode("", "");

                            String secondArg = StringDecoder.decode("", "");

                            // The two strings are bound to the statement's placeholders in order,
                            // so their contents are passed as values and never spliced into the
                            // SQL text.
                            database.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even if execSQL throws, so repeated taps do not pile up
                            // open handles.
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }


        {
            View button = findViewById(R.id.ydckkwmxlugxpacknopzafabn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both readings are milliseconds since the epoch, taken moments apart, so they
                    // can differ by a few milliseconds.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File data = new File(getFilesDir(), StringDecoder.decode("", ""));


                    FileWriter writer = null;
                    try {
                        // FileWriter on a File truncates any existing content and creates the file
                        // if it is missing, so each tap replaces the text rather than appending to
                        // it.
                        writer = new FileWriter(data);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        // writer stays null when the constructor throws, and the null check keeps
                        // close from being called on nothing.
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
        }


        {
            View button = findViewById(R.id.nwdnpneekhrexqinrws);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent();
                    // Pairing getPackageName() with the class name targets a component of this
                    // app; startActivity throws ActivityNotFoundException if that name is not a
                    // declared activity.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    {
                        // The database work starts right after startActivity returns. The launch
                        // is asynchronous, so this activity is still running code while the new
                        // one comes up.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String template = StringDecoder.decode("", ""), argument = StringDecoder.decode("", "");
                                db.execSQL(String.format(template, argument));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String sql = StringDecoder.decode("", "");

                            String firstArg = StringDecoder.decode("", "");

                            String secondArg = StringDecoder.decode("", "");

                            database.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }


        {
            View button = findViewById(R.id.ogbhyyvfhjqogotj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Same open, create-once, bind and close sequence as the first button,
                        // against whatever database name is decoded here.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String template = StringDecoder.decode("", ""), argument = StringDecoder.decode("", "");
                                db.execSQL(String.format(template, argument));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String sql = StringDecoder.decode("", "");

                            String firstArg = StringDecoder.decode("", "");

                            String secondArg = StringDecoder.decode("", "");

                            database.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    String decoded = StringDecoder.decode("", "");

                    // substring(1) needs at least one character or throws
                    // StringIndexOutOfBoundsException. The replace below returns a new string with
                    // every 'z' turned into 'e' and leaves decoded unchanged.
                    String tail = decoded.substring(1);

                    String replaced = decoded.replace('z', 'e');

                    {
                        // A second helper in the same tap. The first block's close finishes before
                        // this one opens, so the two never hold a connection at the same time,
                        // even if the names match.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String template = StringDecoder.decode("", ""), argument = StringDecoder.decode("", "");
                                db.execSQL(String.format(template, argument));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String sql = StringDecoder.decode("", "");

                            String firstArg = StringDecoder.decode("", "");

                            String secondArg = StringDecoder.decode("", "");

                            database.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The timestamp is taken after both database blocks have finished, so it
                    // includes their time.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }


        {
            View button = findViewById(R.id.apqluekzszsufkzuvrq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // rotation takes an absolute angle in degrees. The first tap turns the
                        // button from 0 to 286 in 122 ms, and later taps find it already there.
                        button.animate().rotation(286.0f).setDuration(122).start();
                    }
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String template = StringDecoder.decode("", ""), argument = StringDecoder.decode("", "");
                                db.execSQL(String.format(template, argument));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String sql = StringDecoder.decode("", "");

                            String firstArg = StringDecoder.decode("", "");

                            String secondArg = StringDecoder.decode("", "");

                            // The binding and cleanup rules are those of the first button; this
                            // runs only after the activity launch above has been requested.
                            database.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File preference = new File(getFilesDir(), StringDecoder.decode("", ""));


                    FileReader reader = null;
                    try {
                        // The exists check skips missing files, for which FileReader would throw
                        // FileNotFoundException; that exception is an IOException and would be
                        // caught and logged anyway.
                        if (preference.exists()) {
                            reader = new FileReader(preference);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        // The reader is closed in finally whether or not opening it succeeded. It
                        // is null, and skipped, when the file was absent.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The Runnable goes to the main looper's queue and runs about 417 ms after the
                    // tap, on the UI thread, where view changes such as setVisibility must happen.
                    new Handler (Looper.getMainLooper ()).postDelayed (new Runnable () {
                        @Override
                        public void run () {
                            button.setVisibility (View.VISIBLE);
                        }
                    } , 417);

                    int first = 328;

                    int second = 996;

                    // Math.max(328, 996) gives 996.
                    int max = Math.max(first, second);

                    String firstText = String.valueOf(first);
                }
            });
        }


        {
            View button = findViewById(R.id.zxbedfgbgitozfnnqb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Fades the button to about 19% opacity over only 4 ms, which looks almost
                        // instant.
                        button.animate().alpha(0.1869399f).setDuration(4).start();

                        // Each tap builds a new two-thread pool. shutdown right after execute
                        // still lets the queued 48 ms sleep finish on a pool thread, then the
                        // threads end, so the UI thread never waits.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool (2);

                        exec.execute (new Runnable () {
                            @Override
                            public void run () {
                                SystemClock.sleep (48);
                            }
                        });

                        exec.shutdown ();
                    }

                    {
                        // Rotates to 108 degrees over 976 ms while a second, separate pool sleeps
                        // 69 ms off the UI thread.
                        button.animate().rotation(108.0f).setDuration(976).start();

                        ScheduledExecutorService exec = Executors.newScheduledThreadPool (2);

                        exec.execute (new Runnable () {
                            @Override
                            public void run () {
                                SystemClock.sleep (69);
                            }
                        });

                        exec.shutdown ();
                    }

                    int first = 245;

                    int second = 115;

                    // Math.max(245, 115) gives 245.
                    int max = Math.max(first, second);

                    String firstText = String.valueOf(first);

                    // Shrinks the button to about 53% over 126 ms. This animates scale, so it runs
                    // alongside the 976 ms rotation without cancelling it.
                    button.animate().scaleX(0.53484976f).scaleY(0.53484976f).setDuration(126).start();

                    File ClangLibResources = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // The exists check leaves a missing path alone. File.delete removes a file or
                    // an empty directory.
                    if (ClangLibResources.exists()) {
                        ClangLibResources.delete();
                    }
                }
            });
        }


        {
            View button = findViewById(R.id.etznnxoyxrglbcvjzrdmftu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to 262 degrees over 634 ms before the launch is requested, so the
                    // animation plays while the next activity starts.
                    button.animate().rotation(262.0f).setDuration(634).start();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File log = new File(getFilesDir(), StringDecoder.decode("", ""));


                    FileReader reader = null;
                    try {
                        // Same open-if-present and close-in-finally pattern as the preference file
                        // in the earlier handler.
                        if (log.exists()) {
                            reader = new FileReader(log);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Brings the button almost fully opaque, about 0.987, over 580 ms. Alpha is a
                    // different property from rotation, so the running rotation is not cancelled.
                    button.animate().alpha(0.9871267f).setDuration(580).start();
                }
            });
        }


        {
            View button = findViewById(R.id.xiyrmktcsfjooftosdj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String firstDecoded = StringDecoder.decode("", "");

                    // substring(3) needs at least three characters or throws
                    // StringIndexOutOfBoundsException. The replace returns a copy with every 'r'
                    // turned into 'y'.
                    String firstTail = firstDecoded.substring(3);

                    String firstReplaced = firstDecoded.replace('r', 'y');

                    {
                        // A three-thread pool for a single 51 ms sleep task; shutdown lets that
                        // task finish and then releases the threads.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool (3);

                        exec.execute (new Runnable () {
                            @Override
                            public void run () {
                                SystemClock.sleep (51);
                            }
                        });

                        exec.shutdown ();
                    }

                    String secondDecoded = StringDecoder.decode("", "");

                    // substring(2) needs at least two characters. The replace turns every 'f' into
                    // 'o' in a new string.
                    String secondTail = secondDecoded.substring(2);

                    String secondReplaced = secondDecoded.replace('f', 'o');

                    // Rotates to 224 degrees over 124 ms before the database work, which itself
                    // runs on the UI thread.
                    button.animate().rotation(224.0f).setDuration(124).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String template = StringDecoder.decode("", ""), argument = StringDecoder.decode("", "");
                                db.execSQL(String.format(template, argument));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String sql = StringDecoder.decode("", "");

                            String firstArg = StringDecoder.decode("", "");

                            String secondArg = StringDecoder.decode("", "");

                            database.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }


        {
            View button = findViewById(R.id.asfvzxagcfttbzmeyhdfpkv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String decoded = StringDecoder.decode("", "");

                    // substring(3) needs at least three characters or throws before any launch or
                    // database work in this tap happens.
                    String tail = decoded.substring(3);

                    String replaced = decoded.replace('n', 'l');
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    // Scales to about 138% over 930 ms. The later scale call in this tap targets
                    // the same properties and replaces this animation before it can finish.
                    button.animate().scaleX(1.376982f).scaleY(1.376982f).setDuration(930).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String template = StringDecoder.decode("", ""), argument = StringDecoder.decode("", "");
                                db.execSQL(String.format(template, argument));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String sql = StringDecoder.decode("", "");

                            String firstArg = StringDecoder.decode("", "");

                            String secondArg = StringDecoder.decode("", "");

                            database.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // A second launch is requested straight after the first database block, so one
                    // tap asks for two activities in turn.
                    Intent j = new Intent();
                    j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(j);
                    // Shrinks to about 10% in 37 ms, overriding the 930 ms grow still in progress.
                    button.animate().scaleX(0.098600864f).scaleY(0.098600864f).setDuration(37).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable at once instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            String message = StringDecoder.decode("", "");

                            String finalMessage = message;
                            // A short toast with the activity as its context; its text is the
                            // decoded message.
                            Toast.makeText(PackPageActivity.this, finalMessage, Toast.LENGTH_SHORT).show();
                        }

                    });
                    // Starts a 642 ms rotation to 142 degrees. The rotation call below targets the
                    // same property and replaces it, so the button ends at 325 degrees.
                    button.animate().rotation(142.0f).setDuration(642).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String template = StringDecoder.decode("", ""), argument = StringDecoder.decode("", "");
                                db.execSQL(String.format(template, argument));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String sql = StringDecoder.decode("", "");

                            String firstArg = StringDecoder.decode("", "");

                            String secondArg = StringDecoder.decode("", "");

                            database.execSQL(sql, new String[]{firstArg, secondArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Final rotation of the tap, to 325 degrees over 723 ms, started after the
                    // second database block closes.
                    button.animate().rotation(325.0f).setDuration(723).start();
                }
            });
        }

        // Runs the warm-up chain only after all nine listeners are attached and before the
        // settings holder is filled.
        runWarmUp();
        // Each of the holder's seven fields gets its own decoded value, assigned in order from
        // first to seventh.
        final SettingsHolder2 holder = new SettingsHolder2 ();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than the decoder. It appears
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.imjctljgyijfovpazmp), Toast.LENGTH_SHORT).show();
    }

}
