/*
 * Hosts a screen whose layout carries many clickable views, each found by id in onCreate and given
 * its own click listener. Each handler runs on the UI thread and combines several steps: reading,
 * writing or deleting files in the app's private files directory; opening SQLite databases through
 * short-lived helpers and running statements; launching activities of this package by class name;
 * animating the clicked view; and posting a delayed task that makes it visible again. The handlers
 * share no fields. Any data they share lives in files and databases whose names come from
 * StringDecoder. After wiring the listeners, onCreate runs a chain of helper methods
 * (checkStringAndRefresh, createTableLayout, logMathAndDate, logCurrentDate) and then shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import support.Placeholder;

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

public class ButtonActionActivity extends Activity {
    /**
     * First link of the chain that onCreate starts; it ends by calling createTableLayout, which
     * passes control on to logMathAndDate and then logCurrentDate.
     */
    public void checkStringAndRefresh() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException when the decoded string is empty, so
        // decode must return at least one character or onCreate fails here, before the closing
        // toast.
        String trimmed = decoded.substring(1);
        trimmed.toUpperCase();
        this.createTableLayout();
    }

    /**
     * Builds a TableLayout using this activity as its context, marks it visible (0 is
     * View.VISIBLE) and enabled, then hands off to logMathAndDate.
     */
    public void createTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(0);
        table.setEnabled(true);
        this.logMathAndDate();
    }

    /**
     * Final link of the chain. It wraps the current epoch milliseconds in a Date, whose toString
     * formats it in the device's default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Worked value: sqrt(566) is about 23.7908, and squaring it gives back about 566.0, give or
     * take floating-point rounding. It then calls logCurrentDate.
     */
    public void logMathAndDate() {
        double root = Math.sqrt(566.0D);
        Math.pow(root, 2.0D);
        this.logCurrentDate();
    }

    /**
     * Runs once for each new instance of this activity, for example again after a configuration
     * change, so every listener and the helper chain are set up again each time.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_zforqbwbaocyiswsdknzamhn);
        // Declared final so the anonymous listener and the delayed runnable can both capture it.
        final View firstView = this.findViewById(R.id.srmdoioxlkablzhjis);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resolved under getFilesDir, the app-private directory, so no storage permission
                // is needed; the name comes from StringDecoder.
                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // The existence check skips opening a missing file; if opening still fails,
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or the constructor threw, so it is
                    // closed only if it was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Only one task is submitted. shutdown() right after still lets that task finish,
                // then lets the pool's threads end, and refuses any later submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // Runs on a pool thread, so the 24 ms pause never blocks the UI thread;
                        // SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                // An explicit intent: package name plus decoded class name. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity. The
                // launch is asynchronous, so the rest of this handler still runs.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                // Database version 1. The helper calls onCreate only when the database file does
                // not exist yet, and the empty onUpgrade means a later version bump would change
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded string into
                        // another. Because it runs only on first creation, editing it has no
                        // effect on a database that already exists on the device.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. This disk work
                // happens on the UI thread while the click is handled.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders, so the statement must contain exactly two of them. A failing
                    // statement throws SQLException out of the click handler, after the finally
                    // block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both the database and its helper are closed even when execSQL throws, so no
                    // connection stays open between clicks.
                    database.close();
                    helper.close();
                }

                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread no matter where it was posted from.
                Handler handler = new Handler(Looper.getMainLooper());
                int delay = 373;
                Runnable show = new Runnable() {
                    public void run() {
                        firstView.setVisibility(0);
                    }
                };
                // Worked timing: the 84° rotation below starts at the same moment and lasts 516
                // ms, so the visibility reset lands at 373 ms, about 72% of the way through it.
                handler.postDelayed(show, (long) delay);
                // rotation() animates to an absolute angle, so a second click leaves the view at
                // 84° instead of turning it further.
                firstView.animate().rotation(84.0F).setDuration(516L).start();
                // A second explicit launch. Each startActivity call makes its own launch request,
                // so this and the later one both take place.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent2);
                Math.max(316, 12);
                String.valueOf(316);
                // A second helper built the same way as the one above; it goes through the same
                // open, execute and close steps independently.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Third launch from this one click.
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent3);
            }
        });
        final View secondView = this.findViewById(R.id.xprjbneuqtkbqzb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // in that case, so this toast is queued before the database work below.
                ButtonActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same per-click pattern as the first handler: a version-1 helper, one bound
                // statement, then database and helper both closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Worked timing: the 316° rotation below lasts 180 ms, so the reset at 165 ms
                // comes just before it ends.
                int delay = 165;
                Runnable show = new Runnable() {
                    public void run() {
                        secondView.setVisibility(0);
                    }
                };
                handler.postDelayed(show, (long) delay);
                // Second database pass in this handler, independent of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Animates to an absolute 316° over 180 ms; repeated clicks keep the view at that
                // angle.
                secondView.animate().rotation(316.0F).setDuration(180L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                // A second toast. If the first is still showing, Toast queues this one to appear
                // after it.
                ButtonActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View thirdView = this.findViewById(R.id.hkyoftktvdsfyozwyt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // alpha() targets an absolute value, so the view fades to about 29% opacity over
                // 319 ms and stays there on later clicks.
                thirdView.animate().alpha(0.2913801F).setDuration(319L).start();
                // Four threads are requested but only one task runs; shutdown() lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                // Same guarded open and close of a private file as in the first handler.
                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Explicit launch, as above.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('c', 'x');
                // Scales both axes to about 50% over 476 ms. This is a different property from the
                // alpha fade, so both animations run at the same time.
                thirdView.animate().scaleX(0.50192654F).scaleY(0.50192654F).setDuration(476L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A second short background pause (13 ms), started and shut down the same way as
                // the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor2.shutdown();
                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(0);
                decoded2.replace('c', 'b');
            }
        });
        // Unlike the handlers above, this one writes a file instead of reading one.
        final View fourthView = this.findViewById(R.id.qyyxyasiwxxjhth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // FileWriter without the append flag creates the file if needed and truncates
                    // any existing contents, so each click replaces what the last click wrote.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, so close runs only on a file
                    // that was opened. Closing also flushes what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Scales both axes to about 1.88 times over 899 ms.
                fourthView.animate().scaleX(1.8817328F).scaleY(1.8817328F).setDuration(899L).start();
                // Pause on a worker thread (40 ms), with the pool shut down right after the task
                // is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                // First of two explicit launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                // Second background pause (63 ms) on a separate two-thread pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor2.shutdown();
                // Second launch from this click.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent2);
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Database pass: version-1 helper, one bound statement, then close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fifthView = this.findViewById(R.id.gksrtxjorpeusmpiqmrsrxjv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same helper pattern, here at the start of the handler, so the database step runs
                // before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation and translation are separate properties, so this 787 ms turn to 53° and
                // the 699 ms move below run together.
                fifthView.animate().rotation(53.0F).setDuration(787L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                // Translation values are in pixels: the view moves to 152 px right and 75 px down
                // of its layout position, not by that much more on each click.
                fifthView.animate().translationX(152.0F).translationY(75.0F).setDuration(699L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Worked timing: at 909 ms the reset comes after both the 787 ms rotation and the
                // 699 ms translation have finished.
                int delay = 909;
                Runnable show = new Runnable() {
                    public void run() {
                        fifthView.setVisibility(0);
                    }
                };
                handler.postDelayed(show, (long) delay);
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than 3 characters.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('o', 'b');
                // Second, independent database pass for this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View sixthView = this.findViewById(R.id.ehpgymtvdplkndnvhmdzhzgn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turns the view to an absolute 30° over 873 ms while the database work below
                // runs.
                sixthView.animate().rotation(30.0F).setDuration(873L).start();
                // First of three database passes in this handler; each opens, runs and closes on
                // its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once because the click is already on the UI thread.
                ButtonActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database pass.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Explicit launch between the second and third database passes.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                // Third database pass.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Fades to about 1.2% opacity over 599 ms. Alpha does not affect touch handling,
                // so the nearly invisible view still takes clicks.
                sixthView.animate().alpha(0.011839747F).setDuration(599L).start();
            }
        });
        final View seventhView = this.findViewById(R.id.kicrlhvwxqmgdecv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database step runs first here, before the scale and fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 28% on both axes over 517 ms.
                seventhView.animate().scaleX(0.28021705F).scaleY(0.28021705F).setDuration(517L).start();
                // First of three explicit launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                // A 20 ms background pause; the pool is shut down once the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // Second launch.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent2);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 40% opacity runs alongside the earlier scale, since they are
                // different properties.
                seventhView.animate().alpha(0.40380943F).setDuration(631L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // setVisibility(VISIBLE) at 811 ms does not undo the reduced alpha or scale; it
                // only clears GONE or INVISIBLE.
                int delay = 811;
                Runnable show = new Runnable() {
                    public void run() {
                        seventhView.setVisibility(0);
                    }
                };
                handler.postDelayed(show, (long) delay);
                // Third launch from this click.
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent3);
            }
        });
        final View eighthView = this.findViewById(R.id.eolvgdqebtelmchkhwrmojb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The smallest handler that launches anything: one explicit launch and a delayed
                // visibility reset after 556 ms.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                int delay = 556;
                Runnable show = new Runnable() {
                    public void run() {
                        eighthView.setVisibility(0);
                    }
                };
                handler.postDelayed(show, (long) delay);
            }
        });
        final View ninthView = this.findViewById(R.id.arbmnluwdnwarzlxkxcwrpyj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                // Moves the view to 188 px right and 148 px down over 620 ms.
                ninthView.animate().translationX(188.0F).translationY(148.0F).setDuration(620L).start();
                // An 8 ms pause on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // Both this and the later scale request target scaleX and scaleY. The later one
                // cancels this one if it is still pending or running, so the view settles at about
                // 1.45 times, not 1.61.
                ninthView.animate().scaleX(1.6130806F).scaleY(1.6130806F).setDuration(213L).start();
                // The reset at 838 ms comes after the 620 ms translation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                int delay = 838;
                Runnable show = new Runnable() {
                    public void run() {
                        ninthView.setVisibility(0);
                    }
                };
                handler.postDelayed(show, (long) delay);
                // Database pass between the two scale requests. It runs on the UI thread, so it
                // delays the start of the first scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The final scale over 422 ms; it replaces the one started above.
                ninthView.animate().scaleX(1.4538914F).scaleY(1.4538914F).setDuration(422L).start();
                // A 40 ms pause on a four-thread pool, shut down right away.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor2.shutdown();
            }
        });
        // The view is not kept in a variable because its listener never refers to it.
        this.findViewById(R.id.mjvxmywfbrajpvnjbm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                // First of three database passes in this handler, each closed in its own finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second explicit launch, between the first and second database passes.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent2);
                Math.max(865, 285);
                String.valueOf(865);
                // Second database pass.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Truncating write into a private file, like the one in the fourth handler; this
                // handler does no animation.
                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                // Third database pass, after the file write.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View eleventhView = this.findViewById(R.id.uwxnxojtuumledlimwnwwg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shown at once on the UI thread, before the file deletion that follows.
                ButtonActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure, and that result is not checked, so a failed
                // delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                // String is immutable, so replace returns a new string and leaves decoded
                // unchanged.
                decoded.replace('n', 'r');
                // Rotates to an absolute 108° over 212 ms.
                eleventhView.animate().rotation(108.0F).setDuration(212L).start();
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Database pass: version-1 helper, bound statement, then close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second toast, queued behind the first if that one is still showing.
                ButtonActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(768, 119);
                String.valueOf(768);
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View twelfthView = this.findViewById(R.id.vcwniamzgnfwvpytgfl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch comes first here, before the delayed reset and the database step.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
                Math.max(406, 25);
                String.valueOf(406);
                Handler handler = new Handler(Looper.getMainLooper());
                // A 663 ms reset. No animation in this handler changes visibility, so it only
                // matters if something else hid the view.
                int delay = 663;
                Runnable show = new Runnable() {
                    public void run() {
                        twelfthView.setVisibility(0);
                    }
                };
                handler.postDelayed(show, (long) delay);
                // Database pass, same pattern as above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 23 ms background pause; shutdown() lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
            }
        });
        // The last listener: two database passes and one launch, with no animation or toast.
        this.findViewById(R.id.ifwqdtwtlnshpqucgwtrjyvy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(468, 298);
                String.valueOf(468);
                // First database pass.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second database pass, independent of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Launch after both database passes have been closed.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionActivity.this.startActivity(intent);
            }
        });
        // Runs after all listeners are attached, so an exception here (such as the substring
        // failure in checkStringAndRefresh) ends onCreate only after the listeners are in place.
        this.checkStringAndRefresh();
        new Placeholder();
        // The closing message comes from a string resource. It is shown from onCreate on the main
        // thread, once for each new instance of the activity.
        Toast.makeText(this, this.getString(R.string.gaerlshxztlechoz), Toast.LENGTH_SHORT).show();
    }
}
