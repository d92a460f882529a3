/*
 * An Android screen that inflates one layout, attaches click listeners to many views, and shows a
 * toast from a string resource when it is created. Each click handler runs its own mix of steps on
 * the UI thread: it deletes or overwrites files in the app's private files directory, opens a
 * SQLite database through a short-lived SQLiteOpenHelper and runs one bound SQL statement, starts
 * activities of this package by class name, animates the clicked view, posts delayed visibility
 * changes, shows toasts, and hands a short sleep to a new thread pool. Every file name, database
 * name, SQL text, class name and toast text comes from StringDecoder.decode. The handlers share no
 * fields. What one click leaves behind for the next is on disk, in the files and databases those
 * names point to. All listeners must be attached after setContentView, because they look up views
 * in the inflated layout.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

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

import model.TextRecord;

import text.StringDecoder;

/**
 * A plain Activity with no fields. All of its behaviour is set up in onCreate and runs later
 * through the click listeners that onCreate installs.
 */
public class PfwadkflcirjabcsdrgeActivity extends Activity {

    public void calculateSquare() {
        Math.pow(Math.sqrt(92), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first. Without it, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fwadkflcirjabcsdrge);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view reference.
        final View button = findViewById(R.id.gkeuksguswsxeorxclhbjolf);
        // Everything in this listener runs synchronously on the UI thread when the view is tapped,
        // including the file and database I/O. A slow disk therefore delays the next frame.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. The File object only holds a
                // path until exists or delete touches the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing path.
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // this step never aborts the handler.
                if (file.exists()) {
                    file.delete();
                }
                // Anonymous helper with version 1 and a null cursor factory, which selects the
                // default cursor. The framework calls onCreate only when the database file does
                // not exist yet. Because the version is fixed at 1, onUpgrade is never reached for
                // a database this code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file: String.format inserts the second
                        // decoded value into the first as a template. A template whose format
                        // specifiers do not match the single argument makes String.format throw
                        // IllegalFormatException. That happens inside getWritableDatabase and
                        // propagates out of onClick.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database, creating it first if needed, which triggers onCreate above.
                // It throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The try starts only after the database is open, so finally never sees a null db.
                try {
                    // The two decoded strings are bound, in order, to the statement's positional
                    // placeholders. A String[] is accepted where execSQL expects Object[]. If the
                    // statement fails, SQLException propagates, but only after finally has closed
                    // both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper releases the file handle before the
                    // handler moves on. Each click opens the database afresh rather than keeping
                    // it open between clicks.
                    db.close();
                    helper.close();
                }

                // A new pool with four core threads is made on every click. execute queues a
                // single task, so at most one of those threads does any work here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task runs off the UI thread, so the sleep inside it does not block drawing
                // or input.
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep waits for the given number of milliseconds. If
                        // interrupted, it keeps waiting and restores the interrupt flag instead of
                        // throwing.
                        SystemClock.sleep(0l);
                    }
                });
                // shutdown stops new submissions but still lets the queued task run to completion,
                // after which the pool's threads can exit. It returns at once without waiting.
                service.shutdown();
                // Written after the database step, so a database exception skips this write and
                // everything after it in the handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before write runs. Each click therefore replaces the file's whole content
                    // instead of appending.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler goes on to the next step even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so this
                    // guard keeps close from throwing NullPointerException in finally.
                    if (writer != null) {
                        try {
                            // Closing flushes FileWriter's buffer. Until close runs, the written
                            // text may not reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable runs on the main thread after at least 759 milliseconds. Until then
                // the queued message holds the view and, through it, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 759);

                // Same create-or-truncate write as above, aimed at the path built from its own
                // decoded name.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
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
            }
        });

        final View button2 = findViewById(R.id.cjjdqfwvkdaudutrhrykmj);
        // Starts two activities back to back, then schedules a visibility reset and a scale
        // animation on the clicked view.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('f', 'c');
                Intent intent = new Intent();
                // setClassName with this app's package targets a component by its class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The code that follows
                // still runs before the new activity appears.
                startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('g', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is queued after the first, so its activity ends up above the
                // first one on the back stack.
                startActivity(intent2);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 695 milliseconds after the click, on the main thread.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 695);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is a multiplier around the view's pivot, which defaults to its centre.
                // Here 1.3941592 grows the view by roughly 39 percent over 984 milliseconds. The
                // target is absolute, so a second click animates to the same size rather than
                // growing further.
                button2.animate().scaleX(1.3941592f).scaleY(1.3941592f).setDuration(984).start();
            }
        });

        final View button3 = findViewById(R.id.dniterlfktmmeempjdaam);
        // Runs an animation, a background sleep, one database statement, a second animation and
        // one activity launch, in that order.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the view's laid-out position. The values
                // are targets, not increments: after 346 milliseconds the view sits 128 pixels
                // right of and 178 pixels below its layout spot, however many times it is tapped.
                button3.animate().translationX(128.0f).translationY(178.0f).setDuration(346).start();
                // A two-thread pool for one queued task, shut down right after submission as in
                // the first handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(44l);
                    }
                });
                service.shutdown();
                // Same open, bind, execute and close sequence as the first handler, with the
                // database named by this call's decoded value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(527, 416);
                String.valueOf(527);
                // Alpha and translation are separate properties, so this fade runs alongside the
                // movement started above. At alpha 0.43 the view still receives taps.
                button3.animate().alpha(0.43163145f).setDuration(350).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the database step has finished. A database exception means
                // this activity is never started.
                startActivity(intent);

            }
        });

        // The view is not kept in a variable, because nothing in this listener refers back to it.
        findViewById(R.id.xgfougpghfdhgqfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the database work. The database step then runs on
                // the UI thread while the new activity is still being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper and database exist only within this click, and both are closed in
                // finally whether or not the statement succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final View button4 = findViewById(R.id.aqrcgoyqwkwnrephhgshoong);
        // Runs two fades, a file open, a background sleep, one database statement and one activity
        // launch.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 100-millisecond fade toward alpha 0.58. The later fade in this handler
                // replaces it, because starting an animation on a property that is already
                // animating cancels that property in the earlier animation.
                button4.animate().alpha(0.58464336f).setDuration(100).start();
                Math.max(62, 568);
                String.valueOf(62);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // The reader is opened only when the file exists. If the file is removed
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // subclass of IOException, which the catch below prints and swallows.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, so this
                    // guard prevents a NullPointerException in finally.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('j', 'a');
                // Takes over the alpha property from the 100-millisecond fade above. For example,
                // tapped at alpha 1.0, the view ends at 0.273 after 249 milliseconds, whatever
                // stage the first fade had reached.
                button4.animate().alpha(0.273053f).setDuration(249).start();
                // A three-thread pool for one short sleep, released by shutdown once the task
                // ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(43l);
                    }
                });
                scheduler2.shutdown();

                // The helper is created only after the file and animation steps, so if
                // getWritableDatabase throws, those steps have already happened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only if the statement above completed without an exception.
                startActivity(intent);

            }
        });

        final View button6 = findViewById(R.id.stxqufzsuxltyquslvamcowfk);
        // Runs two fades, a movement, one activity launch, a background sleep and one database
        // statement.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 925-millisecond fade toward alpha 0.56. It is cut short later in this handler
                // when the 745-millisecond fade takes over the same property.
                button6.animate().alpha(0.5635608f).setDuration(925).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(427, 386);
                String.valueOf(427);
                // Translation does not conflict with the running fade, so both play at the same
                // time for the first part of their durations.
                button6.animate().translationX(138.0f).translationY(16.0f).setDuration(851).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85l);
                    }
                });
                scheduler2.shutdown();
                Math.max(377, 431);
                String.valueOf(377);
                // Same open, bind, execute and close sequence as the other handlers, run after the
                // activity launch has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(83, 332);
                String.valueOf(83);
                // Replaces the earlier alpha animation. The view ends at about 0.29 after 745
                // milliseconds from this call.
                button6.animate().alpha(0.2906059f).setDuration(745).start();

            }
        });

        // Deletes a file, shows a toast, runs two separate database statements, then hands a short
        // sleep to a pool.
        findViewById(R.id.mhuokpklyulohnsort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and inline, before the database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued for display and shown for the short duration. show()
                        // returns without waiting.
                        Toast.makeText(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database steps in this handler. Each has its own helper and is
                // fully closed before the next opens, so the two never hold a connection at the
                // same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('g', 'g');
                // The second helper opens whichever database its decoded name selects. If that is
                // the same file as the first, onCreate has already run and is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Its own statement and bindings, executed only if the first database step did
                    // not throw.
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A four-thread pool for a single two-millisecond sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(2l);
                    }
                });
                service.shutdown();

            }
        });

        final View button7 = findViewById(R.id.mjhqfyprstkxlvqwvcanibt);
        // Writes a file, runs two database steps, launches two activities and posts a delayed
        // visibility change.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before any database work. The write therefore
                    // takes effect even if a later step in this handler throws.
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

                // First database step, finished and closed before the first activity launch is
                // queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted after the first launch. It runs on the main thread about 413 milliseconds
                // later, even if this activity is by then behind the launched one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 413);

                // Second database step, run after the delayed Runnable is posted. The
                // 413-millisecond delay therefore also counts the time this step takes on the UI
                // thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the first launch in this handler, so it ends up above the first on
                // the back stack.
                startActivity(intent2);

            }
        });

        final View button8 = findViewById(R.id.eojzupkrrorahokeuatlwfku);
        // Queues two activity launches with a fade and a background sleep between them.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(6, 710);
                String.valueOf(6);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade starts after the first launch is queued, so it may be partly or wholly
                // hidden behind the new activity.
                button8.animate().alpha(0.7420652f).setDuration(130).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool for one 21-millisecond sleep, released by shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(21l);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only if the first launch did not throw ActivityNotFoundException.
                startActivity(intent2);
            }
        });

        findViewById(R.id.geqfxeeokpcadvdnwtr).setOnClickListener(new View.OnClickListener() {
            // Queues three activity launches, runs a background sleep, deletes one file and writes
            // another.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, queued directly after the first, with no work between the two.
                startActivity(intent2);

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('o', 'k');
                // A four-thread pool for a single 43-millisecond sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(43l);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file if it is present. If this path names the same file written
                // below, the write recreates it with fresh content.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch, queued after the delete and before the write. The later launches
                // stack above the earlier ones.
                startActivity(intent1);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write. A failure here is printed and swallowed, and it is
                    // the last step of the handler.
                    writer = new FileWriter(file6);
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

        findViewById(R.id.pzkajixagdnzuptrvhmzg).setOnClickListener(new View.OnClickListener() {
            // Runs a background sleep, one activity launch, one database statement and a toast, in
            // that order.
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for one 44-millisecond sleep, shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(44l);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs after the launch has been queued. If getWritableDatabase or the statement
                // throws, the toast below is never shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is created and shown inline.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(422, 912);
                String.valueOf(422);
            }
        });

        final View button10 = findViewById(R.id.tmlfjuqyyxswqtxbmv);
        // Runs one database statement, a movement, one activity launch and a background sleep.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(423, 669);
                String.valueOf(423);
                // The database work comes first here, so a failure stops the handler before the
                // animation and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // An absolute offset of 96 pixels right and 152 pixels down, reached over 311
                // milliseconds.
                button10.animate().translationX(96.0f).translationY(152.0f).setDuration(311).start();
                Math.max(891, 156);
                String.valueOf(891);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('v', 'b');
                // A four-thread pool for one 25-millisecond sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(25l);
                    }
                });
                service.shutdown();

            }
        });

        final View button11 = findViewById(R.id.cibopfljjjeibfqsweeamlmni);
        // Runs a fade, one activity launch, a file write and a toast.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.animate().alpha(0.3191492f).setDuration(478).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write takes place after the launch is queued but before the new activity
                    // appears, because both run on this same UI thread pass.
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
                // Shown inline because the handler is already on the UI thread. It appears over
                // whichever activity is in front when it is displayed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View button12 = findViewById(R.id.zzyqaunayytgsyrysm);
        // Runs two database steps, a rotation, a movement, one activity launch, a delayed
        // visibility change and a background sleep.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees about the pivot. The view turns to 296
                // degrees over 544 milliseconds, and repeated taps do not add to the angle.
                button12.animate().rotation(296).setDuration(544).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('m', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A different property from rotation, so both animations play together. The
                // 143-millisecond move finishes well before the 544-millisecond turn.
                button12.animate().translationX(168.0f).translationY(23.0f).setDuration(143).start();

                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('y', 'k');
                // Second database step with its own helper, opened after the first has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs on the main thread about 993 milliseconds after it is posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 993);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for one 41-millisecond sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(41l);
                    }
                });
                service.shutdown();

            }
        });

        final View button13 = findViewById(R.id.rjarkvcybgupteivcdaoujwr);
        // Runs one activity launch, a fade, two database steps, two movements and two background
        // sleeps.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An 869-millisecond fade toward alpha 0.81, running alongside the movements below
                // because those animate different properties.
                button13.animate().alpha(0.8125119f).setDuration(869).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a 424-millisecond move to 160 and 167 pixels. The final movement in this
                // handler cancels it because both target translationX and translationY.
                button13.animate().translationX(160.0f).translationY(167.0f).setDuration(424).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(88l);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second database step, with its own helper and connection, closed before the
                // second pool is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A three-thread pool for one 15-millisecond sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(15l);
                    }
                });
                service1.shutdown();

                // Takes over both translation properties from the earlier move. For example, the
                // view ends at 93 pixels right and 193 pixels down after 735 milliseconds,
                // measured from wherever the first move had got to.
                button13.animate().translationX(93.0f).translationY(193.0f).setDuration(735).start();

            }
        });

        final View button14 = findViewById(R.id.yhvrfxvotuuydypexqoim);
        // Shows a toast, runs two database steps, queues two activity launches and runs a
        // background sleep.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown before any database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool for one 49-millisecond sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(49l);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second database step, opened only after the first launch has been queued and the
                // first database step has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // An absolute offset of 68 and 48 pixels over 515 milliseconds.
                button14.animate().translationX(68.0f).translationY(48.0f).setDuration(515).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, queued above the first. It is skipped if the second database step
                // throws.
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // The only action with a visible effect here is the toast. It is shown inline because the
        // listener already runs on the UI thread.
        findViewById(R.id.ohuhcedrrayztphhks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('x', 't');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfwadkflcirjabcsdrgeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        calculateSquare();
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("", "");
        textRecord.second = StringDecoder.decode("", "");
        textRecord.third = StringDecoder.decode("", "");
        textRecord.fourth = StringDecoder.decode("", "");
        textRecord.fifth = StringDecoder.decode("", "");
        textRecord.sixth = StringDecoder.decode("", "");
        textRecord.seventh = StringDecoder.decode("", "");
        textRecord.eighth = StringDecoder.decode("", "");
        textRecord.ninth = StringDecoder.decode("", "");
        textRecord.tenth = StringDecoder.decode("", "");
        textRecord.eleventh = StringDecoder.decode("", "");
        textRecord.twelfth = StringDecoder.decode("", "");
        textRecord.thirteenth = StringDecoder.decode("", "");
        textRecord.fourteenth = StringDecoder.decode("", "");
        textRecord.fifteenth = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation. The text comes from a string resource instead of StringDecoder.
        Toast.makeText(this, getString(R.string.jfrmqeytpxicphsrk), Toast.LENGTH_SHORT).show();
    }


}
