/*
 * Wires click listeners on the eleven views of its layout, and each listener runs a fixed sequence
 * of steps when tapped. Those steps open a SQLite database through a fresh SQLiteOpenHelper and
 * run one bound statement, launch activities of this package by class name, write, read or delete
 * files in the app's private files directory, sleep briefly on short-lived thread pools, and
 * animate the tapped view. Every database name, SQL text, file name, file content and activity
 * class name comes from StringDecoder.decode at the moment it is used, so nothing is kept between
 * clicks. onCreate must inflate the layout before any view lookup, then registers the listeners,
 * calls resetView, fills a SettingsBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import settings.SettingsBundle;

import text.StringDecoder;

public class ShvzwmddrudonqppxActivity extends Activity {

    /**
     * Builds a new LinearLayout tied to this activity and marks it visible and enabled; the layout
     * is a local variable and is not added to the content view.
     */
    public void resetView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the lookups search the inflated
        // layout and return null without it, which would fail at setOnClickListener.
        setContentView(R.layout.layout_hvzwmddrudonqppx);
        
        // The id must exist in the inflated layout, otherwise the lookup yields null and
        // setOnClickListener throws a NullPointerException.
        View rotateView = findViewById(R.id.thmduyulrfqwnnfme);
        // The anonymous listener captures rotateView, which works because the local is effectively
        // final; the same pattern is used for every view below.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's own package: the decoded class must be an
                // activity declared for this package, or startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() sets an absolute angle, so the view turns to 67 degrees over 26 ms;
                // on later clicks it is already at 67 and does not turn further.
                rotateView.animate().rotation(67).setDuration(26).start();
                
                // A new helper is created on every click with version 1 and a null cursor factory,
                // which means the default cursor type; it is closed again in the finally block
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not yet exist, so the
                        // formatted statement executes once on the first click; later clicks open
                        // the existing file and skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 the stored schema is never migrated
                    // by this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the thread handling the
                // click, which is the UI thread, and calls onCreate above when the file is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the placeholders of the
                    // decoded statement rather than spliced into its text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // SQLException still leaves onClick afterwards, so the file and activity steps
                    // below do not run.
                    database.close();
                    dbHelper.close();
                }
                // The pool is created with a core size of 3, but only one task is submitted, so
                // only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 90 ms sleep happens on the pool thread, so the UI thread continues
                        // straight on to the file write.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker exit;
                // without it the core thread of each per-click pool would stay alive.
                executor.shutdown();
                // Resolves the decoded name inside the app's private files directory; constructing
                // the File touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing; if
                    // it cannot be opened it throws IOException and writer stays null.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor failed, so
                    // close is only called on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes the written characters to disk; a failure here is
                            // printed and swallowed, like a failed write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the first database and helper are fully closed, so the two
                // never hold connections at the same time even if their decoded names match; if
                // they match, onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same bind pattern as above: two decoded values fill the statement's
                    // placeholders in order.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // startActivity returns at once, so the pool and file steps below still run in
                // this activity after the second launch is requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A single-thread pool used only for an 18 ms sleep and shut down right after
                // submission, so its thread exits once the sleep ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // Overwrites the second file from scratch; if the decoded name equals the
                    // earlier file's name, the earlier content is replaced.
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
            }
        });
        // The insert click performs one database round and then launches one activity, with no
        // animation or file access.
        View insertView = findViewById(R.id.iptrzgdaqokpssdbzpgzynncl);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(679, 470);
                String.valueOf(679);
                // Same helper pattern as the rotate click: the table creation runs only on the
                // first open of this database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // If this statement throws, the database is still closed by the finally block,
                    // but the activity launch below is skipped.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(769, 893);
                String.valueOf(769);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the database is closed, so no connection is held while
                // the next activity starts.
                startActivity(intent);
            }
        });
        // The spin click brackets two database rounds around a rotation, a delayed visibility
        // update and a later rotation that replaces the first.
        View spinView = findViewById(R.id.nsijukkgoybegbfvh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread before the animation starts, so a slow open delays the
                // rotation visibly.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                // Starts a turn to the absolute angle of 227 degrees over 896 ms.
                spinView.animate().rotation(227).setDuration(896).start();
                // Bound to the main looper so the runnable runs on the UI thread, which is the
                // only thread allowed to touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 709 ms after the click; the view is already visible, and the call
                        // does not reset its rotation.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 709);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the view ends at 220 degrees reached in 69 ms instead of
                // finishing the 227-degree turn.
                spinView.animate().rotation(220).setDuration(69).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch request is made after both databases are closed and the animations
                // are started.
                startActivity(intent);
            }
        });
        // The move click reads one file, runs a database round, moves and enlarges the view,
        // launches an activity, writes a file and runs a second database round.
        View moveView = findViewById(R.id.ddqxhgjjfbbgocuiqmzoris);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the open for a missing file, so a first click does not
                // even print an exception.
                if (readFile.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is opened and then closed in finally; if opening fails,
                        // reader stays null and close is skipped.
                        reader = new FileReader(readFile);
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
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Any SQLException from this statement leaves the handler before the move
                    // animation, launch and file write below.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(406, 372);
                String.valueOf(406);
                // Translation values are offsets from the layout position, 116 px right and 190 px
                // down, reached over 932 ms; they are absolute, so repeat clicks do not move the
                // view further.
                moveView.animate().translationX(116).translationY(190).setDuration(932).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is requested while the translation is running; the animation
                // continues in this activity's view.
                startActivity(intent);
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // Writes the decoded content into a newly truncated file, so the file read at
                    // the start of the next click may find it present.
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
                // Scale is a different property from translation, so both animations run together
                // and the view grows to about 1.118 times its size over 793 ms.
                moveView.animate().scaleX(1.11790920e+00F).scaleY(1.11790920e+00F).setDuration(793).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The second database is opened only after the file writer is closed and the
                    // first database is released.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The record click runs one database round, launches an activity and rewrites one file.
        View recordView = findViewById(R.id.ndmrbmbtrxidciobjulh);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A throw here closes the database and then skips both the launch and the file
                    // write.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The file write below still runs after this call, because startActivity only
                // posts the request.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates any earlier content of the file before writing.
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
        // The fade click sleeps on a pool thread, rotates and fades the view, runs two database
        // rounds and posts a delayed visibility update.
        View fadeView = findViewById(R.id.byjlpbbvsslrfmvhefhjjpch);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, but with one submitted task only one thread is started, and
                // shutdown ends it after the 27 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.decode("", "");
                // Both calls return new values and leave the decoded string itself unchanged.
                decoded.substring(0);
                decoded.replace('h', 'k');
                // Rotation and alpha are separate properties, so this 14-degree turn over 896 ms
                // keeps running when the alpha animation starts later.
                fadeView.animate().rotation(14).setDuration(896).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades to about 30 percent opacity over 665 ms.
                fadeView.animate().alpha(0.2985484F).setDuration(665).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The main-looper handler makes the delayed runnable run on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 967 ms after the click; setVisibility does not touch alpha, so the
                        // view stays at about 30 percent opacity.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 967);
            }
        });
        // The slide click chains three animations and three activity launches around one database
        // round.
        View slideView = findViewById(R.id.grmvuogvggkojnycbpwr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 29 percent opacity over 749 ms; the translation animations below
                // do not cancel it because they change other properties.
                slideView.animate().alpha(2.86599463e-01F).setDuration(749).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the animations below still run in this
                // activity.
                startActivity(intent);
                // Moves toward 15 px right and 12 px down over 470 ms, but the next translation
                // starts at once and cancels it.
                slideView.animate().translationX(15).translationY(12).setDuration(470).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Replaces the previous translation, so the view ends 198 px right and 141 px down
                // after 805 ms.
                slideView.animate().translationX(198).translationY(141).setDuration(805).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A throw here skips the third launch below after closing the database.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Builds only a path object; nothing is created, read or deleted on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The timestamp click performs a single database round and nothing else visible.
        View timestampView = findViewById(R.id.njvxwlodhveqqnblztbfrswy);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // The shrink click posts a delayed visibility update, shrinks the view, deletes a file,
        // launches activities, reads a file, sleeps on two pools and runs a database round.
        View shrinkView = findViewById(R.id.puyexjjpzzucydmlobqsoebn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to have at least 4 characters; a
                // shorter one throws StringIndexOutOfBoundsException and ends the click before any
                // step below.
                decoded.substring(4);
                decoded.replace('u', 'm');
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread 398 ms after the click, long after the 33 ms
                // shrink has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 398);
                // Shrinks the view to about 19 percent of its size in 33 ms; scale is absolute, so
                // repeat clicks do not shrink it further.
                shrinkView.animate().scaleX(1.85618520e-01F).scaleY(1.85618520e-01F).setDuration(33).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this name decodes to the same file deleted above, exists returns false and
                // the read is skipped.
                if (secondFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(secondFile);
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
                }
                // A four-thread pool running one 98 ms sleep; shutdown ends its single worker
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is requested before the database round, so a failing statement
                // below does not prevent it.
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A second pool for a 26 ms sleep, shut down at once so its thread exits when the
                // sleep ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // The scale click shrinks the view, launches an activity and runs one database round.
        View scaleView = findViewById(R.id.ujnukluavnrgtbhirnncbwwy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about one third of its size over 709 ms.
                scaleView.animate().scaleX(3.35073468e-01F).scaleY(3.35073468e-01F).setDuration(709).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShvzwmddrudonqppxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A SQLException here propagates only after the database and helper are
                    // closed.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // The cleanup click deletes a file, launches two activities, sleeps on two pools and
        // rewrites a file.
        View cleanupView = findViewById(R.id.exariwfdephxoasuucb);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructs a path object only; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present, so a first click with no file moves straight on.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // Ends the pool's single thread after its 99 ms sleep.
                executor.shutdown();
                Math.max(855, 807);
                String.valueOf(855);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // Ends this pool's thread after the 14 ms sleep.
                secondExecutor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If this name matches the file deleted above, the file is recreated with
                    // fresh content.
                    writer = new FileWriter(secondFile);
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
        // Runs after all listeners are registered, so no click can reach a listener before
        // onCreate finishes.
        resetView();
        // Fill the bundle with decoded values
        SettingsBundle settingsBundle = new SettingsBundle();
        // Each of the eighteen fields receives its own decoded string, decoded separately at this
        // point.
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        settingsBundle.ninthValue = StringDecoder.decode("", "");
        settingsBundle.tenthValue = StringDecoder.decode("", "");
        settingsBundle.eleventhValue = StringDecoder.decode("", "");
        settingsBundle.twelfthValue = StringDecoder.decode("", "");
        settingsBundle.thirteenthValue = StringDecoder.decode("", "");
        settingsBundle.fourteenthValue = StringDecoder.decode("", "");
        settingsBundle.fifteenthValue = StringDecoder.decode("", "");
        settingsBundle.sixteenthValue = StringDecoder.decode("", "");
        settingsBundle.seventeenthValue = StringDecoder.decode("", "");
        settingsBundle.eighteenthValue = StringDecoder.decode("", "");
        // Shown last, after the listeners and the bundle are set up; getString resolves the
        // resource for the current configuration.
        Toast.makeText(ShvzwmddrudonqppxActivity.this, getString(R.string.ztjqynenaxqggjzjkm), Toast.LENGTH_SHORT).show();
    }
}
