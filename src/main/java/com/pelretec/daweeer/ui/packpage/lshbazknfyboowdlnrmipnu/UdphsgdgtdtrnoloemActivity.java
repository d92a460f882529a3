/*
 * Builds a screen whose clickable views each run a fixed, scripted sequence of work on the UI
 * thread. The work includes property animations on the clicked view, explicit launches of other
 * activities in the same package, and short-lived SQLiteOpenHelper instances that open a database,
 * run one statement with two bound arguments and close again. Handlers also delete, write or probe
 * files in the app's files directory, and queue short sleeps on throwaway thread pools. Views and
 * listeners are looked up and wired only after the layout is set. Once all fifteen listeners are
 * attached, onCreate runs buildLabel, fills a SettingsHolder4 and shows a toast. Handlers share no
 * Java fields; they can affect each other only through database and file names given by
 * StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import settings.SettingsHolder4;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields of its own. Anything one click leaves behind for another lives in view
 * properties (rotation, scale, translation, alpha), in SQLite files under the app's databases
 * directory, or in files under getFilesDir().
 */
public class UdphsgdgtdtrnoloemActivity extends Activity {
    /**
     * Takes the text returned by StringDecoder.decode, drops its first three characters and
     * upper-cases the rest. substring(3) throws StringIndexOutOfBoundsException when that text has
     * fewer than three characters. Because onCreate calls this after every listener is attached,
     * such a throw would end onCreate before the settings holder is filled and before the final
     * toast is shown.
     */
    public void buildLabel() {
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
    }

