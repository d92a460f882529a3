/*
 * Builds a menu screen of eleven buttons. Ten of them start another activity of the same app by
 * class name; the button found by mfpdejhykmhnuje only writes database and file data. Each click
 * handler creates its own SQLite helper, file handle, thread pool and view animations, then
 * releases them, so no state carries over between clicks or between buttons. The views are kept as
 * final locals so their listeners can animate them. onCreate registers every listener first, then
 * runs the synchronous chain warmUpThenMath, warmUpMath, decodeSecondLabelThenCall,
 * decodeFirstLabelThenLog and logCurrentDate, fills a TextConfig and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

import settings.TextConfig;

import text.StringDecoder;

/**
 * Screen of buttons, each of which opens another screen of the app and does some
 * database, file and animation work.
 */
public class MenuActivity extends Activity {

    /**
     * Third link of the chain that warmUpThenMath starts. sqrt(396) is about 19.8997, and squaring
     * it gives back about 396, within floating-point rounding. It then hands control to
     * decodeSecondLabelThenCall.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(396), 2);

        decodeSecondLabelThenCall();
    }

    /**
     * Last link of the chain, so it calls nothing further. It turns the wall-clock milliseconds
     * into a Date, and String.valueOf renders that through Date.toString in the default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String.valueOf(new Date(now));
    }

    public void decodeFirstLabelThenLog() {
        String label = StringDecoder.decode("","");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded label is empty. toUpperCase uses the default locale.
        label.substring(1).toUpperCase();

        logCurrentDate();
    }

    public void decodeSecondLabelThenCall() {
        String label = StringDecoder.decode("","");
        // substring(2) needs at least two characters in the decoded label, or it throws before the
        // chain reaches decodeFirstLabelThenLog.
        label.substring(2).toUpperCase();

        decodeFirstLabelThenLog();
    }

    /**
     * Entry point of the chain called from onCreate. sqrt(897) is about 29.95, and squaring it
     * returns about 897. Every link then runs synchronously on the caller's thread, which is the
     * UI thread during onCreate.
     */
    public void warmUpThenMath() {
        Math.pow(Math.sqrt(897), 2);

        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById; without the inflated layout those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_dyqyrrohskfublyardgwsye);

        // Kept final so the anonymous listener can reach this view and animate it.
        final View firstButton = findViewById(R.id.xhfxycycxejiybec);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Fades to alpha of about 0.139 over 11 ms. The animator runs asynchronously, so
                // the rest of the handler continues at once. A repeated click animates from the
                // current alpha to the same target, so nothing visibly changes after the first
                // click.
                firstButton.animate().alpha(0.13882583f).setDuration(11).start();

                Intent intent = new Intent();
                // setClassName resolves the class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Returns at once; the new screen appears only after this handler returns, so the
                // database, file and animation work below still runs on this activity's UI thread.
                startActivity(intent);

