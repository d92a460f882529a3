/*
 * Sets up one screen in which every clickable view runs a fixed, straight-line series of side
 * effects on the UI thread. These effects are writes to app-private SQLite databases, launches of
 * activities in this app's own package, file reads, writes and deletes under the app's files
 * directory, toasts, and property animations of the clicked view. The click handlers share no
 * state: each one builds its own database helpers, File objects, readers, writers and executors,
 * and closes or shuts them down before it returns, apart from delayed posts to the main looper.
 * onCreate must inflate the layout before any view lookup, then attach all listeners, then run the
 * stepThree chain and fill a Settings object. Every database name, SQL text, file name, class name
 * and toast text comes from StringDecoder.decode, so what each step touches depends on what that
 * call returns.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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

import v5.Settings;

import text.StringDecoder;

/**
 * Activity whose only lifecycle entry is onCreate. The three public step methods are called from
 * this class only through the single stepThree call at the end of onCreate.
 */
public class ActionsActivity15 extends Activity {
    /**
     * Squares the square root of 134, which gives back roughly 134 within floating-point rounding,
     * and keeps the value local. It then passes control to stepTwo, so it is the middle link of
     * the stepThree, stepOne, stepTwo chain.
     */
    public void stepOne() {
        double value = Math.sqrt(134);
        value = Math.pow(value, 2);
        // stepTwo runs last in the chain, and only after this method's arithmetic has finished.
        stepTwo();
    }

    /**
     * Derives an upper-cased copy of a decoded string with its first two characters dropped. All
     * three strings stay local to the method.
     */
    public void stepTwo() {
        final String decoded = StringDecoder.decode("", "");
        // substring(2) requires the decoded text to be at least two characters long. A shorter
        // string throws StringIndexOutOfBoundsException, which passes back through stepOne and
        // stepThree into onCreate.
        final String trimmed = decoded.substring(2);
        final String upperCase = trimmed.toUpperCase();
    }

    /**
     * Same square-root-then-square pattern as stepOne, here with 612, which comes back as about
     * 612. It then starts the chain, so one stepThree call runs all three step methods exactly
     * once, in the order stepThree, stepOne, stepTwo.
     */
    public void stepThree() {
        double value = Math.sqrt(612);
        value = Math.pow(value, 2);
        stepOne();
    }

