/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: launching
 * other activities of this package by class name, showing toasts, animating the clicked view,
 * writing, probing or deleting files in the app's private files directory, and opening a SQLite
 * database through a per-click SQLiteOpenHelper to run one statement with bound values. Every
 * string those steps need (class names, file names, database names, SQL text, toast text) comes
 * from StringDecoder.decode, so the concrete targets are decided there and not in this class.
 * onCreate inflates the layout, attaches each listener in turn, then calls warmUp and fills a
 * SettingsHolder before a final toast. Listeners share no fields; each click builds and releases
 * its own helpers, streams and executors, so clicks interact only through the files and databases
 * they touch on disk.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsHolder;

/**
 * Activity that holds all of the click wiring; it declares no instance fields, so every effect of
 * a click comes from work done inside that click's own listener.
 */
public class ClickActionsActivity2 extends Activity {

    /**
     * Evaluates a square root and a power of a constant on the calling thread; onCreate calls it
     * once, after all listeners are attached.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(105), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity framework is initialised;
        // the saved state is passed through and not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every findViewById below looks up an id inside
        // this content view; an id missing from the layout returns null and the following
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_azrpmmpqedkchcyuqmntljr);

        // Each button is kept in a final local so the anonymous listener can capture it and
        // animate it; the listener's own View argument refers to the clicked view as well.
        final View button = findViewById(R.id.iudvawygtjixaalozccm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName pairs this app's package name with a decoded class
                // name, so the target must be an activity declared in this application's manifest,
                // otherwise startActivity throws ActivityNotFoundException and the rest of this
                // click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                // startActivity only queues the launch and returns at once, so the toast,
                // animations and database work below still run on this click while the new
                // activity is being started.
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it; the toast is therefore shown before the
                // animations below are started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Translation values are in pixels relative to the view's layout position and are
                // absolute targets, not offsets added on each click.
                button.animate().translationX(73.0F).translationY(50.0F).setDuration(870L).start();

                String markerValue = String.valueOf(new java.util.Date().getTime());
                long timestampCheck = System.currentTimeMillis();

                // A second translation request on the same view's animator within the same frame
                // takes over translationX and translationY from the one started above, so the view
                // settles at 175 px right and 129 px down after 775 ms instead of at 73, 50.
                button.animate().translationX(175.0F).translationY(129.0F).setDuration(775L).start();
                Math.max(483, 196);
                String excCount = String.valueOf(483);
                
                // The helper is built per click with version 1 and no cursor factory; opening it
                // below creates the database file and runs onCreate only when that file does not
                // exist yet, so later clicks reuse the existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded template with a
                        // second decoded argument, so the table definition depends entirely on
                        // what StringDecoder returns for these calls.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, SQLiteOpenHelper calls this only when an
                    // existing database file reports a lower version; the body is empty, so
                    // raising the version number would bump the stored version without changing
                    // the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, so this click
                // blocks on disk I/O until it returns; an exception thrown here escapes onClick
                // because the call sits before the try block.
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                // try/finally makes sure the database and helper are closed even if the statement
                // throws, so no connection is left open across clicks; the exception itself still
                // propagates out of the click handler.
                try {
                    // The two decoded values are bound positionally to the ? placeholders of the
                    // decoded statement, so their order in the array must match the placeholder
                    // order in the SQL text.
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database handle is closed first, then the helper, which releases any
                    // connection it still caches; together they leave nothing open after the
                    // click.
                    dbInstance.close();
                    dbHelper.close();
                }
            }
        });

        // Probes one file for existence and readability, then launches another activity regardless
        // of the outcome.
        final View button2 = findViewById(R.id.dykmmwvinchqobbhtbvgph);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory; listeners in this
                // class reach the same file only when their decoded names come out equal.
                File txt = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                try {
                    // Existence is checked first so FileReader is created only for a present file;
                    // if the file vanishes between the check and the open, FileNotFoundException
                    // is raised, and being an IOException it lands in the outer catch.
                    Reader txtReader = txt.exists() ? new FileReader(txt) : null;
                    if (txtReader != null) {
                        try {
                            txtReader.close();
                        } catch (IOException e) {
                            // Close failures are only printed, so the click always goes on to the
                            // activity launch below whatever the file state.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);
            }
        });

        final View button13 = findViewById(R.id.fwcxhlxyemxoeepn);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database pattern as the first button, run before any other step: create or
                // open, execute one bound statement, close both objects in finally.
                SQLiteOpenHelper dummyHelper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb1 = dummyHelper1.getWritableDatabase();
                try {
                    dummyDb1.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dummyDb1.close();
                    dummyHelper1.close();
                }
                
                String markerVal = String.valueOf(new java.util.Date().getTime());
                long timeCheck = System.currentTimeMillis();
                // Because this runs after the database work on the same thread, the toast appears
                // only once the statement above has completed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);
                // A scheduled pool receives a single 86 ms sleep task; shutdown right after
                // execute lets the already submitted task finish and then lets the pool's thread
                // end, while the main thread does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {public void run() {SystemClock.sleep(86L);}});
                exec.shutdown();
                // Deletion is attempted only when the file exists; the boolean result of delete is
                // ignored, so a failed delete goes unreported.
                File tf = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tf.exists()) tf.delete();
                // Rotation is an absolute angle: the view turns to 35 degrees, and repeated clicks
                // leave it at 35 rather than adding another 35 each time.
                button13.animate().rotation(35.0F).setDuration(93L).start();
            }
        });

        final View button3 = findViewById(R.id.crnxxvflgrdnztzvequ);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement completes before startActivity is called, so its effect
                // is already on disk when the launch is queued.
                SQLiteOpenHelper dummyHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb2 = dummyHelper2.getWritableDatabase();
                try {
                    dummyDb2.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dummyDb2.close();
                    dummyHelper2.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);
            }
        });

        final View button9 = findViewById(R.id.ucfvlcvedwtxfdwizdqnkm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads and receives one 54 ms sleep task; shutdown
                // lets that task finish and then lets the pool terminate without blocking this
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54L);
                            }
                });
                executor.shutdown();
                File txt = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
               
                // The writer is declared outside the try so finally can close it; it stays null
                // when the FileWriter constructor throws, which is why close is guarded by the
                // null check.
                Writer txtWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents with the decoded text instead of appending to
                    // them.
                    txtWriter = new FileWriter(txt);
                    txtWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txtWriter != null) {
                        try {
                            txtWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is an absolute target of about 0.27, so repeated clicks keep the view at
                // that faded level instead of darkening it further.
                button9.animate().alpha(0.27191687F).setDuration(962L).start();
                File tf = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String markerValue = String.valueOf(new java.util.Date().getTime());
                long timestampCheck = System.currentTimeMillis();
                // The database pass runs after the file write, so a failing statement here cannot
                // undo or skip the text already written above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
            }
        });

        final View button12 = findViewById(R.id.ebkqrzgzzigirekslemkpoff);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are queued back to back in one click; the second activity is
                // started after the first, so it ends up on top of the back stack unless a launch
                // mode or flag on the target changes that.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);
                // Runnable posted to the main looper 792 ms after the click: it makes the view
                // visible, cancels any running property animation and sets scale back to 1, which
                // undoes the scale animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                        button12.animate().cancel();
                        button12.setScaleX(1F);
                        button12.setScaleY(1F);
                    }
                }, 792L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent2);
                Math.max(386, 991);
                String markerVal = String.valueOf(386);

                // Both scale requests in this click are issued before the next frame is drawn, so
                // the later 0.78 target below replaces this 1.40 one on the same properties.
                button12.animate().scaleX(1.3985256F).scaleY(1.3985256F).setDuration(233L).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(307, 991);
                String markerVal2 = String.valueOf(307);

                // Database work sits between the two scale requests but still runs on the main
                // thread before this handler returns, so it does not delay the animations relative
                // to each other.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper2.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbInstance.close();
                    dbHelper2.close();
                }

                // Final scale target: the view shrinks to about 0.78 over 467 ms, which ends well
                // before the 792 ms reset above snaps it back to full size.
                button12.animate().scaleX(0.7837163F).scaleY(0.7837163F)
                    .setDuration(467L).start();
            }
        });

        final View buttonMain = findViewById(R.id.zxtvzarenpwojwqwbfxr);
        buttonMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the launch so it plays while the next activity comes up;
                // nothing in this class restores alpha afterwards.
                buttonMain.animate().alpha(0.83883375F).setDuration(195L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);

            }
        });

        final View button5 = findViewById(R.id.spmwsllidwrkxzfsssrvyrl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation starts first so it runs while the three launches below are queued;
                // the target is absolute, 194 px right and 84 px down.
                button5.animate().translationX(194.0F)
                    .translationY(84.0F).setDuration(589L)
                    .start();

                // Constructing a File only builds a path and does not touch the disk; of the paths
                // built in this click, only the last one is checked and deleted.
                File txt = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Three activity launches are queued in this click, each to a separately decoded
                // class name; the last one queued ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);

                File txt2 = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent2);
                String markerValue = String.valueOf(new java.util.Date().getTime());
                long timestampCheck = System.currentTimeMillis();
                File txt3 = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent3);
                File txtToDelete = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Because this handler holds the main thread, the queued activities cannot run
                // their lifecycle callbacks in this process until it returns, so the delete
                // finishes before any of them starts.
                if (txtToDelete.exists()) txtToDelete.delete();
            }
        });

        final View translationView = findViewById(R.id.oohexzjilpizthbddupbqfb);
        translationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one decoded text, runs the database statement, then writes a second file;
                // each writer is closed in its own finally, so a failed write does not stop the
                // steps after it.
                File txtSrc = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                Writer txtWriterSrc = null;
                try {
                    txtWriterSrc = new FileWriter(txtSrc);
                    txtWriterSrc.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txtWriterSrc != null) {
                        try {
                            txtWriterSrc.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This pass sits between the two writes; an exception from it leaves onClick
                // before the second write and before the translation below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                
                // The second file is written only after the database statement has completed, so
                // its presence on disk implies the statement did not throw on this click.
                File txtReadySrc = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                Writer txtWriterReady = null;
                try {
                    txtWriterReady = new FileWriter(txtReadySrc);
                    txtWriterReady.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txtWriterReady != null) {
                        try {
                            txtWriterReady.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(393, 623);
                String markerVal = String.valueOf(393);
                
                // Translation is an absolute target of 166 px right and 149 px down over 552 ms,
                // started last so it follows all the disk work.
                translationView.animate().translationX(166.0F).translationY(149.0F).setDuration(552L).start();
            }
        });

        final View button20 = findViewById(R.id.edaujwddvfqzfdchuwvxsvqiq);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String markerValue = String.valueOf(new java.util.Date().getTime());
                long timestampCheck = System.currentTimeMillis();
                // Two separate helper instances run the same pattern in sequence; the first is
                // fully closed before the second opens, so at most one connection from this click
                // is open at any moment.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                // The launch is queued between the two database passes; the second pass still runs
                // on this thread before the launched activity can start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);
                
                // The file is deleted between the two database passes, only if it exists, with the
                // delete result ignored.
                File tf = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tf.exists()) {tf.delete();}

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();
                try {
                    dbInstance2.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbInstance2.close();
                    dbHelper2.close();
                }
                // The reader is declared outside the try here but is still closed right after
                // opening; the existence check keeps FileReader from being created for a missing
                // file.
                File txt = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader txtReader = null;
                try {
                    txtReader = txt.exists() ? new FileReader(txt) : null;
                    if (txtReader != null) {
                        try {txtReader.close();
                        } catch (IOException e) { e.printStackTrace();}
                    }
                } catch (IOException e) {e.printStackTrace();
                }
            }
        });

        final View button11 = findViewById(R.id.mkgtivfsodxyufmmyernr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for four threads takes one 21 ms sleep task and is shut down at
                // once, so its thread ends after the sleep without blocking this click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                exec.shutdown();

                File txt = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                try {
                    // Same existence probe as above: a FileReader is opened and closed only for a
                    // present file, and IOException is printed rather than rethrown.
                    Reader txtReader = txt.exists() ? new FileReader(txt) : null;
                    if (txtReader != null) {
                        try {
                            txtReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);

                // Scale is an absolute target of about 0.27 on both axes over 157 ms, so the
                // button stays shrunk after the click.
                button11.animate().scaleX(0.26956093F).scaleY(0.26956093F).setDuration(157L).start();

                // A second pool with one 90 ms sleep task; it is independent of the first pool and
                // of the database work that follows.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                exec2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                // substring(1) needs a value of at least one character, otherwise it throws
                // StringIndexOutOfBoundsException; for a value of length n the result has n - 1
                // characters.
                String item = StringDecoder.decode("", "");
                String trimmed = item.substring(1);
                // replace swaps every 'i' for 'u', so a value such as "mix" becomes "mux"; a value
                // without 'i' comes back with equal content.
                String replaced = item.replace('i', 'u');
                File tf = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View buttonId15 = findViewById(R.id.ceqnineiuwnypmglredpljie);
        buttonId15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility runnable fires 386 ms after the click, while the 773 ms fade
                // below is still running; it does not cancel that animation, so the view is
                // visible but keeps fading toward about 0.06.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        buttonId15.setVisibility(View.VISIBLE);
                    }
                }, 386L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);

                // Alpha target of about 0.06 leaves the view almost transparent; nothing in this
                // click restores it.
                buttonId15.animate().alpha(0.06355876F).setDuration(773L)
                    .start();
            }
        });

        final View button17 = findViewById(R.id.mbobriwbbvdobtrbqxzgdgt);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before any other work, so the existence probe below sees the
                // state left by this delete when both decoded names are equal.
                File tf = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tf.exists()) {
                    tf.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
                Math.max(539, 595);
                String markerVal = String.valueOf(539);
                // The activity is named explicitly because inside the anonymous listener an
                // unqualified this would mean the listener; the runnable still runs immediately on
                // the main thread.
                ClickActionsActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // Probe after the database pass and toast: opens and closes a reader only when the
                // file exists.
                File txtReady = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                try {
                    Reader txtReader = txtReady.exists() ? new FileReader(txtReady) : null;
                    if (txtReader != null) {
                        try {
                            txtReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two launches are queued here with a sleep task submitted between them; the sleep
                // runs on the pool's thread, so it does not space the launches apart.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);

                // Pool sized for three threads, one 18 ms sleep task, shut down at once so the
                // thread ends after the sleep.
                ScheduledExecutorService executorWait = Executors.newScheduledThreadPool(3);
                executorWait.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18L);
                            }
                });
                executorWait.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent2);

                // The file is written after both launches are queued but before either launched
                // activity can run its callbacks, since this handler still holds the main thread.
                File txtAfter = new File(ClickActionsActivity2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                Writer txtWriterAfter = null;
                try {
                    // FileWriter truncates any existing content, so the file holds only the
                    // decoded text written here.
                    txtWriterAfter = new FileWriter(txtAfter);
                    txtWriterAfter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txtWriterAfter != null) {
                        try {
                            txtWriterAfter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Last step of the click: a four-thread pool with one 79 ms sleep task, shut down
                // immediately.
                ScheduledExecutorService executorWait2 = Executors.newScheduledThreadPool(4);
                executorWait2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executorWait2.shutdown();
            }
        });
        
        final View buttonX99 = findViewById(R.id.mbzlgjqpdphfhpoyh);
        buttonX99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and rotation are separate properties, so both animations run together:
                // scale to about 1.18 over 630 ms and rotation to 124 degrees over 771 ms.
                buttonX99.animate().scaleX(1.1765872F).scaleY(1.1765872F)
                    .setDuration(630L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",
                                   ""));
                startActivity(intent);

                buttonX99.animate().rotation(124.0F).setDuration(771L)
                    .start();

                // Database pass runs after both animations are started; the animations play out
                // over the next frames once this handler returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance3 = dbHelper3.getWritableDatabase();
                try {
                    dbInstance3.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbInstance3.close();
                    dbHelper3.close();
                }
                File txtx = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded writer pattern as the other listeners: null until the constructor
                // succeeds, closed in finally, failures printed.
                Writer writerx = null;
                try {
                    writerx = new FileWriter(txtx);
                    writerx.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerx != null) {
                        try {
                            writerx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String value = StringDecoder.decode("", "");
                // substring(3) needs a value of at least three characters or it throws
                // StringIndexOutOfBoundsException; a five-character value yields its last two
                // characters, a three-character one yields an empty string.
                String selectedC = value.substring(3);
                // replace swaps every 'x' for 'v', so "box" becomes "bov".
                String replacedv = value.replace('x', 'v');
            }
        });
        
        // Called after every listener is attached, still inside onCreate on the main thread.
        warmUp();

        // A fresh SettingsHolder gets fifteen decoded values assigned field by field; this method
        // keeps no reference to it after returning.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource rather than StringDecoder, and
        // it is shown once per onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.tuqmwxugtxlpgses), Toast.LENGTH_SHORT).show();
    }
}
