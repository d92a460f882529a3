/*
 * Builds a screen whose views each run a fixed sequence of steps when clicked: property
 * animations, SQLite statements through a fresh SQLiteOpenHelper, small writes, reads or deletes
 * of files under the app's private files directory, short background sleeps, and launches of
 * activities in this package by class name. Every file name, database name, SQL text, message and
 * class name comes from StringDecoder.decode at the moment it is used, so clicks share no fields;
 * they share only the database and files on disk. onCreate must run before any click, because it
 * inflates the layout and attaches every listener. It then runs the refreshAll, refreshLabel,
 * normalizeLabel chain, fills a local Settings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import config.Settings;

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
import java.util.Date;

import text.StringDecoder;

/**
 * Activity with no fields of its own; each listener holds a final reference to the view it
 * animates, so handlers keep no state between clicks.
 */
public class FileCacheActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest; substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than two characters,
     * and that exception passes up through refreshLabel and refreshAll into onCreate.
     */
    public void normalizeLabel() {
        StringDecoder.decode("", "")
            .substring(2)
            .toUpperCase();
    }

    /**
     * Turns the current time in milliseconds into a Date string, then calls normalizeLabel, so any
     * exception from normalizeLabel leaves this method as well.
     */
    public void refreshLabel() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        normalizeLabel();
    }

    /**
     * Same time step as refreshLabel, then calls it; one call therefore runs refreshAll,
     * refreshLabel and normalizeLabel in that order.
     */
    public void refreshAll() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        refreshLabel();
    }

    /**
     * Inflates the layout, attaches one click listener per view in turn, then runs the label chain
     * and shows a toast; all listener bodies run later on the main thread, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lokoybszpgtlxhqeoikzq);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.wbwoudlpqtpwnty);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate() hands back the view's single ViewPropertyAnimator; start() launches
                // the scale now at 43 ms, and the translation set next starts as a separate 731 ms
                // animation, so both run together because they touch different properties.
                button.animate().scaleX(0.66753995f).scaleY(0.66753995f).setDuration(43L).start();
                int painted_j1_tmp = Math.max(834, 779);
                String.valueOf(834);
                button.animate().translationX(159f).translationY(132f).setDuration(731L).start();
                // Constructing a File only names a path under getFilesDir(); nothing is created or
                // checked on disk here.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper built on every click with version 1; its onCreate runs only
                // when the database file does not yet exist, so the table-creating SQL runs once
                // per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text's format specifiers with the
                        // second; a specifier with no matching argument throws
                        // MissingFormatArgumentException during database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens the database, creating the file and calling onCreate first if needed; this
                // disk work runs on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; a failing statement throws SQLiteException, which still passes
                    // through the finally block.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so each click opens and closes its own connection.
                    db.close();
                    helper.close();
                }
                File target2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content rather than appending.
                    writer = new FileWriter(target2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to the file; an error
                            // at this point is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool of three threads that receives one task; the task runs on a pool thread,
                // off the main thread.
                java.util.concurrent.ScheduledExecutorService js1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                js1.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // noted and the full 39 ms still elapses.
                        android.os.SystemClock.sleep(39);
                    }
                });
                // shutdown lets the submitted task finish but does not wait for it, so the handler
                // continues at once and the pool's threads end once the task completes.
                js1.shutdown();
                Intent intent = new Intent();
                // Targets an activity in this same package by decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the launch itself happens after this handler returns.
                intent.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File props = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked first so a missing file is skipped; delete reports failure by returning
                // false rather than throwing.
                if (props.exists()) {
                    props.delete();
                }
            }
        });

        final View slide0 = findViewById(R.id.spehknzdkpxyyeqcvm);
        slide0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales the view to about 61 percent of its size over 518 ms before the launches
                // below.
                slide0.animate().scaleX(0.6079372f).scaleY(0.6079372f).setDuration(518L).start();
                int badge_fcount_tmp = Math.max(515, 707);
                String.valueOf(515);
                // First of three launches in this handler; each startActivity adds an activity to
                // the task, and the last one started, g4, ends up on top.
                Intent g1 = new Intent();
                g1.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(g1);
                int step_j0_tmp = Math.max(298, 765);
                String.valueOf(298);
                Intent g2 = new Intent();
                g2.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(g2);
                // The file write sits between the second and third launches, so it finishes on the
                // main thread before g4 is requested.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(target);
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
                Intent g4 = new Intent();
                g4.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(g4);
            }
        });

        final View countBadge2 = findViewById(R.id.qrdmthnfucmwsertlqz);
        countBadge2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so repeated clicks animate back to 121 degrees
                // rather than adding to the current angle.
                countBadge2.animate().rotation(121f).setDuration(19L).start();
                String.valueOf(new Date().getTime());
                long props_p0_tmp = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launch is requested before the translation below; the translation still starts
                // on this view while the new activity comes up.
                intent.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                countBadge2.animate().translationX(114f).translationY(78f).setDuration(483L).start();
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and the finally block skips close; FileNotFoundException is an IOException,
                // so an open failure goes to the same catch.
                File payload = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (payload.exists()) {
                        reader = new FileReader(payload);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View ctx3 = findViewById(R.id.cvopmalkynpkvirosgbdtjdb);
        ctx3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single-thread pool for one 1 ms sleep; shutdown right after lets that task
                // finish and frees the thread.
                java.util.concurrent.ScheduledExecutorService js2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                js2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                js2.shutdown();
                // Same open-if-present pattern as above; a missing file leaves reader null and
                // nothing is opened or closed.
                File sink = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (sink.exists()) {
                        reader = new FileReader(sink);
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
                Intent launch = new Intent();
                // The launch is requested before the scale and rotation below, which still run on
                // this view.
                launch.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                // Scale to about 58 percent over 124 ms, then a separate 804 ms rotation to an
                // absolute 79 degrees; different properties, so neither cancels the other.
                ctx3.animate().scaleX(0.57993984f).scaleY(0.57993984f).setDuration(124L).start();
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                ctx3.animate().rotation(79f).setDuration(804L).start();
            }
        });

        final View slide3 = findViewById(R.id.phrqdzwfqsgtbmwjkk);
        slide3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long obj_r1_tmp = System.currentTimeMillis();
                // The sleep runs on its own pool thread, so the alpha animation and database work
                // below do not wait for it.
                java.util.concurrent.ScheduledExecutorService js3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                js3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                js3.shutdown();
                // Fades to about 70 percent opacity over 492 ms while the database work below
                // runs.
                slide3.animate().alpha(0.70094615f).setDuration(492L).start();
                // Same fresh-helper pattern as the first handler: created per click, onCreate only
                // when the file is new, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                slide3.animate().translationX(109f).translationY(43f).setDuration(511L).start();
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the handler before the file below is
                // deleted.
                String s0_raw = StringDecoder.decode("", "");
                s0_raw.substring(2);
                s0_raw.replace('d', 'k');
                File track = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs last, after the database write and animations; a missing file is
                // skipped by the exists check.
                if (track.exists()) {
                    track.delete();
                }
            }
        });

        final View badge4 = findViewById(R.id.rraqznmccrmgjtmdx);
        badge4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it; the toast is queued for display.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three independent helpers in this handler, each opened and closed in
                // turn; when two decoded names match they refer to the same database file, and
                // onCreate runs only for the one that creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent jump = new Intent();
                // Launched between the first and second database writes, so the new activity
                // appears only after this handler, including the remaining writes, has returned.
                jump.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation by (191, 154) pixels over 996 ms starts before the delayed
                // visibility step below.
                badge4.animate().translationX(191f).translationY(154f).setDuration(996L).start();
                // Posted to the main looper, so the Runnable runs no sooner than 324 ms from now
                // and always after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Makes the view visible once the delay has passed.
                        badge4.setVisibility(View.VISIBLE);
                    }
                }, 324);
                // Third helper in this handler, closed in finally like the first two.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Two-thread pool receiving one 75 ms sleep; shutdown lets it finish without
                // blocking the handler.
                java.util.concurrent.ScheduledExecutorService js4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                js4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                js4.shutdown();
                // Same open-if-present read as above; the reader is closed in finally when it was
                // opened.
                File dest = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (dest.exists()) {
                        reader2 = new FileReader(dest);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent g7 = new Intent();
                // Last launch of this handler, requested after all three database writes and the
                // file read.
                g7.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(g7);
            }
        });

        final View sidebar = findViewById(R.id.uxfincxdwnmrvammoxlqm);
        sidebar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the launch comes first, then two database writes separated by an animation
                // and a background sleep.
                Intent launch = new Intent();
                launch.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                int clamp_s_tmp = Math.max(178, 389);
                String.valueOf(178);
                // Fresh helper per click, closed in finally even if the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Current epoch milliseconds written as a decimal string, for example 1234 becomes
                // "1234".
                String boundLabel = String.valueOf(new Date().getTime());
                long cfm_gap_tmp = System.currentTimeMillis();
                // Fades to about 94 percent opacity over 976 ms.
                sidebar.animate().alpha(0.9381297f).setDuration(976L).start();
                Intent j0 = new Intent();
                // Second launch of this handler, requested before the second database write below.
                j0.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(j0);
                java.util.concurrent.ScheduledExecutorService js5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                js5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                js5.shutdown();
                // Second helper, opened after the one-task pool above has been shut down; the
                // write does not wait for the sleep.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Listener attached straight to the looked-up view because this handler never animates it.
        findViewById(R.id.esblxqsrufwfmdnav).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Open-if-present read: a missing file leaves reader null and skips close; the
                // launch below runs either way since IOException is caught.
                File source = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (source.exists()) {
                        reader = new FileReader(source);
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
                Intent route = new Intent();
                // Launch requested after the read finishes.
                route.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(route);
            }
        });

        final View menu7 = findViewById(R.id.flbksvthynmpmnnreefyh);
        menu7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent route = new Intent();
                // Launch comes first; the toast below is still shown using this activity as
                // context.
                route.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(route);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs inline because the click is already on the UI thread.
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation by (175, 80) pixels over 252 ms.
                menu7.animate().translationX(175f).translationY(80f).setDuration(252L).start();
            }
        });

        final View view8 = findViewById(R.id.qpsipsmsptyoelexwbqocedif);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent route = new Intent();
                // Launch first, then a 239 ms horizontal translation of 180 pixels with no
                // vertical move.
                route.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(route);
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                view8.animate().translationX(180f).translationY(0f).setDuration(239L).start();
            }
        });

        final View emailCta = findViewById(R.id.lqrgxsoatepiryhycv);
        emailCta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creates or truncates the file and writes the decoded text; an IOException is
                // printed and the handler continues with the sleep and database steps.
                File location = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter history = null;
                try {
                    history = new FileWriter(location);
                    history.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (history != null) {
                        try {
                            history.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three-thread pool receiving one 18 ms sleep, shut down at once so the thread
                // ends when the task does.
                java.util.concurrent.ScheduledExecutorService js6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                js6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                js6.shutdown();
                String entryAt = String.valueOf(new Date().getTime());
                long find_refs_tmp = System.currentTimeMillis();
                // First of three helpers in this handler, each created, used and closed before the
                // next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation by (122, 32) pixels over 825 ms, started between the first and
                // second database writes.
                emailCta.animate().translationX(122f).translationY(32f).setDuration(825L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Open-if-present read between the second and third database writes.
                File listener2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (listener2.exists()) {
                        reader3 = new FileReader(listener2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would stop the handler before the third
                // database write and the launch.
                String s2_raw = StringDecoder.decode("", "");
                s2_raw.substring(3);
                s2_raw.replace('z', 'j');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent launch = new Intent();
                // The launch is requested only after every earlier step of this handler has
                // completed without an uncaught exception.
                launch.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
            }
        });

        final View receipt = findViewById(R.id.xocutsoxyhjgcsupogxq);
        receipt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launch first; everything after it still runs on the main thread before the new
                // activity appears.
                Intent launch = new Intent();
                launch.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                String entryAt = String.valueOf(new Date().getTime());
                long list_pos2_tmp = System.currentTimeMillis();
                // First of two pools in this handler, three threads and one 80 ms sleep.
                java.util.concurrent.ScheduledExecutorService js7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                js7.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                js7.shutdown();
                // Fresh helper, closed in finally even when the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Second pool, two threads and one 63 ms sleep; it can overlap the first pool's
                // sleep since neither is awaited.
                java.util.concurrent.ScheduledExecutorService js8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                js8.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                js8.shutdown();
                int trigger3_j2_tmp = Math.max(817, 385);
                String.valueOf(817);
                // Second helper, used the same way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation by (25, 169) pixels over a short 91 ms, started last.
                receipt.animate().translationX(25f).translationY(169f).setDuration(91L).start();
            }
        });

        final View rebate2 = findViewById(R.id.ljyxpvnazqfyveieutnxrz);
        rebate2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First alpha animation toward about 93 percent over 285 ms.
                rebate2.animate().alpha(0.93092173f).setDuration(285L).start();
                // Fresh helper between the two fades, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once because the click is on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a second alpha animation on the same animator cancels the one from
                // above, so the view ends at about 25 percent opacity after 442 ms.
                rebate2.animate().alpha(0.24869102f).setDuration(442L).start();
                // Three-thread pool receiving one 95 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService js9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                js9.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                js9.shutdown();
            }
        });

        final View cartButton = findViewById(R.id.dnqusqomvzspzzgtcfcejykv);
        cartButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs inline on the UI thread, so the toast is queued before the file write
                // below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two file writes in this handler; each truncates its file, and a failure
                // is printed without stopping the handler.
                File source = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(source);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 358 degrees over 759 ms.
                cartButton.animate().rotation(358f).setDuration(759L).start();
                String entryAt = String.valueOf(new Date().getTime());
                long find_refs_tmp = System.currentTimeMillis();
                Intent jump2 = new Intent();
                // First of two launches; the database write and second launch follow before either
                // activity appears.
                jump2.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump2);
                // Fresh helper between the two launches, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation by (110, 174) pixels over 676 ms, started before the second launch.
                cartButton.animate().translationX(110f).translationY(174f).setDuration(676L).start();
                Intent launch = new Intent();
                launch.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                // Second write, done after the launches have been requested, so it finishes before
                // this handler returns.
                File props = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(props);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View feed2 = findViewById(R.id.yldrlsflbrkripupou);
        feed2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String entryAt = String.valueOf(new Date().getTime());
                long arr_last_tmp = System.currentTimeMillis();
                // Fresh helper run before the three launches, closed in finally even on failure.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent j2 = new Intent();
                // First of three launches requested back to back; the last, launch, ends up on top
                // of the task.
                j2.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(j2);
                File payload = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 96 percent opacity over 274 ms between the first and second
                // launches.
                feed2.animate().alpha(0.96285f).setDuration(274L).start();
                Intent route = new Intent();
                route.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(route);
                File source2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launch = new Intent();
                launch.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                int sys2_i0_tmp = Math.max(236, 326);
                String.valueOf(236);
                // Four-thread pool receiving one 68 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService js10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                js10.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                js10.shutdown();
            }
        });

        final View receipt2 = findViewById(R.id.qgyhpoiagnaeulzpzevuq);
        receipt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fresh helper, closed in finally; the animation and file steps below follow it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 37 percent opacity over 797 ms.
                receipt2.animate().alpha(0.37311614f).setDuration(797L).start();
                // Creates or truncates this file and writes the decoded text before the read that
                // follows.
                File props = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(props);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String entryAt = String.valueOf(new Date().getTime());
                long relabel_tmp = System.currentTimeMillis();
                // Open-if-present read; when the decoded name matches the file written just above,
                // that file already exists at this point.
                File location2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader7 = null;
                try {
                    if (location2.exists()) {
                        reader7 = new FileReader(location2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper in this handler, opened only after the file steps complete.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation by (95, 86) pixels over 166 ms.
                receipt2.animate().translationX(95f).translationY(86f).setDuration(166L).start();
                File dest2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent g20 = new Intent();
                // Launch requested near the end, after both database writes and the file work.
                g20.setClassName(FileCacheActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(g20);
                // Three-thread pool receiving one 7 ms sleep, shut down at once as the handler's
                // final step.
                java.util.concurrent.ScheduledExecutorService js11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                js11.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                js11.shutdown();
            }
        });

        // Runs after every listener is attached; if normalizeLabel throws, onCreate fails here,
        // before the Settings values and the toast.
        refreshAll();
        // Settings is created locally and its three fields are assigned directly from decoded
        // strings.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource; since onCreate runs again whenever the
        // activity is recreated, such as after a rotation, the toast appears each time.
        Toast.makeText(this, getString(R.string.mbygpytinqntuxgdchxvuuus), Toast.LENGTH_SHORT).show();
    }
}
