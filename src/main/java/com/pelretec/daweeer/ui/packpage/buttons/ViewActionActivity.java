/*
 * Sets up a screen whose buttons each run a fixed chain of side effects when clicked. The side
 * effects are writing or deleting files in the app's private files directory, running SQL through
 * short-lived SQLiteOpenHelper subclasses, starting activities of this package by class name,
 * showing toasts, animating the clicked view and handing short sleeps to thread pools. onCreate
 * first inflates the layout, then registers one anonymous click listener per button id, then runs
 * the seek bar call chain, fills a TextConfig and shows a toast. Every file name, SQL text, bind
 * value, toast text and class name used by the listeners comes from StringDecoder.decode. The
 * activity keeps no fields: each helper, connection, writer and pool is created inside the click
 * that uses it and is closed or shut down there. All of this runs on the main thread except the
 * sleeps.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import config.TextConfig;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

/**
 * Activity whose behaviour lives entirely in onCreate, in the listeners it registers and in the
 * seek bar chain it starts last. Each listener rebuilds its own helpers and writers on every
 * click. Repeated clicks therefore repeat the whole sequence, including every SQL statement and
 * every file overwrite.
 */
public class ViewActionActivity extends Activity {

    /**
     * Start of a call chain: runSetupSequence calls resetSeekBar, which calls disableSeekBar,
     * which ends by calling enableSeekBar. One call here runs all three in that fixed order.
     * Worked arithmetic: sqrt(206) is about 14.3527, and squaring it gives back 206 up to double
     * rounding.
     */
    public void runSetupSequence() {
        final double root = Math.sqrt(206);
        final double squared = Math.pow(root, 2.0);
        resetSeekBar();
    }
    
