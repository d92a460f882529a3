/*
 * Builds a screen of ten clickable views and wires each one in onCreate to its own listener. The
 * listeners mix view animations, explicit launches of other activities in this app, writes to
 * app-private files, statements against local SQLite databases, toasts and short background
 * sleeps. Each handler runs its steps in a fixed order on the main thread. A step that throws,
 * such as starting an undeclared activity or a failing SQL statement, therefore stops the rest of
 * that click, while file errors are caught and only printed. Every file name, database name, SQL
 * text, target class and message comes from StringDecoder.decode at the moment it is needed.
 * onCreate ends by calling logTimestamp, filling a TextRecord and showing a toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields of its own. Each listener captures its own view as an effectively final local,
 * and the anonymous inner classes reach the activity through ButtonDemoActivity.this whenever they
 * need a Context for helpers or toasts.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and renders it, then hands off
     * to createRadioButton. onCreate calls it once, after all listeners are set.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        createRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context and marks it visible and enabled. It
     * is created in code and not added to a parent here, so these calls change only the detached
     * object and not the inflated layout.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    /**
     * super.onCreate must run first, and the layout must be inflated before any findViewById. Each
     * lookup below assumes its id exists in that layout; a missing id yields null, and the
     * following setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikgnurqzpgxpygjplql);

        View rotateView = findViewById(R.id.hhmnwkzgyulhkxjadymzq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a delta. The first click turns the view to
                // 253 degrees over 656 ms, and later clicks leave it at 253 rather than adding
                // another turn.
                rotateView.animate().rotation(253f).setDuration(656).start();
                // A four-thread pool runs one task that sleeps 26 ms off the main thread. shutdown
                // accepts no new work but still lets that task finish, then the threads end. The
                // click never waits on the sleep, and every click builds a fresh pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                // Translation animates different properties than the rotation above, so both run
                // at once. The view slides to an offset of (60, 102) pixels from its layout
                // position over 116 ms; the targets are absolute, so repeat clicks do not move it
                // further.
                rotateView.animate().translationX(60f).translationY(102f).setDuration(116).start();
            }
        });

        View launchView = findViewById(R.id.wyejgaabrlvbqggs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                {
                    // setClassName with getPackageName() makes this an explicit intent for a class
                    // inside this app. The class name comes from StringDecoder.
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // If the manifest declares no activity with that name, startActivity throws
                // ActivityNotFoundException. The pool below is then never created, because the
                // exception leaves onClick.
                startActivity(intent);
                // Same pattern as the rotate handler, with two threads, one 86 ms sleep and an
                // immediate shutdown that does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
            }
        });

        View toastView = findViewById(R.id.htfibhbjdkphmqweb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it. The toast text comes from StringDecoder.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 115% over 118 ms. The scale targets are absolute, so
                // further clicks keep the view at that size instead of growing it again.
                toastView.animate().scaleX(1.1498547f).scaleY(1.1498547f).setDuration(118).start();
            }
        });

        View databaseView = findViewById(R.id.maouicjdynhkuuecax);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a decoded name against getFilesDir(), the app-private directory. No
                // stream is opened on this path in this handler.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                {
                    // The anonymous helper names its database with a decoded string and fixes the
                    // version at 1. Its onCreate runs only when getWritableDatabase finds no
                    // database file yet, and it builds the schema by filling a decoded SQL
                    // template with String.format.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this
                        ,StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(StringDecoder.decode("",
                                            ""),
                                            StringDecoder.decode("",
                                                    "")));
                        }

                        // Left empty. With the version fixed at 1, it is reached only if an
                        // existing database file reports a lower version.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file on the main thread, so the
                    // disk work happens inside the click. If opening fails it throws before the
                    // try, and there is no connection to close.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's ? placeholders in
                        // order, rather than spliced into the SQL text. A statement error still
                        // leaves onClick, but only after the finally block below has run.
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws. Each click opens, uses and closes
                        // its own connection, and none is kept between clicks.
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.npvsrwadbypqmxtcka);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds another path under the private files directory. This handler does not
                // open it.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // This handler requests two explicit launches back to back. Both requests are
                // sent, and the second activity ends up above the first.
                startActivity(intent);
                // A three-thread pool runs one 20 ms sleep. shutdown returns at once, so the
                // second launch below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                {
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                startActivity(intent2);
                // Fades the view to about 10% opacity over 172 ms. alpha is an absolute target, so
                // after the first click the view stays nearly transparent, and no step here
                // restores it.
                fadeView.animate().alpha(0.098662734f).setDuration(172).start();
                // A second, two-thread pool runs one 42 ms sleep and is shut down at once, like
                // the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor2.shutdown();
            }
        });

        View fileView = findViewById(R.id.xmigpfutrguotqsexiu);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                {
                    // writer stays null until the FileWriter constructor succeeds, so the finally
                    // block can tell whether a stream exists to close.
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it. Each
                        // click therefore replaces the whole contents with the one decoded string.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close has its own try, because closing flushes buffered text and can
                        // fail. That failure is printed instead of escaping the finally block.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // Explicit launch of a class inside this app, named by StringDecoder. An
                // undeclared name throws here and skips every later step of the click, including
                // both database blocks.
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('z', 'k');
                {
                    // First of two database blocks in this click. Each creates a helper, lets
                    // onCreate build the schema if the file is new, runs one statement with two
                    // bound values, and closes both objects in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this
                        ,StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(StringDecoder.decode("",
                                            ""),
                                            StringDecoder.decode("",
                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens on the main thread and throws before the try on failure, as
                    // in the database handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(193, 947);
                String number;
                number = String.valueOf(193);
                // The second launch of this click is sent after the first database block has
                // already committed its statement.
                Intent intent2 = new Intent();
                {
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                startActivity(intent2);
                {
                    // Second database block. If it names the same database as the block above,
                    // that file already exists by now, so onCreate is skipped and only the bound
                    // statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this
                        ,StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(StringDecoder.decode("",
                                            ""),
                                            StringDecoder.decode("",
                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        // Same close order as above, so the connection is released even when the
                        // statement fails.
                        database.close();
                        helper.close();
                    }
                }
                // Slides the view to an absolute offset of (152, 18) pixels over 658 ms. The
                // animation starts after both database blocks and both launches have run.
                fileView.animate().translationX(152f).translationY(18f).setDuration(658).start();
                // A three-thread pool runs one 89 ms sleep off the main thread. shutdown does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
            }
        });

        View scaleView = findViewById(R.id.tkwnbyoevwjpnlfib);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                {
                    // Runs the same open, create-if-missing, bound statement and close sequence
                    // before any animation or launch in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this
                        ,StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(StringDecoder.decode("",
                                            ""),
                                            StringDecoder.decode("",
                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Starts shrinking both axes toward about 2.4% of full size over 121 ms.
                scaleView.animate().scaleX(0.024367094f).scaleY(0.024367094f).setDuration(121).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('n', 'd');
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // First of two explicit launches in this handler. An unknown class throws here,
                // and the delayed reset below is then never posted.
                startActivity(intent);
                // Same immediate toast as the toast handler, because this listener is already on
                // the main thread.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                {
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                startActivity(intent2);
                // A new scale animation on the same properties replaces the shrink above. The view
                // now heads toward about 181% over 998 ms instead.
                scaleView.animate().scaleX(1.8098475f).scaleY(1.8098475f).setDuration(998).start();
                // The Handler posts to the main looper, so the reset runs on the UI thread 299 ms
                // after the click. At that point the 998 ms grow is roughly 30% done. The Runnable
                // cancels it and snaps both scales back to 1, so the view never reaches 181%.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                        scaleView.animate().cancel();
                        scaleView.setScaleX(1F);
                        scaleView.setScaleY(1F);
                    }
                }, 299L);
            }
        });

        View writeView = findViewById(R.id.njwlqnopreozyhcoda);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                {
                    // Same open, write and close pattern as the file handler. A failure is printed
                    // and the click continues.
                    Writer writer = null;
                    try {
                        // Truncates or creates the first file, so only the latest click's text
                        // remains in it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('s', 'd');
                // A four-thread pool runs one 57 ms sleep. shutdown returns at once, so the
                // database block below starts without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                {
                    // First of two database blocks in this handler, each opening its own helper
                    // and closing it in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this
                        ,StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(StringDecoder.decode("",
                                            ""),
                                            StringDecoder.decode("",
                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // A second file under the private directory is rewritten with the same pattern.
                // Its contents, like the first file's, are replaced on every click.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write(
                                StringDecoder.decode("", "")
                        );
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 261 degrees over 395 ms. Repeat clicks leave the view at
                // that angle.
                writeView.animate().rotation(261f).setDuration(395).start();
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // An undeclared target throws here and skips the final database block.
                startActivity(intent);
                {
                    // Second database block. Any schema creation has already happened in the first
                    // block if both name the same database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this
                        ,StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(StringDecoder.decode("",
                                            ""),
                                            StringDecoder.decode("",
                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View delayView = findViewById(R.id.jtbeqgqsifqkpckhjka);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Forces the view visible 286 ms later on the main looper. The fade started below
                // keeps running: at 286 of its 874 ms it is about a third of the way toward 0.416
                // opacity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 286L);
                // Fades to about 42% opacity over 874 ms, starting immediately after the delayed
                // visibility call has been posted.
                delayView.animate().alpha(0.41644818f).setDuration(874).start();
                Intent intent2 = new Intent();
                {
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // The second launch is requested in the same click, and its activity ends up above
                // the first one.
                startActivity(intent2);
                String timestamp;
                timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool runs one 72 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                {
                    // Same open, create-if-missing, bound statement and close sequence as the
                    // other handlers. A statement error propagates after the finally block runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this
                        ,StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(StringDecoder.decode("",
                                            ""),
                                            StringDecoder.decode("",
                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String timestamp2;
                timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View alphaView = findViewById(R.id.imizebtclwjcaskheqagwfqzu);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 30 ms sleep before the launch. shutdown returns
                // immediately, so the launch is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                }
                // An undeclared target throws here, and the fade below never starts.
                startActivity(intent);
                // Animates opacity to about 0.94 over 481 ms. The target is absolute, so repeat
                // clicks change nothing once it is reached.
                alphaView.animate().alpha(0.9395387f).setDuration(481).start();
            }
        });

        // Runs once per onCreate, after every listener is attached, and in turn builds the
        // detached radio button.
        logTimestamp();
        // A local TextRecord has its five fields set in order, each from its own StringDecoder
        // result.
        TextRecord record = new TextRecord();
        {
            record.first = StringDecoder
                .decode("", "");
            record.second = StringDecoder
                .decode("",
                    "");
            record.third = StringDecoder
                .decode("", "");
            record.fourth = StringDecoder
                .decode("",
                    "");
            record.fifth = StringDecoder
                .decode("",
                    "");
        }
        // Shows the string resource as a short toast each time onCreate runs, after all the setup
        // above has completed.
        Toast.makeText(this,
                getString(R.string.zcgrhfasrxdauiisqdesex),
                Toast.LENGTH_SHORT).show();
    }


}
