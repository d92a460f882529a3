/*
 * Builds a screen whose ten views each get a click handler that mixes view property animations,
 * launches of other activities in this app by class name, SQLite writes through short-lived open
 * helpers, and file writes or deletions under the app's private files directory. Every database
 * name, SQL text, bound value, file name and target class comes from StringDecoder.decode, so what
 * a handler touches depends entirely on those results. onCreate registers all listeners, then
 * calls runStartupChecks, which calls setUpGrid, which calls createGridView, then fills a
 * ConfigHolder10 and shows a short toast. The handlers run on the main thread, so their database
 * and file work blocks the UI until it finishes.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.ConfigHolder10;

/**
 * Holds no fields; all state lives in the views looked up in onCreate and in the helpers, writers
 * and intents each click creates and discards before returning.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById, or the lookups return null and the setOnClickListener calls throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpabkqcvbrxxywn);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View spinView = findViewById(R.id.gmnlofurfmcljouyzkdg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with schema version 1; its onCreate runs
                // only when the database file does not exist yet, and onUpgrade is never reached
                // because the version passed here stays at 1. If the file already holds a higher
                // version, the default downgrade handling of SQLiteOpenHelper throws.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template with more specifiers than arguments makes format throw, which
                        // aborts database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running the helper's onCreate on first use;
                // it can throw SQLiteException if the file cannot be opened, and that exception
                // leaves onClick uncaught.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement fails, so a bad statement does not leave the connection open, though
                // its exception still propagates.
                try {
                    // The two strings are bound to the statement's placeholders in order; the
                    // statement needs exactly two, and this execSQL overload is for statements
                    // that return no rows.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Only builds a path object under the private files directory; nothing is created
                // or opened on disk.
                File dir1 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                // Pairs this app's package with a decoded class name; if no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is only requested here; the rest of this handler keeps running on the
                // main thread before the new activity appears.
                AnimationDemoActivity3.this.startActivity(intent1);

                int val1 = Math.max(374, 36);

                String str1 = String.valueOf(374);

                // rotation sets an absolute angle, not a delta, so repeated clicks animate toward
                // the same 38 degrees.
                spinView.animate().rotation(38f).setDuration(326L).start();
                // Same pattern as the first helper; if the decoded name matches it, the existing
                // file is reopened and onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File dir2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second rotation on the same animator takes over the rotation property from the
                // 38 degree animation started above, so the view settles at 298 degrees after 367
                // ms.
                spinView.animate().rotation(298f).setDuration(367L).start();

                String s1 = StringDecoder.decode("", "");
                String sub1 = s1.substring(0);
                String rep1 = s1.replace('m', 'l');
            }
        });

        final View gridButton = findViewById(R.id.tulxcqbvqjpkkpopukytflah);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but only one task is submitted here; the
                // sleep runs off the main thread and nothing waits for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it a fresh pool's threads would stay alive after every click.
                executor1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches happen in this handler; with standard launch modes both activities
                // are started, the second above the first.
                AnimationDemoActivity3.this.startActivity(intent1);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent2);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String s1 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which ends the handler before the delayed post
                // below.
                String sub1 = s1.substring(4);
                String rep1 = s1.replace('l', 'c');

                // The Runnable keeps a reference to the button, and through it the activity, for
                // 819 ms; it still runs if the activity is finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridButton.setVisibility(View.VISIBLE);
                    }
                }, 819L);
            }
        });

        final View translateButton = findViewById(R.id.bhcfpcocblytksmtpulqzkega);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are absolute offsets from the laid-out position, so after the first
                // click at (73, 192) further clicks leave the view where it is.
                translateButton.animate().translationX(73f).translationY(192f).setDuration(396L).start();
                long ts1 = new Date().getTime();
                String str1 = String.valueOf(ts1);

                System.currentTimeMillis();
            }
        });

        final View alphaButton = findViewById(R.id.jfcjemdrxkouedzulrbzz);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent1);
                // Lowering alpha does not disable clicks, so the view keeps receiving taps at any
                // alpha value.
                alphaButton.animate().alpha(0.9828404f).setDuration(226L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first launch in the same click, so both activities are
                // requested before either is shown.
                AnimationDemoActivity3.this.startActivity(intent2);
            }
        });

        final View fadeButton = findViewById(R.id.yjggssfrbttgxxsa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about a quarter opacity over 136 ms; the view stays clickable while
                // faded.
                fadeButton.animate().alpha(0.2431032f).setDuration(136L).start();
                File dir1 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View writeButton = findViewById(R.id.vyhbgvvnjlnryoiwymqjk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, skipping the file write and the delayed post.
                String sub1 = s1.substring(3);
                String rep1 = s1.replace('q', 'j');
                File dir1 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one; if the name points
                    // to a directory or a missing subdirectory, the IOException is caught and
                    // printed and the handler carries on.
                    w1 = new FileWriter(dir1);
                    // FileWriter encodes the text with the platform default charset.
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor, which leaves w1
                    // unassigned, so close is only called on a writer that was opened.
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Runs on the main looper 555 ms later, after the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 555L);

                // If this decoded name equals the one written above, the file just written is
                // removed again within the same click.
                File dir2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir2.exists()) {
                    // delete returns false rather than throwing when the target is a non-empty
                    // directory or cannot be removed, and that result is not checked.
                    dir2.delete();
                }
            }
        });

        final View alphaWriteButton = findViewById(R.id.chbqnjcefiliwewmhnvwv);
        alphaWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts1 = new Date().getTime();
                String str1 = String.valueOf(ts1);

                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent1);
                // Animates alpha to about 0.74 over 98 ms; the translation started at the end of
                // this handler targets different properties, so both run together.
                alphaWriteButton.animate().alpha(0.7425398f).setDuration(98L).start();

                File dir1 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w1 = null;
                try {
                    // Same write pattern as the other writers: create or truncate, catch and print
                    // any IOException, close in finally.
                    w1 = new FileWriter(dir1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                long ts2 = new Date().getTime();
                String str2 = String.valueOf(ts2);

                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent2);
                // Runs only after the second activity launch has been requested; any exception
                // from this database work still ends the handler with that launch already queued.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Checking exists first avoids calling delete on a missing path; delete itself
                // would only return false there.
                File dir2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir2.exists()) {
                    dir2.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Moves the view to (169, 89) over 844 ms while the alpha animation from the start
                // of the handler may still be running.
                alphaWriteButton.animate().translationX(169f).translationY(89f).setDuration(844L).start();
            }
        });

        final View scaleButton = findViewById(R.id.oumbkyafqxubxpti);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the scale started at the end of this handler animate different
                // properties, so they overlap: 627 ms of rotation and 968 ms of scaling.
                scaleButton.animate().rotation(121f).setDuration(627L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent1);
                // A four-thread pool receives a single 1 ms sleep task and is shut down right
                // after submission, so its threads end once that task completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor1.shutdown();
                // First of two helpers opened and closed in turn; each getWritableDatabase call
                // runs on the main thread.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String s1 = StringDecoder.decode("", "");
                String sub1 = s1.substring(0);
                String rep1 = s1.replace('t', 'h');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Scaling to about 1.3 percent around the default center pivot shrinks the touch
                // area with the view, so after 968 ms the button is nearly impossible to tap.
                scaleButton.animate().scaleX(0.01311636f).scaleY(0.01311636f).setDuration(968L).start();
            }
        });

        final View utilityButton = findViewById(R.id.utuicgbyzrhgixbbqcr);
        utilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts1 = new Date().getTime();
                String str1 = String.valueOf(ts1);

                System.currentTimeMillis();

                // The only work in this handler with a visible effect is this single database
                // write.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View moveWriteButton = findViewById(R.id.yabmbbahlbjbttvjer);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 61 ms sleep, shut down right after submission so its
                // thread ends when the sleep finishes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor1.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File dir1 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w1 = null;
                try {
                    // Any IOException from opening or writing is caught, so the second database
                    // write below still runs when the file cannot be written.
                    w1 = new FileWriter(dir1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the file write has finished or failed.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File dir2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested before the move animation starts, so the animation runs on this screen
                // while the new activity is being brought up.
                AnimationDemoActivity3.this.startActivity(intent1);
                moveWriteButton.animate().translationX(180f).translationY(158f).setDuration(550L).start();

                int val1 = Math.max(196, 774);

                String str1 = String.valueOf(196);
            }
        });

        // Runs after every listener is registered, so the grid setup happens only once the click
        // handlers are in place.
        runStartupChecks();

        // The holder is a local object whose six public fields are assigned directly from decoded
        // strings.
        ConfigHolder10 holder = new ConfigHolder10();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown with this activity as context.
        Toast.makeText(this, getString(R.string.npcrbyztpxbthwuqtjgujee), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and callable again; each call repeats the string step and builds a new GridView
     * through setUpGrid. toUpperCase without arguments uses the default locale.
     */
    public void runStartupChecks() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setUpGrid();
    }

    /**
     * Calls createGridView after its arithmetic step; nothing is returned to runStartupChecks.
     */
    public void setUpGrid() {
        Math.pow(Math.sqrt(116), 2.0);
        createGridView();
    }

    public void createGridView() {
        // The GridView uses this activity as its context and is not added to any layout here, so
        // the visibility and enabled calls change only the state of that detached view.
        View gridView1 = new GridView(this);
        gridView1.setVisibility(View.VISIBLE);
        gridView1.setEnabled(true);
    }
}