    /**
     * Android calls this once for each new instance of the activity, and that includes the rebuild
     * after a configuration change such as rotation. Each call inflates the layout again and
     * attaches fresh listeners, so no listener state carries over between instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here; Activity requires the super call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Without it every lookup
        // below returns null, and the first setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_dphsgdgtdtrnoloem);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws. The local is never reassigned, so the anonymous listener below can capture it.
        View v0 = findViewById(R.id.nqutukdsdhdjnnmhti);
        // First handler: rotate the view, show a toast, launch an activity, run two database
        // writes around a scale animation and a file delete, then compute a few strings. Every
        // step runs on the UI thread in this order, so the launched activity can only appear after
        // the whole method returns.
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is an absolute target, not an increment. The first click turns the view
                // to 302 degrees over 847 ms; later clicks start from 302 and aim at 302, so they
                // move nothing unless something else has reset the rotation.
                double d0 = 302.00; double d1 = 847.00;
                v0.animate().rotation(((float) d0)).setDuration(((long) d1)).start();
                // The listener already runs on the UI thread, and runOnUiThread executes the
                // Runnable at once when called from that thread. The toast is therefore queued
                // before the startActivity call below rather than after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    android.widget.Toast.makeText(UdphsgdgtdtrnoloemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int j0 = 89, j1 = 120;
                // Explicit intent: the component is this app's package plus a class name from
                // StringDecoder.decode. startActivity throws ActivityNotFoundException if that
                // class is not declared, and on success it returns at once so the rest of the
                // handler continues.
                Intent i0 = new Intent();i0.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i0);

                int i = Math.max(j0, j1);java.lang.String.valueOf(j0);

                // The database name comes from StringDecoder.decode. The null factory selects the
                // default cursor factory, and 1 is the schema version the file will be stamped
                // with.
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the file has no stored version,
                    // meaning a new database, and runs it inside a transaction. If execSQL here
                    // throws, the transaction rolls back and getWritableDatabase throws as well.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The statement comes from String.format, which puts the second
                        // StringDecoder.decode result into the first one as a pattern. A pattern
                        // with fewer placeholders than arguments ignores the extra one; one with
                        // more makes String.format throw.
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // A database these helpers create is stamped with version 1, the same version
                    // they request. Reopening such a file therefore calls neither onCreate nor
                    // onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file under the app's databases directory and runs onCreate
                // when needed. The disk I/O happens on the UI thread. A failure here throws before
                // the try block, so there is no open database to close.
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();

                try {
                    // The two strings in the array are bound to the statement's ? placeholders in
                    // order. execSQL is meant for statements that return no rows, and a count
                    // mismatch between placeholders and arguments throws.
                    db_0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    // Running in finally releases the database handle even when execSQL throws;
                    // the exception still leaves onClick afterwards. The database is closed first,
                    // and helper.close() then releases whatever the helper still holds open.
                    db_0.close();
                    helper_0.close();
                }
                // Scale factors near 0.136 shrink the view to about 13.6 % of its size around its
                // pivot, which defaults to the centre, over 491 ms. Rotation is a different
                // property, so this runs alongside the rotation started above rather than
                // cancelling it.
                double d2 = 0.13616037; double d3 = 0.13616037; long d4 = 491;
                v0.animate().scaleX(((float) d2)).scaleY(((float) d3)).setDuration(((long) d4)).start();

                // getFilesDir() is the app-private files directory. The exists() check skips
                // delete() when the file is absent; delete() would return false in that case
                // anyway.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f0.exists()){
                    boolean d = f0.delete();
                }
                // A separate helper with its own name from StringDecoder.decode. If that name
                // matches the first helper's, the file already exists with version 1, so onCreate
                // is skipped and only the bound statement runs.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_1.close();
                    helper_1.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('w', 'x');

                // Constructing a File only builds a path object. Nothing on disk is created,
                // opened or checked.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View v1 = findViewById(R.id.ewjfxeisvwcjkhvfzbdscmisi);
        // Second handler: queue a short sleep on a pool, delete a file, run one database write,
        // fade the view, write a text file, move the view, then queue another sleep. The file
        // delete happens before the database write, so the write never sees that file.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('b', 'g');

                // The pool has three core threads but receives a single task. shutdown() still
                // lets already-queued work finish, refuses any new work, and lets the threads end
                // once the queue is empty. The UI thread does not wait for the task.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pool thread stays busy for
                        // the full 75 ms even while the pool shuts down.
                        long l1 = 75;android.os.SystemClock.sleep(l1);
                    }
                });
                service5.shutdown();

                // Removes the file if present before the database step. A missing file leaves
                // nothing to delete and the handler simply continues.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f0.exists()){
                    boolean d = f0.delete();
                }
                // Same open, run statement, close cycle as the first handler's database steps,
                // here with its own StringDecoder.decode name.
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();

                try {
                    db_0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_0.close();
                    helper_0.close();
                }
                // An alpha of about 0.118 leaves the view roughly 12 % opaque over 392 ms. Alpha
                // does not change hit testing, so the faded view still receives clicks.
                double d2 = 0.11781299;long durVar1 = 392;
                v1.animate().alpha(((float) d2)).setDuration((durVar1)).start();

                // FileWriter creates the file or empties an existing one and writes in the
                // platform's default charset. The text only reaches the file once close() flushes
                // the writer in the finally block.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(f2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A failed open or write is printed to the log and the handler goes on with
                    // the next step; nothing is thrown to the caller.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps the finally block from calling close() on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int i = Math.max(383, 702);java.lang.String.valueOf(383);
                long durVar5 = 318;
                // Translation values are absolute offsets in pixels from the layout position.
                // After 318 ms the view sits 109 px right and 171 px down, and repeated clicks
                // keep it at that offset.
                v1.animate().translationX(((float) 109)).translationY(((float) 171)).setDuration((durVar5)).start();

                // Same single-task pattern as service5, with four core threads and a 59 ms sleep.
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(4);
                service7.execute(new Runnable() {
                    @Override
                    public void run() {
                        long l5 = 59;android.os.SystemClock.sleep(l5);
                    }
                });
                service7.shutdown();

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v2 = findViewById(R.id.agryuffgjzdehuxxntrzxr);
        // Third handler: rotate the view to 64 degrees, delete a file, and compute a maximum. It
        // opens no database and launches no activity.
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('m', 'j');

                long durVar0 = 407;
                // The rotation target is 64 degrees over 407 ms, absolute like the others, so a
                // second click leaves the view where it is.
                v2.animate().rotation(((float) 64)).setDuration((durVar0)).start();

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f0.exists()){
                    boolean d = f0.delete();
                }

                int i = Math.max(23, 91);java.lang.String.valueOf(23);
            }
        });
        View v3 = findViewById(R.id.rwltcccywiqovdjijjwduz);
        // Fourth handler: three separate database writes with animations and one activity launch
        // between them, then a check for whether a file exists and can be opened. Each database
        // step opens and closes its own helper before the next one begins.
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();

                try {
                    db_0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_0.close();
                    helper_0.close();
                }
                int j0 = 756, j1 = 449;
                int i = Math.max(j0, j1);java.lang.String.valueOf(j0);
                long durVar2 = 529;
                // Ends at 60 px right and 134 px down over 529 ms unless replaced. The translation
                // started at the later line sets the same two properties, so it cancels this one
                // and the view settles at 147, 175.
                v3.animate().translationX(((float) 60)).translationY(((float) 134)).setDuration((durVar2)).start();
                // Launched in the middle of the handler. The two database writes that follow still
                // finish on this thread before the new activity can be shown.
                Intent i0 = new Intent();i0.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i0);
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_1.close();
                    helper_1.close();
                }
                long durVal3 = 974;
                // Rotation is not touched by either translation call, so this 974 ms turn to 339
                // degrees runs alongside them.
                v3.animate().rotation(((float) 339)).setDuration((durVal3)).start();
                // The third database step of this handler, with its own helper and name.
                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();

                try {
                    db_4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_4.close();
                    helper_4.close();
                }
                long durVar7 = 257;
                // This replaces the translation started earlier in the same click: the view heads
                // for 147, 175 over 257 ms.
                v3.animate().translationX(((float) 147)).translationY(((float) 175)).setDuration((durVar7)).start();

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // A missing file gives a null reader and no exception. An existing file that
                    // cannot be opened, such as a directory, throws FileNotFoundException, which
                    // is an IOException and is caught below.
                    reader = f0.exists() ? new java.io.FileReader(f0) : null;
                    // Returning from inside try still runs the finally block. The reader is null
                    // there, so nothing is closed, and since this is the handler's last step the
                    // early return skips no later work.
                    if (reader == null) { return; }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file opened, the reader is closed at once; its contents are never
                    // read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View v4 = findViewById(R.id.iekitokhaheuurseshj);
        // Fifth handler: post a delayed visibility change, scale the view up, run two database
        // writes around a sleep task and an activity launch, and note the current time twice.
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long l0 = 431;
                // The Runnable runs on the main looper 431 ms from now. Until then it holds the
                // view and, through it, the activity, even if the activity finishes first.
                // setVisibility(VISIBLE) has no visible effect on a view that is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                v4.setVisibility(View.VISIBLE);
                            }
                        }, l0);
                double d1 = 1.3847473; double d2 = 1.3847473; long d3 = 862;
                // A factor near 1.385 grows the view to about 138 % of its size over 862 ms. As an
                // absolute target, repeated clicks keep it at that size.
                v4.animate().scaleX(((float) d1)).scaleY(((float) d2)).setDuration(((long) d3)).start();

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds, so the two values differ by at most the time between the calls.
                String v2 = String.valueOf(new Date().getTime());
                long l3 = System.currentTimeMillis();

                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();

                try {
                    db_4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_4.close();
                    helper_4.close();
                }

                String v2_0 = String.valueOf(new Date().getTime());
                long l3_0 = System.currentTimeMillis();

                // Same pattern as before: three core threads, one task, and an 81 ms sleep off the
                // UI thread.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(3);
                service6.execute(new Runnable() {
                    @Override
                    public void run() {
                        long l6 = 81;android.os.SystemClock.sleep(l6);
                    }
                });
                service6.shutdown();
                // The launch comes before the second database write, so that write still completes
                // before the launched screen appears.
                Intent i0 = new Intent();i0.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i0);
                // A second helper; if its name matches helper_4's, the file already exists and
                // only the bound statement runs.
                SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_7 = helper_7.getWritableDatabase();

                try {
                    db_7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_7.close();
                    helper_7.close();
                }

                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View v5 = findViewById(R.id.twbfvalyljgryskbtzn);
        // Sixth handler: launch an activity, start two translations, post a delayed visibility
        // change, delete a file and read the clock. It touches no database.
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('f', 'm');

                Intent i0 = new Intent();i0.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i0);long durVal1 = 887;
                // Starts moving toward 30, 31 over 887 ms. The translation started at the later
                // line sets the same properties and cancels this one, so the view ends at 2, 50.
                v5.animate().translationX(((float) 30)).translationY(((float) 31)).setDuration((durVal1)).start();
                long l2 = 487;
                // Fires 487 ms later on the main looper, by which time the 452 ms translation
                // below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                v5.setVisibility(View.VISIBLE);
                            }
                        }, l2);
                long durVal3 = 452;
                v5.animate().translationX(((float) 2)).translationY(((float) 50)).setDuration((durVal3)).start();

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f0.exists()){
                    boolean d = f0.delete();
                }
                String v2_0 = String.valueOf(new Date().getTime());
                long l3_0 = System.currentTimeMillis();

            }
        });

        View v6 = findViewById(R.id.xuzjcoruwwtngygyujn);
        // Seventh handler: read the clock, launch an activity and build a file path. It has no
        // animation, file I/O or database step.
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String v2_0 = String.valueOf(new Date().getTime());
                long l3_0 = System.currentTimeMillis();

                Intent i0 = new Intent();i0.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i0);
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View v7 = findViewById(R.id.igryshwuojqeutbcfylixuae);
        // Eighth handler: two scale animations around two database writes, a file probe, a launch
        // and a sleep task.
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                double d0 = 1.5387566; double d1 = 1.5387566; long d2 = 57;
                // Scales toward about 1.539 in only 57 ms. The scale started at the later line
                // sets the same two properties, and because the database work runs between them on
                // the UI thread this short animation may finish first; either way the view ends at
                // about 0.875.
                v7.animate().scaleX(((float) d0)).scaleY(((float) d1)).setDuration(((long) d2)).start();
                // First of two database steps here. Each has its own helper, and each closes
                // before the next opens.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();

                try {
                    db_2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_2.close();
                    helper_2.close();
                }
                long durVar1 = 739;
                // A factor near 0.875 shrinks the view to about 87 % of its size over 739 ms,
                // replacing any scale still running from the first animation.
                v7.animate().scaleX(((float) 0.8745183)).scaleY(((float) 0.8745183)).setDuration((durVar1)).start();
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();

                try {
                    db_3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_3.close();
                    helper_3.close();
                }
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Same existence probe as the fourth handler, but without an early return.
                    // When the file is absent the reader stays null and the finally block skips
                    // close().
                    reader = f5.exists() ? new java.io.FileReader(f5) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int j7 = 344, j8 = 42;

                int i9 = Math.max(j7, j8);java.lang.String.valueOf(j7);

                // The launch is queued before the pool is built, and the two-thread pool again
                // gets a single 38 ms sleep task.
                Intent i10 = new Intent();i10.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i10);ScheduledExecutorService service11 = Executors.newScheduledThreadPool(2);
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        long l11 = 38;android.os.SystemClock.sleep(l11);
                    }
                });
                service11.shutdown();
            }
        });

        View v8 = findViewById(R.id.qybypndjhhuqwziwnsgcgjxv);
        // Ninth handler: rotate the view, run one database write, then derive some strings.
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int j0 = 745, j1 = 908;
                int i = Math.max(j0, j1);java.lang.String.valueOf(j0);
                long durVar1 = 683;
                // A rotation target of 41 degrees over 683 ms.
                v8.animate().rotation(((float) 41)).setDuration((durVar1)).start();
                // The only database step in this handler, using the same open, run statement,
                // close cycle.
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();

                try {
                    db_3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_3.close();
                    helper_3.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('g', 'j');
            }
        });
        View v9 = findViewById(R.id.cyykpjfiefnbfyyjnkmsn);
        // Tenth handler: a database write, a file probe, another write, a file delete, an activity
        // launch, a third write, then a sleep task. It starts no animation.
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String v2_0 = String.valueOf(new Date().getTime());
                long l3_0 = System.currentTimeMillis();

                // First of three database steps in this handler.
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_6 = helper_6.getWritableDatabase();

                try {
                    db_6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_6.close();
                    helper_6.close();
                }

                String v2_7 = String.valueOf(new Date().getTime());
                long l3_7 = System.currentTimeMillis();

                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    reader = f8.exists() ? new java.io.FileReader(f8) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database step. It runs after the file probe and before the delete, so it
                // cannot see the effect of that delete.
                SQLiteOpenHelper helper_9 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_9 = helper_9.getWritableDatabase();

                try {
                    db_9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_9.close();
                    helper_9.close();
                }
                // The delete happens after two of the three writes. The file name comes from
                // StringDecoder.decode, so whether it is one of the database files depends only on
                // that returned text.
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f10.exists()){
                    boolean d = f10.delete();
                }

                int j11 = 988, j12 = 52;int i13 = Math.max(j11, j12);java.lang.String.valueOf(j11);

                // The launch is queued, and the third database step on the same line still runs to
                // completion before the new activity is shown.
                Intent i14 = new Intent();i14.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i14);SQLiteOpenHelper helper_15 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_15 = helper_15.getWritableDatabase();

                try {
                    db_15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_15.close();
                    helper_15.close();
                }
                // A single-thread pool running one 76 ms sleep.
                ScheduledExecutorService service16 = Executors.newScheduledThreadPool(1);
                service16.execute(new Runnable() {
                    @Override
                    public void run() {
                        long l16 = 76;android.os.SystemClock.sleep(l16);
                    }
                });
                service16.shutdown();

            }
        });

        View v10 = findViewById(R.id.bzltikurvcktcottamp);
        // Eleventh handler: scale the view up, build two file paths, post a delayed visibility
        // change, queue a sleep task, then launch an activity as its last step.
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('q', 'o');

                double d2 = 1.8760468; double d3 = 1.8760468; long d4 = 282;
                // A factor near 1.876 nearly doubles the view's size over 282 ms.
                v10.animate().scaleX(((float) d2)).scaleY(((float) d3)).setDuration(((long) d4)).start();

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('r', 'k');

                long l8 = 837;
                // Fires 837 ms later on the main looper and holds a reference to v10 until then.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                v10.setVisibility(View.VISIBLE);
                            }
                        }, l8);
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(2);
                service10.execute(new Runnable() {
                    @Override
                    public void run() {
                        long l10 = 98;android.os.SystemClock.sleep(l10);
                    }
                });
                service10.shutdown();
                // Launched last, so every earlier step has already been issued before the new
                // activity starts.
                Intent i11 = new Intent();i11.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i11);
            }
        });

        View v11 = findViewById(R.id.hxqsktomjribzzmwehthny);
        // Twelfth handler: three activity launches on one click, with a delayed visibility change,
        // a sleep task and two animations between them.
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each startActivity call pushes its own activity. Unless a target's launch mode
                // says otherwise, the three end up on the back stack in call order, with the last
                // one on top.
                Intent i0 = new Intent();i0.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i0);
                long l1 = 724;
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                v11.setVisibility(View.VISIBLE);
                            }
                        }, l1);
                Intent i2 = new Intent();i2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i2);ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long l3 = 22;android.os.SystemClock.sleep(l3);
                    }
                });
                service3.shutdown();
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long durVar5 = 699;
                // Translation to 28, 69 over 699 ms and the alpha change to about 0.597 over 540
                // ms touch different properties, so neither cancels the other.
                v11.animate().translationX(((float) 28)).translationY(((float) 69)).setDuration((durVar5)).start();
                Intent i5 = new Intent();i5.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i5);long durVal6 = 540;
                v11.animate().alpha(((float) 0.5969651)).setDuration((durVal6)).start();
            }
        });
        View v12 = findViewById(R.id.aldjfzfvgesjasr);
        // Thirteenth handler: rotate the view, run one database write, write a text file, launch
        // an activity, then move the view.
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long durVar0 = 338;
                // A rotation target of 72 degrees over 338 ms.
                v12.animate().rotation(((float) 72)).setDuration((durVar0)).start();
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_1.close();
                    helper_1.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Same writer pattern as the second handler: the file is created or emptied,
                    // written, and flushed on close. An I/O error is logged and the handler
                    // continues.
                    writer = new java.io.FileWriter(f2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launched after the file write has been closed, so the write has finished before
                // this call is made.
                Intent i3 = new Intent();i3.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i3);
                long durVar5 = 94;
                // Translation to 124, 184 in 94 ms. Rotation runs as a separate property and is
                // not cancelled.
                v12.animate().translationX(((float) 124)).translationY(((float) 184)).setDuration((durVar5)).start();
            }
        });
        View v13 = findViewById(R.id.qzuaireajmzfxtabmr);
        // Fourteenth handler: three database writes interleaved with a rotation, a file delete, a
        // translation and a launch.
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();

                try {
                    db_0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_0.close();
                    helper_0.close();
                }
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long durVar1 = 214;
                v13.animate().rotation(((float) 127)).setDuration((durVar1)).start();
                // The delete runs between the first and second database writes, so only the writes
                // that come after it can see its effect.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f2.exists()){
                    boolean d = f2.delete();
                }
                // Second of three database steps in this handler.
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();

                try {
                    db_3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_3.close();
                    helper_3.close();
                }
                long durVar5 = 908;
                v13.animate().translationX(((float) 43)).translationY(((float) 74)).setDuration((durVar5)).start();
                // The launch is queued before the third database write, which still runs on this
                // thread first.
                Intent i6 = new Intent();i6.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i6);
                SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_7 = helper_7.getWritableDatabase();

                try {
                    db_7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_7.close();
                    helper_7.close();
                }
            }
        });
        View v14 = findViewById(R.id.ibddvjzaiprvmtksnqpah);
        // Fifteenth handler: three database writes with a fade and a launch between them.
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();

                try {
                    db_0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_0.close();
                    helper_0.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('t', 't');

                long durVar2 = 736;
                // An alpha of about 0.78 over 736 ms; the view stays clickable.
                v14.animate().alpha(((float) 0.781773)).setDuration((durVar2)).start();
                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();

                try {
                    db_4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_4.close();
                    helper_4.close();
                }
                // The launch sits between the second and third writes, and both later steps finish
                // before the new screen shows.
                Intent i5 = new Intent();i5.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i5);
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(
                        UdphsgdgtdtrnoloemActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_6 = helper_6.getWritableDatabase();

                try {
                    db_6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db_6.close();
                    helper_6.close();
                }
            }
        });

        // Runs after all fifteen listeners are attached. An exception here ends onCreate without
        // filling the holder or showing the toast.
        buildLabel();
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        // The three fields are filled in order from separate StringDecoder.decode calls.
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        // The text comes from a string resource, not from StringDecoder.decode. Because onCreate
        // runs again after a configuration change, the toast appears each time the activity is
        // rebuilt.
        Toast.makeText(this,
                getString(R.string.nswofzpshjgcsnmzbv),
                Toast.LENGTH_SHORT).show();
    }
}