                {
                    // With version 1, getWritableDatabase creates the database file on first use
                    // and then calls onCreate once. Later opens skip onCreate, and because the
                    // version never rises, onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The creation statement is built by String.format from a decoded
                            // pattern and one decoded argument, and runs only for a newly created
                            // database.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Called before the try, so if opening fails with SQLiteException there is no
                    // handle to close and the exception leaves onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound, in order, to the statement's
                        // placeholders. execSQL is for statements that return no rows.
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Runs even when the statement throws, so the connection is released
                        // before the exception propagates. The database is closed before its
                        // helper.
                        database.close();
                        helper.close();
                    }
                }

                // The File constructor only joins a name onto the app-private files directory; it
                // touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // If the file is missing, reader stays null and the finally block skips close.
                    if (file.exists()) {
                        // FileReader opens the file with the default charset. Its
                        // FileNotFoundException, raised for example when the path is a directory,
                        // is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A separate try, so a failing close is only printed and cannot hide an
                    // earlier exception.
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two threads, but only one task is submitted. The 94 ms sleep runs on a pool
                // thread, so the UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish; the pool threads
                // then end without an explicit wait.
                executor.shutdown();

                // Scales to about 0.176 over 539 ms. Scale and alpha are different properties, so
                // this runs alongside the fade started at the top of the handler instead of
                // cancelling it.
                firstButton.animate().scaleX(0.1764692f).scaleY(0.1764692f).setDuration(539).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Starts its activity first, then sleeps on a background thread and runs one database
        // pass; it animates nothing.
        findViewById(R.id.irkcfrsbcxvrceqdlihmrkmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Four threads for a single 91 ms task; shutdown right after submission lets that
                // task finish and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                {
                    // A new helper is built on every click and closed below, so no open database
                    // survives between clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // The background sleep is submitted before the activity starts, so the 88 ms sleep can
        // overlap the launch.
        findViewById(R.id.noqyadnyghmzjzscocg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                // Strings are immutable: substring and replace return new strings and leave text
                // as decoded. substring(2) throws if text has fewer than two characters.
                text.substring(2);
                text.replace('t', 'l');

            }
        });

        // The only button that starts no activity; it runs one database pass and then writes the
        // file.
        findViewById(R.id.mfpdejhykmhnuje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Writes the decoded text into a file in the app's private storage.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // default charset. The parent directory from getFilesDir always exists.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer) {
                            // close flushes the buffered characters; without it the written text
                            // might never reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        findViewById(R.id.fmmovnupqiulkjdvypzmjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The braces limit file and reader to this block.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (null != reader) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A single-thread pool whose one task sleeps 84 ms after the activity launch has
                // been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                     }
                });
                executor.shutdown();

            }
        });

        // Final so the listener can run two successive scale animations on it.
        final View sixthButton = findViewById(R.id.lhklnmebuhqlpfieydrjmudf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Math.max(304, 980) yields 980.
                Math.max(304, 980);
                String.valueOf(304);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts scaling to about 0.588 over 422 ms. The call at the next scale step
                // replaces it.
                sixthButton.animate().scaleX(0.5883696f).scaleY(0.5883696f).setDuration(422).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts, so the 0.588 scale is dropped and the button settles at about
                // 0.813 after 521 ms.
                sixthButton.animate().scaleX(0.8131182f).scaleY(0.8131182f).setDuration(521).start();

                // A second, separate pool, so the 62 ms and 98 ms sleeps run in parallel on
                // different threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();

            }
        });

      // Final so the listener can translate it.
      final  View seventhButton = findViewById(R.id.hxxwqevtgzkdpuzcii);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // Translation values are absolute pixel offsets from the layout position, so every
                // click moves the button to the same place: 145 right and 192 down, over 701 ms.
                seventhButton.animate().translationX(145).translationY(192).setDuration(701).start();

                {
                    // The braces give this second helper its own scope; redeclaring helper and
                    // database in the same block would not compile.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('y', 'k');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched after the activity started at the top of this handler, so it ends up
                // above it in the task.
                startActivity(secondIntent);

            }
        });

        final View eighthButton = findViewById(R.id.zjqrfhyyvzdlrnxauhi);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                // substring(0) returns a string with the same content.
                text.substring(0);
                text.replace('g', 'z');

                eighthButton.animate().alpha(0.592805f).setDuration(121).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

                // The Handler is bound to the main looper, so this runs on the UI thread about 510
                // ms later. The 121 ms fade has finished by then, and setVisibility does not touch
                // alpha, so the button stays at about 0.593 while visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 510);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three threads for one 64 ms sleep; shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

            }
        });

        final View ninthButton = findViewById(R.id.kamdyqfhrhthvaksptom);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('c', 'z');

                {
                    // The braces keep file and reader local to this block.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (null != reader) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // Its own block, for the same reason as the earlier helper in this handler:
                    // without braces, helper and database would be declared twice.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Runs after both database passes and the file check, all on the UI thread, so the
                // fade starts only when they finish.
                ninthButton.animate().alpha(0.243869f).setDuration(321).start();

            }
        });

        final View tenthButton = findViewById(R.id.irlgfmclrdzixvhthnozpb);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Fades to about 0.400 over 301 ms, but the later fade in this handler cancels it.
                tenthButton.animate().alpha(0.40016007f).setDuration(301).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('m', 'p');

                // Cancels the running alpha animation started earlier, so the button ends at about
                // 0.414 after 291 ms.
                tenthButton.animate().alpha(0.4139819f).setDuration(291).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Translation is a different property from alpha, so the 156 by 39 pixel move over
                // 826 ms runs alongside the 0.414 fade.
                tenthButton.animate().translationX(156).translationY(39).setDuration(826).start();

            }
        });

        final View eleventhButton = findViewById(R.id.gbiusdhsmvndpzmtgfwbhzt);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Shrinks to about 0.270 over 801 ms; a repeated click has no visible effect once
                // that scale is reached.
                eleventhButton.animate().scaleX(0.27015352f).scaleY(0.27015352f).setDuration(801).start();

            }
        });

        // Runs after all listeners are registered. An exception in the chain, such as a decoded
        // label too short for substring, aborts onCreate before the TextConfig and the toast.
        warmUpThenMath();

        // Built with its no-argument constructor and filled directly through thirteen public
        // fields, each from a decode call.
        TextConfig textConfig = new TextConfig();
        textConfig.firstText = StringDecoder.decode("","");
        textConfig.secondText = StringDecoder.decode("","");
        textConfig.thirdText = StringDecoder.decode("","");
        textConfig.fourthText = StringDecoder.decode("","");
        textConfig.fifthText = StringDecoder.decode("","");
        textConfig.sixthText = StringDecoder.decode("","");
        textConfig.seventhText = StringDecoder.decode("","");
        textConfig.eighthText = StringDecoder.decode("","");
        textConfig.ninthText = StringDecoder.decode("","");
        textConfig.tenthText = StringDecoder.decode("","");
        textConfig.eleventhText = StringDecoder.decode("","");
        textConfig.twelfthText = StringDecoder.decode("","");
        textConfig.thirteenthText = StringDecoder.decode("","");

        // The text comes from a string resource. The toast is queued while onCreate finishes and
        // shown briefly on the new screen.
        Toast.makeText(this, getString(R.string.tochqbwcixuebzntflx), Toast.LENGTH_SHORT).show();
    }
}
