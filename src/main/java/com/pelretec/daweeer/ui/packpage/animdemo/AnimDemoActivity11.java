/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence on the
 * main thread: view animations through ViewPropertyAnimator, explicit launches of activities
 * inside the app's own package, short toasts, writes and existence checks on files in the app's
 * private files directory, and statements run through freshly built SQLiteOpenHelper instances.
 * The handlers share no fields; they meet only through the files and databases they name on disk
 * and the button views each one captures. Every handler opens and closes its own writer, reader
 * and database before it returns. Activity class names, file names and SQL all come from
 * StringDecoder.decode, so what is touched depends on that method's results. onCreate must call
 * setContentView before any findViewById, and it ends by running the priming chain and filling a
 * ConfigHolder2.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.ConfigHolder2;
import text.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate; all other work happens in anonymous
 * listeners and runnables that reach the activity through AnimDemoActivity11.this. That keeps the
 * activity referenced until posted runnables and executor tasks have finished.
 */
public class AnimDemoActivity11 extends Activity {
    /**
     * Calls StringDecoder.decode, then applies substring(0), which returns the whole string, and
     * the no-argument toUpperCase, which uses the default locale.
     */
    public void primeFirstString() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Does its own decode and upper-casing first and only then delegates to primeFirstString, so
     * one call here performs two decodes in that order.
     */
    public void primeSecondString() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        primeFirstString();
    }

    /**
     * Head of the chain called from onCreate, giving three decodes per call: this one, then
     * primeSecondString's, then primeFirstString's. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than four characters, and
     * nothing here catches it.
     */
    public void primeAllStrings() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        primeSecondString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws SuperNotCalledException
        // otherwise; it must also come before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. findViewById returns null for
        // an id missing from it, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_tatgzsbegppivbk);

        // Declared final so the anonymous listener and the delayed runnable can capture it; the
        // handler works on this captured reference rather than on the v argument.
        final View writeFileButton = findViewById(R.id.jqatnpvmmxwgamps);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name resolves inside getFilesDir(), the app-private directory. FileWriter
                // creates the file if it is missing and truncates it if it exists, so each click
                // replaces the contents instead of appending.
                File file = new File(AnimDemoActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the FileWriter constructor throws, which is why finally checks
                // it before closing.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only logged; the handler goes on
                    // to launch activities and animate whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk, so a close failure
                            // can mean the text never landed even though write returned normally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent: setClassName pins both the package, from getPackageName, and
                // the class name, so only a component of this app can be started. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches, and the remaining steps of this click do not run.
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent);
                // onClick already runs on the main thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so the toast is queued right here
                // rather than later.
                AnimDemoActivity11.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity11.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // ViewPropertyAnimator targets absolute values: the button grows to about 1.139
                // times its layout size over 674 ms. A later click animates toward the same 1.139,
                // so once that size is reached a repeat click shows no further growth.
                writeFileButton.animate().scaleX(1.1393864f)
                        .scaleY(1.1393864f)
                        .setDuration(674L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity returns at once, so the three launches in this handler are all
                // requested back to back before any of them appears.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent2);
                // Posts to the main looper: 244 ms later the runnable sets the button visible on
                // the main thread, whether or not this activity is still in front, because the
                // queued runnable holds the view.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             writeFileButton.setVisibility(View.VISIBLE);
                                         }
                                     },
                                244L);
                Intent intent3 = new Intent();
                intent3.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent3);
                // A one-thread pool: execute runs the 86 ms sleep on that pool thread, so the
                // pause never blocks the click handler or the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // end; it does not wait, so the handler continues at once. Without it the pool's
                // idle core thread would stay alive after each click.
                executor.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.nurgvqmhxprkybvusvkoee);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent);
                Math.max(40, 844);
                String.valueOf(40);
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent2);
                // Rotation is absolute as well: the first click turns the button to 73 degrees
                // over 717 ms, and later clicks leave it at 73 because the target equals the
                // current angle.
                rotateButton.animate().rotation(73.0f)
                        .setDuration(717L)
                        .start();
                // Core size is 2, but a single submitted task starts only one thread; shutdown
                // lets the pool end after the 20 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // Starts while the rotation is still running. ViewPropertyAnimator runs animations
                // on different properties in parallel, so the button turns and shrinks to about
                // 0.713 of its size at once. The scale finishes after 552 ms and the rotation
                // after 717 ms.
                rotateButton.animate().scaleX(0.71298945f)
                        .scaleY(0.71298945f)
                        .setDuration(552L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent3);
                // Helper for a database named by a decoded string, with no CursorFactory and
                // schema version 1. getWritableDatabase creates the file and calls onCreate only
                // when the database does not exist yet. With the version fixed at 1, onUpgrade is
                // not reached for a database these helpers created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from String.format, which inserts the
                        // second decoded string into the template from the first. SQLiteOpenHelper
                        // runs onCreate inside a transaction that also records version 1, so a
                        // throw here rolls it back and the next open tries again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; any schema
                // creation happens inside this call.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound string arguments, so quotes inside the
                    // decoded values need no escaping. If it throws, finally still closes the
                    // database and the helper before the exception leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection first and then the helper, so nothing stays open after
                    // the click; the next click builds a new helper and reopens the file.
                    db.close();
                    helper.close();
                }
                // Looks up a file in the private directory. A reader is opened only when exists()
                // reports the file, and the outer finally closes it without reading any
                // characters.
                File file = new File(AnimDemoActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // A missing file leaves reader null and ends the click here; the outer
                        // finally still runs but has nothing to close.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // exists but cannot be opened, for example a directory with that name.
                        // That is logged, and finally skips the close because reader is still
                        // null.
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View saveButton = findViewById(R.id.rykqxntjqcgoawnro);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts make the button visible 39 ms and again 251 ms after the
                // click. Each Handler is new, but both feed the same main queue, so they run in
                // that order.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             saveButton.setVisibility(View.VISIBLE);
                                         }
                                     },
                                39L);
                new File(AnimDemoActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(245, 424);
                String.valueOf(245);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 251L);
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent);
                // Same truncate-and-write pattern as the write button: FileWriter replaces the
                // file's contents, errors are only logged, and finally closes the writer only if
                // it was opened.
                File file = new File(AnimDemoActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent2);
                // Builds its own helper instead of sharing one with other handlers, so the open,
                // execute and close cycle repeats on every click. onCreate runs only on the first
                // open of a database with this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.gcohifotmvigprabsjo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.0325, roughly 3% of the layout size, over 518 ms; a
                // 100-pixel-wide button ends about 3 pixels wide. Nothing in this handler scales
                // it back.
                shrinkButton.animate().scaleX(0.032500863f)
                        .scaleY(0.032500863f)
                        .setDuration(518L)
                        .start();
                AnimDemoActivity11.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity11.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        final View translateButton = findViewById(R.id.agdkcpzvzkgmkjbpfqf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent);
                // Sleeps 35 ms on a pool thread, leaving the main thread free; shutdown ends the
                // pool after that one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // First of two database rounds. Each helper opens, runs one bound statement and
                // closes in its finally before the next begins, so the two never hold the file
                // open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(4) needs at least four characters in the decoded text. Otherwise it
                // throws StringIndexOutOfBoundsException, which skips the second database round,
                // the launch and the animation.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'h');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent2);
                // Sets the button visible 311 ms after the click. Posting only queues the
                // runnable, so the translation below starts before it runs.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             translateButton.setVisibility(View.VISIBLE);
                                         }
                                     },
                                311L);
                // Moves the button 111 pixels right and 193 down from its layout position over 469
                // ms. Translation is absolute, so repeat clicks keep that offset instead of adding
                // to it.
                translateButton.animate().translationX(111.0f)
                        .translationY(193.0f)
                        .setDuration(469L)
                        .start();
            }
        });

        // The view is not kept in a variable because its listener never refers back to it.
        findViewById(R.id.teozdptmsnbppdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued immediately, since the click already runs on the main thread; the launch
                // below follows in the same call.
                AnimDemoActivity11.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity11.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent);
                new File(AnimDemoActivity11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View fadeButton = findViewById(R.id.evulvmgmgkdeashnejo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate pools each run one short sleep, 54 ms and then 63 ms. Both are shut
                // down right after submission, so the sleeps overlap the fade instead of delaying
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                // Fades to an absolute alpha of about 0.637 over 489 ms; a second click animates
                // to the same value and shows no change.
                fadeButton.animate().alpha(0.6365432f)
                        .setDuration(489L)
                        .start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor2.shutdown();
            }
        });

        final View dimButton = findViewById(R.id.qunwisjdhnlsurhsv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims to alpha about 0.49 over 166 ms. The database and file work below blocks
                // the main thread, so the animation's frames only start once this handler returns.
                dimButton.animate().alpha(0.48953527f)
                        .setDuration(166L)
                        .start();
                // Three independent helper rounds follow, with a file check between the second and
                // third. Each opens, executes one bound statement and closes in its finally before
                // the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(664, 108);
                String.valueOf(664);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Opens and at once closes the file if it exists. Unlike the rotate handler, a
                // missing file does not end the click, so the third database round below still
                // runs.
                File file = new File(AnimDemoActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(538, 676);
                String.valueOf(538);
                new File(AnimDemoActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.dhrskggytjpeppmyjbeet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click queues two toasts, one before and one after the first database round;
                // the system shows an app's toasts one after another, not together.
                AnimDemoActivity11.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity11.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Math.max(748, 822);
                String.valueOf(748);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                AnimDemoActivity11.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity11.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimDemoActivity11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemoActivity11.this.startActivity(intent);
                // The file is written last, after the launch. If that startActivity throws because
                // the class is not declared, this write never happens.
                File file = new File(AnimDemoActivity11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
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

        // Runs the chain primeAllStrings, then primeSecondString, then primeFirstString, for three
        // decodes. An exception from it, such as the substring(4) case, leaves the holder unfilled
        // and the toast below unshown.
        primeAllStrings();

        // Fill the holder with decoded strings.
        ConfigHolder2 holder = new ConfigHolder2();
        // Each of the fourteen fields gets its own decode call, first through fourteenth in order.
        // holder is a local, so this method keeps no reference to it after returning.
        holder.firstText = StringDecoder.decode("", "");
        holder.secondText = StringDecoder.decode("", "");
        holder.thirdText = StringDecoder.decode("", "");
        holder.fourthText = StringDecoder.decode("", "");
        holder.fifthText = StringDecoder.decode("", "");
        holder.sixthText = StringDecoder.decode("", "");
        holder.seventhText = StringDecoder.decode("", "");
        holder.eighthText = StringDecoder.decode("", "");
        holder.ninthText = StringDecoder.decode("", "");
        holder.tenthText = StringDecoder.decode("", "");
        holder.eleventhText = StringDecoder.decode("", "");
        holder.twelfthText = StringDecoder.decode("", "");
        holder.thirteenthText = StringDecoder.decode("", "");
        holder.fourteenthText = StringDecoder.decode("", "");
        // Shown last, so it appears only if the layout, listeners, priming and holder steps all
        // completed without throwing. Its text comes from a string resource, not from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.cmqlvlooxthipllvsbtjc), Toast.LENGTH_SHORT).show();
    }
}