    /**
     * Builds a new SeekBar from this activity's context, makes it visible and disabled, then hands
     * on to enableSeekBar. The bar lives only in this local variable and is not added to the
     * content view.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // The call passes no arguments, so the bar that enableSeekBar turns on is a different
        // instance from the one disabled just above.
        enableSeekBar();
    }
    
    /**
     * Creates its own SeekBar, independent of any bar made by disableSeekBar, and leaves it
     * visible and enabled. Within this class its only caller is disableSeekBar, so here it runs
     * only as the last step of the setup chain.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
    
    /**
     * Middle link of the setup chain, reached from runSetupSequence and passing control on to
     * disableSeekBar. Worked value: sqrt(595) is about 24.3926, and raising that to the power 2.0
     * returns roughly 595.
     */
    public void resetSeekBar() {
        final double root = Math.sqrt(595);
        final double squared = Math.pow(root, 2.0);
        disableSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException when an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because each lookup searches
        // this content view. An id missing from the layout would yield null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_goqwsdrasznjknhrfdqc);

        // First button. It writes a file, runs one SQL statement through a fresh helper, schedules
        // the clicked view to become visible after 879 ms, and hands an 85 ms sleep to a
        // background pool. Everything except the sleep runs on the main thread, so slow disk or
        // database work delays the UI for that click.
        findViewById(R.id.exshnmigpmgfircgjlxgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The file sits in the app's private files directory under a decoded name. The FileWriter
        // constructor creates the file or truncates it to zero length, so each click replaces the
        // earlier content instead of appending.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        // Opening and writing share one try, so a failure at either step skips straight to the
        // catch with the file possibly left empty.
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // The IOException is printed and swallowed, so the click carries on to the database
            // step even when the file was not written.
            e.printStackTrace();
        } finally {
            // writer is still null when the FileWriter constructor itself failed, and this check
            // keeps close from being called on null in that case.
            if (writer != null) {
                try {
                    // close flushes the buffered text to disk. A failure here is also only
                    // printed.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Anonymous SQLiteOpenHelper built for this click, with a decoded database name, the
        // default cursor factory (null) and schema version 1. Constructing the helper opens
        // nothing: the file is opened or created only at getWritableDatabase below.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // Called only when getWritableDatabase finds no existing database file of that
                // name. The creation SQL therefore runs on the first click that reaches this
                // helper, not on later ones.
                String createSql = StringDecoder.decode("",
                    "");
                // String.format fills the template's format specifiers with a second decoded
                // string before execution. An argument the template never references is ignored,
                // while a specifier with no argument left throws MissingFormatArgumentException.
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            // Required by the abstract class. Every helper in this activity passes version 1, so
            // after the first creation the stored version matches and this empty hook is not
            // reached.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        // Opening happens outside the try, so if getWritableDatabase throws, neither close below
        // runs. Once it returns, the finally block closes both the database and the helper.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The statement text and its two bind values are decoded at call time.
            String sql = StringDecoder.decode("",
                "");
            // execSQL(String, Object[]) binds the array to the statement's ? placeholders in order
            // and returns no rows. It suits statements that change data rather than queries.
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            // The connection is closed before its helper. With no catch here, an SQLException from
            // execSQL still propagates out of onClick, but only after these two closes.
            database.close();
            helper.close();
        }
                // Copied into a final local so the anonymous Runnable can capture it, because the
                // onClick parameter is not declared final.
                final View view2 = view;
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // 879 ms from now, which is the thread allowed to touch the view. Nothing removes
                // the callback, so it still fires if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    },
                    879
                );
        // Building a File only forms a path object; it does not create, open or check anything on
        // disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // A scheduled pool with four core threads receives a single execute call, so only one
        // worker thread is actually started for it.
        java.util.concurrent.ExecutorService service = java.util.concurrent
            .Executors
            .newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                // The 85 ms sleep runs on the pool's worker thread, so it blocks neither the click
                // handler nor the UI.
                android.os.SystemClock.sleep(85);
            }
        });
        // shutdown lets the already queued sleep finish and then lets the worker thread end. It
        // does not wait, so onClick returns at once.
        service.shutdown();
            }
        });

        // Second button: two full database sequences, each with its own helper and connection,
        // followed by a File construction that touches nothing on disk.
        findViewById(R.id.wfdnntnnrxvbsgtvhzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Same construction as the first button's helper; a decoded name equal to one used
        // elsewhere makes both share one database file.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        // As in the first button, an opening failure here skips both closes, while any later
        // failure still closes both.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            // The two bind values fill the statement's placeholders positionally, so their order
            // must match the order of ? marks in the decoded SQL.
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // A second helper for the same click, named helper1 so it does not clash with helper in
        // this scope. If its decoded name matches the first one, it finds the file already created
        // and skips onCreate.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        // helper was closed in the block above, so this opens a new connection rather than reusing
        // one.
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database1.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            // Closing in the same order as the first block leaves no connection from this click
            // open when the handler returns.
            database1.close();
            helper1.close();
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Third button, the longest sequence. In order it runs a database statement, a file write,
        // a database statement, a second file write, a toast and a final database statement, all
        // on the main thread. The toast appears only if no earlier SQL step threw, since none of
        // them catch.
        findViewById(R.id.obbxtlkqupmomcfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        // First of three connections this click opens. They are opened one at a time and each is
        // closed before the next opens.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
        Math.max(492, 10);
        String.valueOf(492);
        // Writes decoded text under a decoded name. When two buttons decode to the same name, the
        // most recent click's text remains, because FileWriter truncates.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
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
        // helper1 is separate from helper. Both may open the same database file when their decoded
        // names agree, and helper is fully closed before helper1 opens it.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database1.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database1.close();
            helper1.close();
        }
        // Second file write of this click, through writer1. It follows the same open, write and
        // close-in-finally pattern, with failures only printed.
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer1 = null;
        try {
            writer1 = new FileWriter(file1);
            writer1.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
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
        // The click handler already runs on the UI thread, and Activity.runOnUiThread runs the
        // action immediately in that case. The toast call therefore happens before the following
        // statements rather than being posted for later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast
                    .makeText(
                        ViewActionActivity.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT
                    )
                    .show();
            }
        });
        Math.max(154, 586);
        String.valueOf(154);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Last database run of this click, through helper2 and database2. It begins only after the
        // toast call has returned.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database2.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database2.close();
            helper2.close();
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fourth button: starts a shrink animation on the clicked view, then runs one database
        // sequence.
        findViewById(R.id.lfdkmrkgpzoffylcjzz)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
        // scaleX and scaleY set absolute targets: the view shrinks toward 0.14431643 of its size
        // over 667 ms. start() returns at once, so the database work below begins while the
        // animation is still pending.
        view1.animate()
            .scaleX(0.14431643f)
            .scaleY(0.14431643f)
            .setDuration(667)
            .start();
        // Built after the animation starts, so a failure in this database block does not undo or
        // stop the shrink.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
                }
            });

        // Fifth button: hands an 89 ms sleep to a single-thread pool, overwrites a file, rotates
        // the view, then opens and immediately closes a reader on another decoded file.
        findViewById(R.id.vnwbeagjjpfafjwnnkr)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
        // A pool of one core thread is enough for the single task submitted here.
        java.util.concurrent.ExecutorService service = java.util.concurrent
            .Executors
            .newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(89);
            }
        });
        service.shutdown();
        // Written after the pool has been shut down. The sleep on the worker thread does not delay
        // this write.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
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
        // rotation sets an absolute angle of 113 degrees, reached over 819 ms. A later click
        // animates from 113 to 113, so only the first click shows motion.
        view2.animate().rotation(113).setDuration(819).start();
        Math.max(908, 714);
        String.valueOf(908);
        // A different decoded name from the file just written, opened only to check that it can be
        // read.
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        // Only opens the file when it exists; nothing is read from it
        try {
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
            // reader is null only when the file did not exist, and returning here ends onClick
            // with nothing left to do.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            // FileReader throws FileNotFoundException, an IOException, if the file vanishes
            // between the exists check and opening or cannot be read. The click then stops after
            // printing it.
            e.printStackTrace();
            return;
        }
        try {
            // Reached only with an open reader, which is closed at once; a close failure is
            // printed and ignored.
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
                }
            });

        // Sixth button: overwrites a file, hands sleeps of 65 ms and 31 ms to two separate pools,
        // shrinks the view to about 0.085 scale over 610 ms, and finally starts an activity of
        // this package.
        findViewById(R.id.xikwteoeiihtwkntqc)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view3) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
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
        // Four core threads are configured, but the one task submitted starts just one worker.
        java.util.concurrent.ExecutorService service = java.util.concurrent
            .Executors
            .newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(65);
            }
        });
        service.shutdown();
        // Absolute scale target of 0.085030794 on both axes, so the view ends at roughly one
        // twelfth of its size. The animation is independent of the two pools around it.
        view3.animate()
            .scaleX(0.085030794f)
            .scaleY(0.085030794f)
            .setDuration(610)
            .start();
        // A second, separate pool with its own worker; shutting down the first pool does not
        // affect it.
        java.util.concurrent.ExecutorService service1 = java.util.concurrent
            .Executors
            .newScheduledThreadPool(1);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(31);
            }
        });
        service1.shutdown();
        // Builds an explicit intent that names a class inside this app's own package through
        // setClassName.
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        // If the decoded class is not declared as an activity in the manifest, startActivity
        // throws ActivityNotFoundException, which nothing here catches. On success it returns
        // immediately, and the new screen appears after this handler finishes.
        startActivity(intent);
                }
            });

        // Seventh button: shows a toast and slides the view to an offset of 53 px horizontally and
        // 158 px vertically over 933 ms.
        findViewById(R.id.japvcgqyosldjcwlwtif)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view4) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs immediately because clicks arrive on the UI thread. The toast is therefore
        // requested before the slide starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast
                    .makeText(
                        ViewActionActivity.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT
                    )
                    .show();
            }
        });
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // clicks keep the view at (53, 158) instead of moving it further.
        view4.animate().translationX(53).translationY(158).setDuration(933).start();
                }
            });

        // Eighth button: fades the view to about 39% opacity, starts an activity, then runs one
        // database sequence. startActivity does not wait, so the database work runs before the new
        // activity is shown.
        findViewById(R.id.uazimfcduiypeeps)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view5) {
        view5.animate().alpha(0.39069837f).setDuration(947).start();
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        // Opened after startActivity has returned. If the intent fails to resolve, this block is
        // never reached.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
                }
            });

        // Ninth button: three database sequences, with an activity start and a 544 ms visibility
        // post between the second and third.
        findViewById(R.id.wzzhodhpxczlvqiuay)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view6) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Second connection of this click, opened after the first has been closed.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database1.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database1.close();
            helper1.close();
        }
        // The activity start sits between the second and third database runs, so an unresolved
        // class name skips the delayed post and the third run.
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        // Posted before helper2 opens, so the 544 ms delay counts from here and includes the time
        // the third database run takes.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
            new Runnable() {
                @Override
                public void run() {
                    view6.setVisibility(View.VISIBLE);
                }
            },
            544
        );
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database2.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database2.close();
            helper2.close();
        }
                }
            });

        // Tenth button, in order: database run, activity start, file deletion, a 276 ms visibility
        // post, a file write, an instant fade and a final database run.
        findViewById(R.id.prevwirteluafrkbuloon)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view7) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        // Another decoded name; it is removed before the write further down, which may target a
        // different file.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            // The boolean result of delete is ignored. The exists check skips the call when there
            // is nothing to remove.
            file.delete();
        }
        String text = StringDecoder.decode("", "");
        // substring(1) needs a decoded text of at least one character; otherwise it throws
        // StringIndexOutOfBoundsException and the rest of this handler is skipped.
        text.substring(1);
        text.replace('k', 'r');
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
            new Runnable() {
                @Override
                public void run() {
                    view7.setVisibility(View.VISIBLE);
                }
            },
            276
        );
        // Overwrites or creates another decoded file after the deletion above.
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(file1);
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
        // With a duration of 0, the alpha of about 0.069 applies on the next animation frame
        // without a visible fade.
        view7.animate().alpha(0.06855124f).setDuration(0).start();
        // Final database run of this click, started after the fade request.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database1.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database1.close();
            helper1.close();
        }
                }
            });

        // Eleventh button: removes a decoded file if present and starts an activity. It does no
        // database work.
        findViewById(R.id.zrkklskmjrthfrxdpdwibtrr)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view8) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        // Started after the deletion, so the new activity never sees that file.
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
                }
            });

        // Twelfth button: a database sequence, an activity start and a second database sequence.
        // It reuses the parameter name view8, but each onClick has its own scope.
        findViewById(R.id.ebqxrtgflwwibihtpf)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view8) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
        // Lies between the two database runs. An ActivityNotFoundException here leaves the second
        // run undone while the first has already committed its statement.
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database1.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database1.close();
            helper1.close();
        }
                }
            });

        // Thirteenth button: starts an activity first, then a 57 ms background sleep and two
        // database runs separated by a fade and a toast, and ends with a last fade.
        findViewById(R.id.hlicwzpuvbtndhuxnlcfpmlo)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view8) {
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        // Created after startActivity, so the sleep runs while the new activity is still pending.
        java.util.concurrent.ExecutorService service = java.util.concurrent
            .Executors
            .newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(57);
            }
        });
        service.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
        // Starts a fade toward about 0.78 over 98 ms. The alpha call at the end of this handler
        // targets the same property on the same animator, so it takes over and the view settles
        // near 0.065.
        view8.animate().alpha(0.7793892f).setDuration(98).start();
        // Executes at once on the UI thread, between the fade and the second database run.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast
                    .makeText(
                        ViewActionActivity.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT
                    )
                    .show();
            }
        });
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database1.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database1.close();
            helper1.close();
        }
        // Final target of this click: about 0.065 opacity over 644 ms, replacing the earlier 0.78
        // fade.
        view8.animate().alpha(0.0645321f).setDuration(644).start();
                }
            });

        // Fourteenth button: fades the view, posts a 44 ms visibility update, then starts two
        // activities by two decoded class names with a file write between them. It finishes by
        // fading again and handing a 6 ms sleep to a pool.
        findViewById(R.id.fymhavsssjthtwfcnyqltrut)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view9) {
        view9.animate().alpha(0.74589026f).setDuration(204).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // 44 ms is shorter than the 204 ms fade above, so the visibility update runs while that
        // fade is in progress.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
            new Runnable() {
                @Override
                public void run() {
                    view9.setVisibility(View.VISIBLE);
                }
            },
            44
        );
        new File(getFilesDir(), StringDecoder.decode("", ""));
        String text = StringDecoder.decode("", "");
        // substring(4) needs at least four characters in the decoded text. Otherwise it throws
        // StringIndexOutOfBoundsException and ends the handler before either activity starts.
        text.substring(4);
        text.replace('v', 'g');
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        // Written after the first activity start, so that start has already been requested if this
        // write fails.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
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
        // A second start with its own decoded class name. If this lookup fails, the first activity
        // has already been requested.
        Intent intent2 = new Intent();
        String className2 = StringDecoder.decode("",
            "");
        intent2.setClassName(getPackageName(), className2);
        startActivity(intent2);
        // Later alpha target of this click: about 0.18 over 458 ms, taking over from the 0.746
        // fade begun at the top.
        view9.animate().alpha(0.18337297f).setDuration(458).start();
        java.util.concurrent.ExecutorService service = java.util.concurrent
            .Executors
            .newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(6);
            }
        });
        service.shutdown();
                }
            });

        // Fifteenth button: rotates the view to an absolute 74 degrees over 160 ms, starts an
        // activity, and sets the view visible after 992 ms.
        findViewById(R.id.bxcpgfaxceksvvbjybaoqlt)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view10) {
        view10.animate().rotation(74).setDuration(160).start();
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        // The 992 ms post outlasts the 160 ms rotation by far, so the visibility change comes
        // after the turn has ended.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
            new Runnable() {
                @Override
                public void run() {
                    view10.setVisibility(View.VISIBLE);
                }
            },
            992
        );
                }
            });

        // Fifteenth listener's id differs, but the parameter name view10 is reused. Sixteenth
        // button: starts an activity, runs a database sequence, deletes a decoded file if present,
        // runs a second database sequence, and hands a 93 ms sleep to a pool.
        findViewById(R.id.ipparyczrfawsnsq)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view10) {
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
            Math.max(356, 942);
            String.valueOf(356);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
        // Deletion happens between the two database runs, and its result is not checked.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
            Math.max(640, 274);
            String.valueOf(640);
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database1.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database1.close();
            helper1.close();
        }
        // The last step of this click. Because the pool shuts down right after, the 93 ms sleep
        // still completes on its worker.
        java.util.concurrent.ExecutorService service = java.util.concurrent
            .Executors
            .newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(93);
            }
        });
        service.shutdown();
                }
            });

        // Seventeenth button: a database run, an activity start, a file overwrite and a second
        // database run.
        findViewById(R.id.yxacnjfxyiiuock)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view11) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        String className = StringDecoder.decode("",
            "");
        intent.setClassName(getPackageName(), className);
        startActivity(intent);
        // Overwritten after startActivity returns, before the new activity is shown.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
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
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
            ViewActionActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createSql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(
                    createSql,
                    StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                  int oldVersion,
                                  int newVersion) {

            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                "");
            database1.execSQL(sql, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            database1.close();
            helper1.close();
        }
                }
            });

        // Runs once per onCreate, after all listeners are registered. Through resetSeekBar and
        // disableSeekBar it ends in enableSeekBar, each step working on a freshly built SeekBar.
        runSetupSequence();
        

        // Fills fourteen fields of a new TextConfig, firstText through fourteenthText, each from
        // its own decode call in field order.
        TextConfig textConfig = new TextConfig();
        textConfig.firstText = StringDecoder.decode("", "");
        textConfig.secondText = StringDecoder.decode("", "");
        textConfig.thirdText = StringDecoder.decode("", "");
        textConfig.fourthText = StringDecoder.decode("", "");
        textConfig.fifthText = StringDecoder.decode("", "");
        textConfig.sixthText = StringDecoder.decode("", "");
        textConfig.seventhText = StringDecoder.decode("", "");
        textConfig.eighthText = StringDecoder.decode("", "");
        textConfig.ninthText = StringDecoder.decode("", "");
        textConfig.tenthText = StringDecoder.decode("", "");
        textConfig.eleventhText = StringDecoder.decode("", "");
        textConfig.twelfthText = StringDecoder.decode("", "");
        textConfig.thirteenthText = StringDecoder.decode("", "");
        textConfig.fourteenthText = StringDecoder.decode("", "");

        // Unlike the decoded texts used by the click handlers, this toast's text comes from a
        // string resource. It shows every time onCreate runs, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(ViewActionActivity.this, getString(R.string.zmazxzezrjcggiluyffeavile), Toast.LENGTH_SHORT)
                .show();
    }



}
