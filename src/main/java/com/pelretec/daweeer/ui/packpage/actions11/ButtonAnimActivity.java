/*
 * Sets up a screen of eight clickable views whose click handlers mix view property animations,
 * toasts, explicit launches of activities in this app's own package, SQLite statements run through
 * a fresh SQLiteOpenHelper, and reads, writes or deletes of files in the app's private files
 * directory. The toast texts, file names, database names, SQL, bind values and target class names
 * inside the handlers all come from StringDecoder.decode calls. The handlers share no fields: each
 * captures only its own final view and the enclosing activity, so every tap repeats its whole
 * sequence from scratch on the main thread. onCreate wires all eight listeners before calling
 * showSwitch, storing a decoded string in a new Holder and showing a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.Holder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

/**
 * Keeps no instance fields; the views are reached through final locals that the anonymous listener
 * and Runnable classes capture, which is why each lookup result is declared final.
 */
public class ButtonAnimActivity extends Activity {

    /**
     * Inflates the layout, then attaches one listener per view. The layout must contain every id
     * looked up below: findViewById returns null for a missing id, and the following
     * setOnClickListener call would then throw a NullPointerException and end onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override of onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because lookups before a content view is set
        // return null.
        setContentView(R.layout.layout_wrxellivfugwvkfqdzzxjbdx);
        final View translateView = findViewById(R.id.dfknmrttyzrldxvq);
        // The listener runs on the main thread once per tap, so every step below, including
        // database and file I/O, runs synchronously there before the next event is handled.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments, so a second tap animates from 141,188 to the same values and the
                // view does not move further.
                translateView.animate().translationX(141).translationY(188).setDuration(704).start();
                String str_0 = StringDecoder.decode("", "");
                str_0.substring(4);
                str_0.replace('c', 'w');
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread no sooner than 910 ms after posting, after the 704 ms translation has
                // finished; each tap posts its own Runnable, and none is removed.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new java.lang.Runnable() {
                            public void run() {
                                translateView.setVisibility(View.VISIBLE);
                            }
                        }, 910);
                // A new helper is built on every tap with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database under the decoded name, so the setup
                // statement there runs on the first tap alone and later taps only run the execSQL
                // below.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Android calls this only when the stored version is below the requested one;
                    // every helper in this class requests version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded string; a malformed template throws an
                        // IllegalFormatException that propagates out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Opening or creating the database happens here, synchronously on the main thread,
                // and this is the call that triggers onCreate above.
                SQLiteDatabase database_0 = dbHelper_0.getWritableDatabase();
                try {
                    // The bind arguments replace the statement's ? placeholders in order, first
                    // then second; execSQL is for statements that return no rows, and an
                    // SQLException is not caught here.
                    database_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally so the connection is released whether or not the statement
                    // throws; the database is closed before its helper, and any exception still
                    // propagates out of onClick afterwards.
                    database_0.close();
                    dbHelper_0.close();
                }
                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, which
                // would stop the handler before the file step.
                Intent intent_3 = new Intent();
                intent_3.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity is only brought up after this
                // handler returns, so every step below still runs first.
                ButtonAnimActivity.this.startActivity(intent_3);
                // getFilesDir is the app's private internal storage directory, so the decoded name
                // is resolved relative to it.
                File file_0 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader_2 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; when the file is absent the reader stays null and the finally
                    // block does nothing.
                    if (file_0.exists()) {
                        reader_2 = new java.io.FileReader(file_0);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, still lands here when the
                    // path exists but cannot be opened, for example when it is a directory; the
                    // trace is printed and the handler carries on.
                    e.printStackTrace();
                } finally {
                    // Needed because the reader is only assigned when the file both exists and
                    // opens.
                    if (reader_2 != null) {
                        try {
                            reader_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs alongside the translation started above, since ViewPropertyAnimator only
                // cancels a running animation of the same property; setDuration applies only to
                // animations started after it. Scale is absolute as well, so repeated taps keep
                // the view at 1.3749768 times its size.
                translateView.animate().scaleX(1.3749768f).scaleY(1.3749768f).setDuration(235).start();
                Math.max(316, 495);
                String.valueOf(316);
            }
        });


        final View delayedView = findViewById(R.id.owmgzpiwklvbsxandluihe);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs last: the main looper runs it only after this onClick has
                // returned, and no sooner than 571 ms after posting.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new java.lang.Runnable() {
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 571);
                Math.max(66, 886);
                String.valueOf(66);
                // Runs the toast immediately, for the same reason as in the first handler: the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str_3 = StringDecoder.decode("", "");
                str_3.substring(0);
                str_3.replace('j', 'p');
                // A new four-thread scheduled pool is made per tap; execute runs the 28 ms sleep
                // without delay on a pool thread, so the pause never blocks the main thread.
                java.util.concurrent.ScheduledExecutorService executor_4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor_4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep run to
                // completion, after which the pool's threads end; without it the idle core threads
                // of every tap's pool would stay alive.
                executor_4.shutdown();
                String str_5 = StringDecoder.decode("", "");
                str_5.substring(4);
                str_5.replace('e', 'o');
                java.util.concurrent.ScheduledExecutorService executor_6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor_6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor_6.shutdown();
                // Same guarded open-and-close as the first handler: a missing file leaves the
                // reader null, and any open failure is only printed.
                File file_7 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader_8 = null;
                try {
                    if (file_7.exists()) {
                        reader_8 = new java.io.FileReader(file_7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_8 != null) {
                        try {
                            reader_8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same version-1 helper pattern: onCreate runs only if the decoded database does
                // not exist yet, and the finally closes database then helper.
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database_9 = dbHelper_9.getWritableDatabase();
                try {
                    database_9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_9.close();
                    dbHelper_9.close();
                }
            }
        });


        final View fileWriteView = findViewById(R.id.pgszogpqbsmdiupqogyflof);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches before writing; because startActivity is asynchronous, both file writes
                // below still complete before the new activity appears.
                Intent intent_0 = new Intent();
                intent_0.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_0);
                File file_1 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer_2 = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each tap
                    // replaces the content instead of appending; it encodes with the platform
                    // default charset.
                    writer_2 = new java.io.FileWriter(file_1);
                    writer_2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk. If write throws after the
                    // truncation, the failure is only printed, so the file can be left empty.
                    if (writer_2 != null) {
                        try {
                            writer_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_3 = new Intent();
                intent_3.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offset of 123,144 over 616 ms; repeated taps leave the view at the same
                // position.
                fileWriteView.animate().translationX(123).translationY(144).setDuration(616).start();
                // If this decoded name matches the one used above, this second write replaces what
                // the first left behind.
                File file_5 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer_6 = null;
                try {
                    writer_6 = new java.io.FileWriter(file_5);
                    writer_6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_6 != null) {
                        try {
                            writer_6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each of the three startActivity calls in this handler adds an activity; with
                // default launch modes the last one started ends up on top of the back stack.
                Intent intent_7 = new Intent();
                intent_7.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_7);
            }
        });


        final View shrinkView = findViewById(R.id.jmmsxlfqndtrhqx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str_0 = StringDecoder.decode("", "");
                str_0.substring(1);
                str_0.replace('i', 'z');
                // If this helper and the second one below decode to the same database name, the
                // second finds the file already present and skips its onCreate.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database_1 = dbHelper_1.getWritableDatabase();
                try {
                    database_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_1.close();
                    dbHelper_1.close();
                }
                // Scales down to 0.82514656 over 188 ms; the value is absolute, so repeated taps
                // do not keep shrinking the view.
                shrinkView.animate().scaleX(0.82514656f).scaleY(0.82514656f).setDuration(188).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens a database a second time in the same tap, with its own helper and its own
                // close in finally.
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database_8 = dbHelper_8.getWritableDatabase();
                try {
                    database_8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_8.close();
                    dbHelper_8.close();
                }
                // Runs immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_10 = new Intent();
                intent_10.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool is enough for the one 98 ms sleep; shutdown below lets it
                // finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService executor_13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor_13.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor_13.shutdown();
            }
        });


        final View growView = findViewById(R.id.idiqtxtibpqauawpwntwztum);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_0 = new Intent();
                intent_0.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_0);
                // Grows to 1.6716058 over 976 ms, the longest animation duration in this class;
                // like every scale here it is absolute, so it does not compound across taps.
                growView.animate().scaleX(1.6716058f).scaleY(1.6716058f).setDuration(976).start();
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // The first tap may create the database through onCreate; the execSQL with two
                // bound values runs on every tap.
                SQLiteDatabase database_3 = dbHelper_3.getWritableDatabase();
                try {
                    database_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_3.close();
                    dbHelper_3.close();
                }
                // Opened only when the file exists and closed at once in finally; a missing file
                // is not an error here.
                File file_4 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader_5 = null;
                try {
                    if (file_4.exists()) {
                        reader_5 = new java.io.FileReader(file_4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_5 != null) {
                        try {
                            reader_5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_6 = new Intent();
                intent_6.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_6);
                // Runs a 71 ms sleep on its own pool thread so the main thread is not paused;
                // shutdown lets that sleep finish before the thread ends.
                java.util.concurrent.ScheduledExecutorService executor_7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor_7.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor_7.shutdown();
                Intent intent_8 = new Intent();
                intent_8.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_8);
            }
        });

        final View deleteView = findViewById(R.id.uvziqghxxjkzkzcgxdeipis);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips the delete for a missing file; File.delete itself returns
                // false rather than throwing when it cannot remove the file.
                File file_0 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_0.exists()) {
                    file_0.delete();
                }
                // Fades to 0.90193737 opacity over 384 ms; alpha is absolute, so further taps
                // leave it there.
                deleteView.animate().alpha(0.90193737f).setDuration(384).start();
                Intent intent_1 = new Intent();
                intent_1.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_1);

                String str_2 = StringDecoder.decode("", "");
                str_2.substring(1);
                str_2.replace('u', 'p');
                File file_3 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // The database is opened through dbHelper_4; both are closed in finally, in that
                // order.
                SQLiteDatabase database_3 = dbHelper_4.getWritableDatabase();
                try {
                    database_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_3.close();
                    dbHelper_4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View rotateView = findViewById(R.id.xhktaayntiqamnisroqqf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so only the first tap turns the view to 156
                // degrees, in 40 ms; later taps animate from 156 to 156.
                rotateView.animate().rotation(156f).setDuration(40).start();
                Intent intent_0 = new Intent();
                intent_0.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_0);



                // Two-thread pool for a single 80 ms sleep off the main thread; shutdown lets it
                // complete and then frees the threads.
                java.util.concurrent.ScheduledExecutorService executor_2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor_2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor_2.shutdown();
                Intent intent_3 = new Intent();
                intent_3.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent_5 = new Intent();
                intent_5.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_5);

                // Alpha, the translation below and the rotation above are different properties, so
                // all three animate at once instead of cancelling each other.
                rotateView.animate().alpha(0.8350297f).setDuration(806).start();
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database_8 = dbHelper_8.getWritableDatabase();
                try {
                    database_8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_8.close();
                    dbHelper_8.close();
                }
                // Moves to the absolute offset 130,98 over 832 ms, while the 806 ms fade is still
                // running.
                rotateView.animate().translationX(130).translationY(98).setDuration(832).start();
                // Deletes the file at the end of the tap when it exists; a missing file is
                // skipped.
                File file_9 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_9.exists()) {
                    file_9.delete();
                }
            }
        });


        final View fadeView = findViewById(R.id.flbcvosthwgcvpoler);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_1 = new Intent();
                intent_1.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_1);
                // Same guarded read as the other handlers: only an existing file is opened, and
                // the reader is closed in finally.
                File file_1 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader_1 = null;
                try {
                    if (file_1.exists()) {
                        reader_1 = new java.io.FileReader(file_1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_1 != null) {
                        try {
                            reader_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database_2 = dbHelper_2.getWritableDatabase();
                try {
                    database_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_2.close();
                    dbHelper_2.close();
                }
                // Started and then, within the same tap, replaced: the alpha animation below
                // targets the same property, so ViewPropertyAnimator cancels this one and the view
                // ends at 0.2952016 opacity after 579 ms.
                fadeView.animate().alpha(0.08916199f).setDuration(133).start();
                Intent intent_4 = new Intent();
                intent_4.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent_4);
                File file_4 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.2952016f).setDuration(579).start();
                // Second database open in this tap; if its decoded name matches the first,
                // onCreate is skipped because the file already exists.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database_4 = dbHelper_4.getWritableDatabase();
                try {
                    database_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_4.close();
                    dbHelper_4.close();
                }
            }
        });
        // Runs after every listener is attached, so the views are already wired by the time the
        // switch is built.
        showSwitch();
        // Assigns the decoded string to the value field of a fresh Holder instance created in this
        // expression.
        new Holder().value = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which includes when Android recreates the activity, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.yhcbabdgzjnkxkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context and sets it visible and enabled; it is
     * kept only in the local variable.
     */
    public void showSwitch() {
        Switch switch_0 = new Switch(this);
        switch_0.setVisibility(View.VISIBLE);
        switch_0.setEnabled(true);
    }

}
