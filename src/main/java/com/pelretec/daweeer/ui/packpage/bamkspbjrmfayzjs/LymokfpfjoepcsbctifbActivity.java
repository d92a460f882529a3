/*
 * Builds a screen from one layout, then wires a click handler to each of fifteen views. The
 * handlers mix several kinds of work: view animations, short sleeping tasks on new thread pools,
 * and SQLite statements run through a helper created for each use. They also create, read and
 * delete files under the app's files directory and start activities in this app's package by class
 * name. Database and file names, SQL text, toast messages and activity class names all come from
 * StringDecoder.decode. onCreate must set the layout before any lookup. After the listeners are
 * set, onCreate ends by calling warmUp, filling a SettingsBundle and showing a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.SettingsBundle;

import text.StringDecoder;

/**
 * The class keeps no fields. Each click starts from fresh objects, and nothing carries from one
 * click to the next except what reaches the database and files on disk.
 */
public class LymokfpfjoepcsbctifbActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest using the
     * default locale. substring(3) throws StringIndexOutOfBoundsException when the decoded text
     * has fewer than three characters, and that exception passes to the caller.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Runs a square root and a square, then buildLabel. onCreate calls this after every listener
     * is set, so an exception here ends onCreate before the bundle and the toast.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(409), 2);
        buildLabel();
    }

    /**
     * Each findViewById below searches the hierarchy installed by setContentView, so that call
     * must come first. An id missing from the layout gives null, and the following
     * setOnClickListener would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymokfpfjoepcsbctifb);
        // The view is captured by the anonymous listener, which Java allows only because the local
        // is effectively final. Reassigning it later would stop the listener from compiling.
        View translateView = findViewById(R.id.xavpyiohttivsvhpml);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool of three threads. execute hands off the sleep task
                // and returns at once, so the handler does not wait the 34 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                // shutdown lets the queued sleep finish and refuses new tasks, so the pool's
                // threads end after the task.
                executor.shutdown();
                // The listener's own this is the listener, so the outer activity is named
                // explicitly as the context. The helper targets the decoded database name at
                // version 1 and opens nothing until asked for a database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under that name. A
                        // decoded format string is filled with a second decoded string and
                        // executed as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1, so a database created here
                    // never reaches this method.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // above first if needed. A failure throws SQLiteException out of the click
                // handler.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the placeholders of the decoded statement
                    // rather than being spliced into the SQL text. execSQL with arguments suits
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Running in finally releases the connection even when execSQL throws. The
                    // database is closed first, then its helper.
                    database.close();
                    helper.close();
                }
                // Moves the view 4 px right and 96 px down from its layout position over 900 ms.
                // Translation values are absolute, so repeated clicks do not move it further.
                translateView.animate().translationX(4).translationY(96).setDuration(900).start();
                // A second pool of two threads repeats the same hand-off with a 33 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                secondExecutor.shutdown();
                // Repeats the open, execute and close sequence with a new helper. Whether it
                // reaches the same database file depends on the decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by its listener like the other views; this handler combines two rotations, a
        // fade and a launch.
        View v2 = findViewById(R.id.warqfajcdjsqnraexfunao);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the view turns to 251 degrees, not by 251 degrees more.
                v2.animate().rotation(251).setDuration(742).start();
                // Creating a File object builds only a path; nothing is made on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate animate call animates alpha only, so it runs alongside the rotation
                // and ends near 74% opacity after 458 ms.
                v2.animate().alpha(0.7381919f).setDuration(458).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class inside this app's package by its decoded name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the rest of this handler runs before
                // the new screen appears.
                startActivity(intent);
                // Three threads, 92 ms sleep; again the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                // Starting a new rotation cancels the rotation of the 251-degree animation if it
                // is still running, so the view heads to 196 degrees over 134 ms instead.
                v2.animate().rotation(196).setDuration(134).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeView = findViewById(R.id.fcsnaavwgjxsdma);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 84 degrees over 607 ms while the launch and database work below run
                // synchronously.
                writeView.animate().rotation(84).setDuration(607).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This database step follows the launch request. Both statements finish before the
                // handler returns, and the new activity is shown only after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper and connection, opened only after the first pair is fully
                // closed, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The decoded name resolves under getFilesDir(), the app's private internal
                // storage directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed to the log; the handler returns normally and
                    // the user sees nothing.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters; the written text reaches the
                            // file only once that happens.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View toastView = findViewById(R.id.yuzmuhzoqyxawenuklnfmwwr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the lambda
                // immediately instead of posting it.
                runOnUiThread(() -> Toast.makeText(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. That would end the handler before the database step
                // and the launch.
                text.substring(2);
                text.replace('y', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the statement has run and both closes have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View readView = findViewById(R.id.kbvnuonxvoxtocb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helper cycles in this handler; each opens and closes its own
                // connection, so none stays open across the file check or the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is created only when the file exists, so a missing file skips
                    // both opening and closing instead of throwing FileNotFoundException.
                    Reader reader = file.exists() ? new FileReader(file) : null;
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
                // Fades to about 98% opacity over 950 ms.
                readView.animate().alpha(0.9766405f).setDuration(950).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(652, 564);
                String.valueOf(652);
                // The third cycle; SQLiteException from any of the three stops the handler before
                // the launch below.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Launches only after all three statements have run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View saveView = findViewById(R.id.qxdqsnoutypxgqlhsha);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(102, 389);
                String.valueOf(102);
                // A single-thread pool with a 36 ms sleep, shut down right after the hand-off.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncating write as the write handler. An IOException is logged, and
                    // the handler goes on to the database step.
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
                // Runs after the file step whether or not the write succeeded, because the
                // IOException is caught above.
                SQLiteOpenHelper h = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    h.close();
                }
                // Fades to about 93% opacity over 288 ms.
                saveView.animate().alpha(0.9283484f).setDuration(288).start();
            }
        });
        View launchView = findViewById(R.id.qucouepjhfrtbxcfuinf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools, with one and three threads, surround the launch; the launch waits for
                // neither sleep.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                ses.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View fadeView = findViewById(R.id.yxinwbgddzlrdldk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler makes three startActivity requests in order. The intents set no
                // flags, so which screen ends up in front depends on the activities' declared
                // launch modes.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same guarded open and close as the read handler: a missing file is skipped,
                    // an existing one is opened and closed.
                    Reader r = file.exists() ? new FileReader(file) : null;
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Posts to the main looper, so 306 ms later, after this handler and the fade
                // start, the view is set VISIBLE on the UI thread. This happens even if something
                // hid it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 306L);
                // Fades to about 67% opacity over 830 ms.
                fadeView.animate().alpha(0.6676265f).setDuration(830).start();
                // The second helper cycle runs between the second and third launch requests.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                Math.max(117, 823);
                String.valueOf(117);
            }
        });
        View showView = findViewById(R.id.dymuvdsgbeznjah);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads, 40 ms sleep. The handler continues at once to the timestamp and
                // path objects.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view VISIBLE 48 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 48L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleView = findViewById(R.id.waegielmcrboglkrayms);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Scales both axes to about 92% around the view's pivot, which defaults to its
                // centre, over 921 ms. The factors are absolute, so repeated clicks keep the same
                // size.
                scaleView.animate().scaleX(0.92287505f).scaleY(0.92287505f).setDuration(921).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    h.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false rather than throwing, so the handler
                // continues either way.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text under two characters;
                // the file deletion above has already happened by then.
                text.substring(2);
                text.replace('x', 'w');
            }
        });
        View zoomView = findViewById(R.id.yxbjziytuqwrqnycgxbahjcfm);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.98 times size over 977 ms.
                zoomView.animate().scaleX(1.9770952f).scaleY(1.9770952f).setDuration(977).start();
                Math.max(903, 908);
                String.valueOf(903);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens and closes the file only when it exists; a constructor failure is
                    // caught and logged below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because the handler is already on the UI thread; a second toast
                // queued further down shows after this one.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    h.close();
                }
                // Translation and scale animate different properties, so both continue. This one
                // reaches 89 px right and 14 px down in 97 ms.
                zoomView.animate().translationX(89).translationY(14).setDuration(97).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View pulseView = findViewById(R.id.qeutgydsrucwffgxvgcmby);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the toast and database work follow the launch
                // request within the same click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    h.close();
                }
                // Restores visibility 318 ms after the click, through the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 318L);
                // Fades to about 18% opacity over 822 ms. The scale call below touches other
                // properties, so both animations run together.
                pulseView.animate().alpha(0.18226117f).setDuration(822).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'z');
                // Scales to about 1.81 times size over 565 ms.
                pulseView.animate().scaleX(1.8072292f).scaleY(1.8072292f).setDuration(565).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View moveView = findViewById(R.id.ttvityrmzcitgua);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool with a 58 ms sleep that the handler does not wait for.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the view VISIBLE 91 ms after the click; the two database cycles around it
                // run synchronously in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 91L);
                Math.max(705, 311);
                String.valueOf(705);
                SQLiteOpenHelper h = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    h.close();
                }
                // Moves the view 14 px right and 184 px down over 482 ms, then requests the
                // launch.
                moveView.animate().translationX(14).translationY(184).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View deleteView = findViewById(R.id.cbxfqjjhkzaojci);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) can throw for short decoded text, which would skip the deletion and
                // the database step that follow.
                text.substring(2);
                text.replace('m', 'e');
                // Removes the decoded file only if it is present, before the statement runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase s = h.getWritableDatabase();
                try {
                    s.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    s.close();
                    h.close();
                }
            }
        });
        View blinkView = findViewById(R.id.gynekchfqvjtrywpvbzzoxp);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 13% opacity over 596 ms.
                blinkView.animate().alpha(0.13138968f).setDuration(596).start();
                // Four threads for one 13 ms sleep; shutdown follows immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                // A new alpha animation cancels the alpha of the one just started, so the view
                // heads to about 90% opacity over 682 ms without first dimming to 13%.
                blinkView.animate().alpha(0.90037036f).setDuration(682).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LymokfpfjoepcsbctifbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached; if it throws, the bundle and toast steps below
        // never run.
        warmUp();
        SettingsBundle bundle = new SettingsBundle();
        // Each of the eight fields gets its own decode call, evaluated from first to eighth.
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        // Shown last, so it appears only when every lookup and warmUp succeeded. Its text comes
        // from a string resource, not the decoder.
        Toast.makeText(this, getString(R.string.mjfzukhcimcykpxj), Toast.LENGTH_SHORT).show();
    }
}
