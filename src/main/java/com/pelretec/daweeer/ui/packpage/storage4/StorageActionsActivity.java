/*
 * Sets up a screen with ten clickable views, and each view runs a fixed sequence of file,
 * database, navigation and animation steps when tapped. onCreate inflates the layout and attaches
 * one anonymous click listener per view. It then calls logTimestamp, fills a local AppSettings
 * with decoded strings and shows a toast. Every file name, database name, SQL text, activity class
 * name and toast message is produced by StringDecoder.decode at the moment it is needed. The class
 * has no fields, so the handlers share state only through files under getFilesDir() and databases
 * opened by name. Everything in a handler runs on the main thread, except the short sleeps handed
 * to throwaway thread pools.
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
import android.widget.Toast;

import settings.AppSettings;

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

/**
 * Holds no fields; each tap builds its own helpers, files and pools as locals, and lets them go
 * when the handler returns.
 */
public class StorageActionsActivity extends Activity {

    /**
     * Formats the current time as a Date string and then calls decodeUpper; onCreate calls this
     * only after every listener is attached.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        decodeUpper();
    }

    public void decodeUpper() {
        // substring(1) needs a decoded string of at least one character, otherwise it throws
        // StringIndexOutOfBoundsException, which propagates out of logTimestamp and onCreate; for
        // example "ab" becomes "b" and then "B".
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup below
        // returns null and setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_rjcfhxnxdxftnumis);
        // Kept in a local so the anonymous listener can animate it; Java requires the captured
        // variable to be effectively final.
        View launchView = this.findViewById(R.id.nrbczktlpohwzapb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is created on every tap, but only one task is submitted,
                // so at most one worker thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 88 ms sleep runs on the pool's worker thread, so the UI thread is
                        // not held up by it.
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // worker exits, so repeated taps do not leave idle threads behind.
                service.shutdown();
                // translationX/Y set absolute offsets from the laid-out position, not increments;
                // the later translationX(87)/translationY(23) call on the same animator replaces
                // this target, so the view settles at 87, 23 px.
                launchView.animate().translationX(28.0F).translationY(169.0F).setDuration(464L).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than three
                // characters, which would end this tap before any activity is launched.
                text.substring(3);
                text.replace('b', 'q');
                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates nor opens anything on disk.
                new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Pairing the app's own package with a decoded class name makes an explicit
                // intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this tap does not run.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the three launches in this handler are issued
                // back to back and the last one ends up on top.
                StorageActionsActivity.this.startActivity(intent);
                // Rotation is also absolute, 340 degrees over 876 ms, and runs alongside the
                // translation because it animates a different property.
                launchView.animate().rotation(340.0F).setDuration(876L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(secondIntent);
                launchView.animate().translationX(87.0F).translationY(23.0F).setDuration(748L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(thirdIntent);
                // Same sleep-on-a-worker pattern as at the top of the handler, here with one
                // thread and 62 ms.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                secondService.shutdown();
            }
        });
        View writeView = this.findViewById(R.id.zfgehnxxpeurvanzunbwn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each tap replaces the content rather than appending to it.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler goes on to the toast and database steps either way.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, and the check
                    // keeps close() from throwing NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Binds a helper to a database file by its decoded name at version 1; nothing is
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; the decoded format
                        // string receives the second decoded value as its argument. If the file
                        // already exists, this is skipped, so editing it does not change existing
                        // databases.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Stays empty and is never reached while every helper passes version 1,
                    // because onUpgrade runs only when the requested version exceeds the stored
                    // one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; an SQLiteException here
                // propagates and ends the tap before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // this form of execSQL is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // A second file with its own decoded name, written with the same
                // truncate-and-close pattern as the first.
                File secondFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 128 degrees over 345 ms, so a repeat tap starts from 128
                // and shows no further turn.
                writeView.animate().rotation(128.0F).setDuration(345L).start();
                new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Another single-task pool; the 69 ms sleep happens off the UI thread while the
                // handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                // Absolute translation to 126, 151 px over 628 ms; later taps animate back to the
                // same spot.
                writeView.animate().translationX(126.0F).translationY(151.0F).setDuration(628L).start();
                // A second helper with its own decoded name; if that name equals the first one, it
                // opens the same file and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The view is not kept in a local, because this handler never animates it.
        this.findViewById(R.id.fkzvnzswjuungqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                // Same open, execute and close sequence as the other handlers, so any failure to
                // open the database ends this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
        View readView = this.findViewById(R.id.gxtibpvxyqiolplq);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with a single 91 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check avoids FileNotFoundException for a missing file; a file
                    // that exists but cannot be opened still throws, and that is printed in the
                    // catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening without reading any characters, so
                // this step only tests that the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.96 over 484 ms; the later alpha call on
                // the same animator replaces this target.
                readView.animate().alpha(0.9598971F).setDuration(484L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work happens after the file check, so a missing or unreadable file does
                // not stop it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                secondService.shutdown();
                // Retargets alpha and cancels the earlier fade, so the view settles at about 26%
                // opacity.
                readView.animate().alpha(0.26070273F).setDuration(333L).start();
                String text = StringDecoder.decode("", "");
                // Needs a decoded text of at least one character, otherwise
                // StringIndexOutOfBoundsException stops the tap before the activity launch.
                text.substring(1);
                text.replace('i', 'r');
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched last, so a missing target class here no longer affects the earlier
                // steps of this tap.
                StorageActionsActivity.this.startActivity(intent);
            }
        });
        this.findViewById(R.id.djkkxifkstvrcizzgjnhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; when no such file exists, the tap changes nothing
                // on disk.
                if (file.exists()) {
                    file.delete();
                }

                // Four-thread pool, but one queued task means only one worker thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
            }
        });
        View launchInsertView = this.findViewById(R.id.vyhjkbzfsumuvsjhawnkexrb);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit intent into this app's own package; an undeclared class throws
                // ActivityNotFoundException before the animation and database steps run.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                // Rotates to an absolute 73 degrees over 154 ms.
                launchInsertView.animate().rotation(73.0F).setDuration(154L).start();
                // Runs on the main thread while the new activity is still pending, so a slow
                // database open delays that transition.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // Shown immediately, because the handler already runs on the UI thread.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text.
                text.substring(1);
                text.replace('u', 's');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(secondIntent);
                // Scale factors are absolute, so both axes grow to about 1.17 times their size and
                // stay there on repeat taps.
                launchInsertView.animate().scaleX(1.1702017F).scaleY(1.1702017F).setDuration(874L).start();
                String secondText = StringDecoder.decode("", "");
                // Needs at least four characters; shorter decoded text throws
                // StringIndexOutOfBoundsException at the very end of the tap.
                secondText.substring(4);
                secondText.replace('s', 'k');
            }
        });
        View insertDeleteView = this.findViewById(R.id.vdnjgbtpxbxzwudqynctg);
        insertDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first, so a failure opening or executing stops the handler
                // before the file deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                String text = StringDecoder.decode("", "");
                // Requires a decoded text of four or more characters, or the deletion below is
                // never reached.
                text.substring(4);
                text.replace('i', 'j');
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the decoded file only if it is present; a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(564, 483);
                String.valueOf(564);
                // Absolute alpha of about 0.59 over 304 ms.
                insertDeleteView.animate().alpha(0.58906007F).setDuration(304L).start();
            }
        });
        View writeNotifyView = this.findViewById(R.id.fehxsctkynonxcblioc);
        writeNotifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates the decoded file and writes one decoded string into it; an
                // IOException is printed and the handler continues.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Absolute translation to 111, 11 px over 421 ms.
                writeNotifyView.animate().translationX(111.0F).translationY(11.0F).setDuration(421L).start();
                // Posting to the main looper with a 4 ms delay makes the visibility change run
                // after this click handler returns, not inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE has an effect only if the view was hidden within those
                        // few milliseconds, since a tapped view is already showing.
                        writeNotifyView.setVisibility(View.VISIBLE);
                    }
                }, 4L);
                // The database steps run after the delayed post is queued, so they finish before
                // that runnable gets its turn on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // Runs immediately on the UI thread, after the database has been closed.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Requires a decoded text of at least two characters.
                text.substring(2);
                text.replace('y', 'd');
            }
        });
        View launchReadView = this.findViewById(R.id.kiwjbopkhoswjxthszdrtnbv);
        launchReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(547, 650);
                String.valueOf(547);
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches before any storage work, so an ActivityNotFoundException here skips the
                // database and file steps as well.
                StorageActionsActivity.this.startActivity(intent);
                Math.max(722, 996);
                String.valueOf(722);
                // Rotates to an absolute 231 degrees over 763 ms.
                launchReadView.animate().rotation(231.0F).setDuration(763L).start();
                // Same single-statement database sequence, run on the main thread with the
                // database closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                Math.max(200, 110);
                String.valueOf(200);
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it again without reading, as in
                    // the read handler above.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 9% opacity; a view with low alpha still receives clicks, so it
                // stays tappable.
                launchReadView.animate().alpha(0.092273176F).setDuration(594L).start();
            }
        });
        this.findViewById(R.id.rrdovxyqcplwwliccjtwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one 31 ms sleep task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Requires at least two characters of decoded text, or the database and file steps
                // are skipped.
                text.substring(2);
                text.replace('z', 'w');
                // The helper is opened, used for one statement and closed within this tap; no
                // connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // Existence-checked open and immediate close, with IOException printed rather than
                // rethrown.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four-thread pool, one 68 ms sleep task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The final step of this tap; an ActivityNotFoundException here comes after all
                // storage work has completed.
                StorageActionsActivity.this.startActivity(intent);
            }
        });
        // Runs after every listener is attached; an exception from decodeUpper propagates out of
        // onCreate and skips the settings and the toast.
        this.logTimestamp();
        // A local AppSettings instance whose twelve public fields are filled one by one with
        // decoded strings.
        AppSettings settings = new AppSettings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource rather than from the decoder.
        Toast.makeText(this, this.getString(R.string.kjpohozifqsibbyratmyio), Toast.LENGTH_SHORT).show();
    }
}