    /**
     * Inflates the layout and attaches a click listener to each of seventeen views. It then runs
     * the step chain, fills a Settings object and shows a toast. Nothing here reads
     * savedInstanceState, so a recreated activity goes through exactly the same steps as a fresh
     * one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity subclass that skips it fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, or if an id is
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_wlczmygimetwtmrvskwx);

        // First handler. It launches an activity, writes to a database, probes a file, writes a
        // second database, launches another activity, runs a short background sleep and writes a
        // third database, in that order, all inside one click on the UI thread.
        findViewById(R.id.gtiryugvguvurhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with this app's package name makes the intent explicit. The decoded
                // value must therefore be the fully qualified name of an activity this app
                // declares, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new activity appears after this
                // handler returns. All of the database and file work below therefore finishes
                // first.
                startActivity(intent);
                // Anonymous helper for a decoded database name with schema version 1. Building it
                // does not touch the disk; the database is opened or created only by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created.
                        // String.format fills the decoded template with one decoded argument, and
                        // execSQL runs the result as a single statement. Later opens of the same
                        // name skip this step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this class passes version 1, so a database
                    // created here is never asked to upgrade by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. If this call throws,
                // the exception leaves onClick before the try block, and no handle needs closing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. The decoded statement must therefore hold exactly two ? markers, and
                    // it must not be a query. Any SQLException escapes onClick, but only after the
                    // finally block has run.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws. Every later database block repeats
                    // this open, write, close shape with its own helper.
                    writableDatabase.close();
                    helper.close();
                }
                // A File object only names a path inside getFilesDir; building it creates, opens
                // or checks nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file skips both
                    // the open and the close. If the file exists but cannot be opened, FileReader
                    // throws FileNotFoundException, which the outer catch handles because it is an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight away without being read. An IOException from
                    // close is caught here, so it never reaches the outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper with the same shape as the first. If its decoded name matches an
                // earlier one, the database file already exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Another explicit launch. Activities started in the same click are stacked in
                // call order, so the one started last ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scheduled pool with one thread that runs a single task sleeping 64 ms off the UI
                // thread. execute runs the task at once, with no scheduling delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread exits. The handler does not wait for it.
                service.shutdown();
                // Third database write in this handler, released through the same finally pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View slideView = findViewById(R.id.cemtjlazccpddlcvacpxagdv);
        // Runs two database writes, each followed by an activity launch. Then it slides the view,
        // writes a third time and shows a toast.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper1.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY set absolute pixel offsets from the layout
                // position. The view moves to (141, 176) over 239 ms, and a repeated click
                // animates to the same spot rather than moving further.
                slideView.animate().translationX(141).translationY(176).setDuration(239).start();
                // This third write runs while the slide animates, because the animation runs in
                // frames after the click returns while this write blocks the UI thread now.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = helper2.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    helper2.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, where runOnUiThread executes the
                // runnable inline instead of posting it. The toast is therefore requested before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View showView = findViewById(R.id.kiomnrwudedzivkjdzkl);
        // Posts a delayed visibility change, probes a file, then launches an activity.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler bound to the main looper runs the runnable on the UI thread about 165
                // ms later. By then this onClick has returned and the launch below has already
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 165);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    // Same open-only-if-present probe as in the first handler. Errors are printed
                    // and swallowed, so this step never stops the launch that follows.
                    if (file3.exists()) {
                        reader1 = new FileReader(file3);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch comes last in this handler, after the delayed post has been queued.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View fadeView = findViewById(R.id.xbjmsryzcgxeqkvefyqyot);
        // Writes, fades, writes, slides, launches, and then probes a file.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = helper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    helper.close();
                }
                // Alpha is an absolute target from 0 to 1. 0.2914914 fades the view to about 29%
                // opacity over 480 ms, and repeated clicks keep the same target.
                fadeView.animate().alpha(0.2914914f).setDuration(480).start();
                // Second write, done while the fade animates, since animation frames run only
                // after this handler gives back the UI thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper1.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    helper1.close();
                }
                // animate() returns the same ViewPropertyAnimator for this view. The translation
                // animates different properties, so the running fade continues alongside it. The
                // view moves to (12, 61) over 386 ms.
                fadeView.animate().translationX(12).translationY(61).setDuration(386).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // File probe at the end of the handler. It runs after the launch request, which
                // takes effect only once this click returns.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View shiftView = findViewById(R.id.jjwwxoeguxjbilekulu);
        // Runs a background sleep, a launch, a second sleep, a slide, a database write, a second
        // launch and a file probe.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool receives a single 2 ms sleep task, so at most one of its
                // threads does work. shutdown right after lets the pool end once the task
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Separate four-thread pool for a single 29 ms sleep. The two pools are
                // independent, so their sleeps may overlap in time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service1.shutdown();
                // Slides the view to (53, 1) over 338 ms; the offsets are absolute, as in the
                // other handlers.
                shiftView.animate().translationX(53).translationY(1).setDuration(338).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = helper.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    helper.close();
                }
                // Second launch in this click, stacked above the first one.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Same exists-then-open-then-close probe, with errors printed and ignored.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View scaleView = findViewById(R.id.jsplpxatlgseivnybxezofauq);
        // Slides, scales, writes a database, then starts a second slide on the same view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 737 ms slide to (37, 61).
                scaleView.animate().translationX(37).translationY(61).setDuration(737).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale runs on the same animator at the same time. 0.52407455 shrinks the
                // width and height to about 52% around the view's pivot, which defaults to its
                // centre.
                scaleView.animate().scaleX(0.52407455f).scaleY(0.52407455f).setDuration(117).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = helper.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    helper.close();
                }
                // A new translationX/translationY animation on this view's animator cancels the
                // still-running 737 ms one for those properties. The view ends at (100, 26) after
                // 32 ms, while the scale carries on.
                scaleView.animate().translationX(100).translationY(26).setDuration(32).start();
            }
        });

        final View writeView = findViewById(R.id.shxytsqcdzxexphgmkhole);
        // Runs two database writes around a launch, writes a file, fades the view, then does a
        // third database write.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = helper.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    helper.close();
                }
                int larger = Math.max(628, 465);
                final String largerText = String.valueOf(larger);
                // Launch requested between the first two writes; it takes effect after the whole
                // handler has run.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase11 = helper1.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase11.close();
                    helper1.close();
                }
                // Target of the write below; the path is resolved inside getFilesDir.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the file's contents with the decoded text
                    // instead of appending.
                    writer = new FileWriter(file7);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If the open fails, writer stays null and the finally skips close. If only
                    // the write fails, the stream is still closed.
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
                // Fades the view to about 54% opacity over 309 ms, after the file write has
                // finished.
                writeView.animate().alpha(0.54352987f).setDuration(309).start();
                // Third database write, done while the fade animates.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase12 = helper2.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase12.close();
                    helper2.close();
                }
            }
        });

        final View zoomView = findViewById(R.id.lpbthnvwqrunbqkyt);
        // Launches two activities back to back, writes a database, then scales the view.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The second launch stacks above the first, so this one is on top when the click
                // completes.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase13 = helper.getWritableDatabase();
                try {
                    writableDatabase13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase13.close();
                    helper.close();
                }
                // Scales the view to about 68% over 820 ms around its centre pivot.
                zoomView.animate().scaleX(0.68027806f).scaleY(0.68027806f).setDuration(820).start();
            }
        });

        final View dimView = findViewById(R.id.pypwrfdyqcyplxbbnqmura);
        // Writes a database, runs a background sleep, writes again, then fades the view almost
        // out.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase14 = helper.getWritableDatabase();
                try {
                    writableDatabase14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase14.close();
                    helper.close();
                }
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool runs a single 53 ms sleep, so only one thread gets work.
                // shutdown lets it finish and then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second write in this handler, in the same open, write, close pattern.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase15 = helper1.getWritableDatabase();
                try {
                    writableDatabase15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase15.close();
                    helper1.close();
                }
                // Alpha 0.025989413 makes the view nearly transparent over 610 ms. Alpha does not
                // affect hit testing, so the faded view still receives clicks.
                dimView.animate().alpha(0.025989413f).setDuration(610).start();
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View revealView = findViewById(R.id.vdxcsfkzgfmvhfgwnicaimn);
        // Runs a background sleep, launches an activity, queues a visibility change, then runs
        // string calls on a decoded value.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 14 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // The visibility runnable runs on the UI thread about 49 ms after this click, once
                // the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 49);
                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'n');
            }
        });

        final View saveView = findViewById(R.id.bgednoydlktyodqnrsjkp);
        // Fades and scales the view, writes a file, then slides the view.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 31% opacity over 582 ms.
                saveView.animate().alpha(0.30871814f).setDuration(582).start();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 89% over 951 ms on the same animator. It animates
                // different properties, so the fade keeps running.
                saveView.animate().scaleX(0.8872793f).scaleY(0.8872793f).setDuration(951).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    // Truncates or creates the file, so the decoded text becomes its entire
                    // contents.
                    writer1 = new FileWriter(file12);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open leaves writer1 null, and the finally block then has nothing to
                    // close.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX 0 keeps the view at its layout x, so it only moves down, to a y
                // offset of 123 px, over 131 ms.
                saveView.animate().translationX(0).translationY(123).setDuration(131).start();
            }
        });

        final View toastView = findViewById(R.id.snkqcztkcwrbkkztwigtpse);
        // Writes a database, shows a toast, writes again, runs a background sleep, then fades the
        // view.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase16 = helper.getWritableDatabase();
                try {
                    writableDatabase16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase16.close();
                    helper.close();
                }
                // Runs inline because the click is already on the UI thread, so the toast is
                // requested before the second write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase17 = helper1.getWritableDatabase();
                try {
                    writableDatabase17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase17.close();
                    helper1.close();
                }
                // A two-thread pool runs one 82 ms sleep and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Fades the view to about 33% opacity over 766 ms.
                toastView.animate().alpha(0.33199048f).setDuration(766).start();
            }
        });

        // Listener on a view kept only through this call. Its only side effect is one activity
        // launch.
        findViewById(R.id.pgoqmfjzkfsokdsbxyiusf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                int larger = Math.max(952, 524);
                final String largerText = String.valueOf(larger);
            }
        });

        final View delayedView = findViewById(R.id.bkobgfpxmlbzfcqp);
        // Runs database writes, a delayed visibility change, two file probes separated by a
        // background sleep, a third write and a second sleep.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase18 = helper.getWritableDatabase();
                try {
                    writableDatabase18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase18.close();
                    helper.close();
                }
                int larger = Math.max(391, 781);
                final String largerText = String.valueOf(391);
                // Posted to the main looper, so the view is set visible on the UI thread about 196
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 196);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase19 = helper1.getWritableDatabase();
                try {
                    writableDatabase19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase19.close();
                    helper1.close();
                }
                // First of two file probes in this handler. Each one opens the file only if it
                // exists, closes it at once, and prints any IOException.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    if (file13.exists()) {
                        reader4 = new FileReader(file13);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'z');
                // A two-thread pool runs one 53 ms sleep. The probe below does not wait for the
                // sleep to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Second probe; it behaves the same whether or not the first one found the file.
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;
                try {
                    if (file14.exists()) {
                        reader5 = new FileReader(file14);
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third write in this handler, closed in finally like the others.
                SQLiteDatabase writableDatabase20 = helper2.getWritableDatabase();
                try {
                    writableDatabase20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase20.close();
                    helper2.close();
                }
                // A single-thread pool runs one 36 ms sleep, the last step of this click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service1.shutdown();
            }
        });

        final View deleteView = findViewById(R.id.vvzbkcehljmrnsyqlkqk);
        // Writes a database, deletes up to two files, writes again, fades the view and launches an
        // activity.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase21 = helper.getWritableDatabase();
                try {
                    writableDatabase21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase21.close();
                    helper.close();
                }
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file leads to no delete call at all.
                if (file15.exists()) {
                    file15.delete();
                }
                int larger = Math.max(252, 47);
                final String largerText = String.valueOf(larger);
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second guarded delete. If both decoded names match, the first delete has already
                // removed the file, and this check skips.
                if (file16.exists()) {
                    file16.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase22 = helper1.getWritableDatabase();
                try {
                    writableDatabase22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase22.close();
                    helper1.close();
                }
                int secondLarger = Math.max(807, 997);
                final String secondLargerText = String.valueOf(807);
                // Fades the view to about 28% opacity over 819 ms.
                deleteView.animate().alpha(0.28231597f).setDuration(819).start();
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The launch is the last step, requested after both files and both writes are
                // handled.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });

        final View launchView = findViewById(R.id.yazvqamrenlpgkuvtllhnhnp);
        // Runs a background sleep, three launches with a delayed visibility change between the
        // first two, and one database write.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs one 18 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Posted on the main looper, so the view is set visible about 140 ms after the
                // click, once the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 140);
                // Second launch, stacked above the first.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase23 = helper.getWritableDatabase();
                try {
                    writableDatabase23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase23.close();
                    helper.close();
                }
                // Third launch of this click. Started last, it ends up on top of the other two.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });

        // Writes a database, shows a toast, then probes a file.
        findViewById(R.id.hmvgtomusjrikbeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase24 = helper.getWritableDatabase();
                try {
                    writableDatabase24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase24.close();
                    helper.close();
                }
                // Executes inline, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Exists-then-open-then-close probe, with every IOException printed and swallowed.
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader6 = null;
                try {
                    if (file18.exists()) {
                        reader6 = new FileReader(file18);
                    }
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs stepThree, stepOne and stepTwo once each, after all listeners are attached. An
        // exception from the chain aborts onCreate here, before the Settings fields are filled and
        // before the toast is shown.
        stepThree();
        // A Settings instance from the v5 package gets nineteen fields. Each field is set from its
        // own decode call, in field order from firstValue to nineteenthValue.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        settings.nineteenthValue = StringDecoder.decode("", "");
        // Toast text comes from a string resource. It is shown on every onCreate, including a
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xqeyykaeonxzojhmfkh), Toast.LENGTH_SHORT).show();
    }

}
