/*
 * Builds a menu screen: it inflates one layout, attaches a click listener to each of thirteen
 * views, then runs a short chain of helper methods and shows a toast from a string resource. Every
 * listener mixes the same few steps in its own order: starting an activity in this package by
 * class name; opening a SQLite database through a one-off SQLiteOpenHelper and running one
 * statement with two bound values; checking or deleting a file in the app's private files
 * directory; animating the clicked view; showing a short toast; or handing a brief sleep to a new
 * executor. Every name, statement and message text comes from StringDecoder.decode. The listeners
 * share no fields; what links them is the database and file names that decode returns.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import data.StringTriple;

/**
 * Declares no fields, so a click keeps nothing in memory; anything that lasts between clicks is in
 * the database files, the files directory or the views' own animated properties.
 */
public class LauncherMenuActivity extends Activity {
    /**
     * The method is the first link of a fixed chain: logTimestampThenRefresh calls
     * logTimestampThenBuild, which calls buildLabel. Calling any link runs the rest of the chain
     * after it, in that order.
     */
    public void logTimestampThenRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        logTimestampThenBuild();
    }

    /**
     * Reads the clock and then hands off to buildLabel. Any exception from buildLabel passes back
     * through this method to its caller.
     */
    public void logTimestampThenBuild() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        buildLabel();
    }

    /**
     * String.substring(4) needs the decoded text to be at least four characters long. Shorter text
     * throws StringIndexOutOfBoundsException, which reaches whoever started the chain, onCreate
     * included.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * substring(1) throws if decode returns an empty string, and then the chain after it never
     * runs. With text of length one or more, this method goes on to logTimestampThenRefresh, then
     * logTimestampThenBuild, then buildLabel.
     */
    public void restartFlow() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestampThenRefresh();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // cannot find, and the setOnClickListener call that follows would then throw
        // NullPointerException while onCreate is running.
        setContentView(R.layout.layout_xjjlkxghwztzofkxsfo);

        // Declared final so the anonymous listener and the Runnables posted from it can use the
        // same view reference.
        final View primaryButton = findViewById(R.id.apgchrppszhslmiscnlsht);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread 908 ms after the
                // click. Together with the post near the end of this handler, the button is set
                // visible twice: at 582 ms and again at 908 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 908L);

                Intent intent = new Intent();
                // The component is this app's own package plus a decoded class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and nothing after this line in the handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a 974 ms scale to 1.5269203. A later animate() on the same view that
                // targets scaleX and scaleY cancels this animation on those properties.
                primaryButton.animate().scaleX(1.5269203F).scaleY(1.5269203F).setDuration(974).start();

                // Each click creates a new pool. The pool is sized for three threads, but only one
                // task is ever submitted to it, so at most one worker thread starts.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                // shutdown() lets the task that was already submitted finish, then lets the worker
                // thread end. Without it, each click would leave a pool running.
                scheduledExecutorService.shutdown();

                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet. Because the version never goes above 1,
                // onUpgrade is never called, and it is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a decoded template filled by String.format with
                        // one decoded argument. If the template has more format specifiers than
                        // arguments, String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Opens the database, or creates it, on the UI thread inside the click. An
                // SQLiteException here is thrown before the try block, so the finally block below
                // does not run for it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement with two decoded values bound to its placeholders.
                    // execSQL does not return rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Duration 0 sets the scale to 1.2101072 at once. It also replaces the 974 ms
                // scale started above, so the button ends at about 1.21× and not 1.53×.
                primaryButton.animate().scaleX(1.2101072F).scaleY(1.2101072F).setDuration(0).start();

                int baseSize = Math.max(795, 739);
                String.valueOf(baseSize);

                Intent secondIntent = new Intent();
                // This is a second launch in the same click. With default launch modes it ends up
                // above the first activity, in the order the two startActivity calls were made.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delay is 2 * 291 = 582 ms, so this Runnable runs before the 908 ms
                        // one posted at the start of the handler.
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 2 * 291L);
            }
        });

        // This listener writes to the database twice, deleting the file in between. Each helper is
        // closed before the next one opens.
        final View view2 = findViewById(R.id.ilinlrjqwugkikasvawfw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The delete is attempted only when the file is present, so a click with no file
                // skips it and moves on to the fade.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The 413 ms fade to alpha 0.35319197 starts here. It runs while the second
                // database write blocks the UI thread, so the fade can appear to start late.
                view2.animate().alpha(0.35319197F).setDuration(413).start();

                // A separate helper instance is created. Whether it opens the same database file
                // as the first one depends only on the decoded name passed to it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View view3 = findViewById(R.id.jjniatucmhitwhpirtgevn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dummy string operation that has no effect
                String dummy = StringDecoder.decode("", "");
                dummy.substring(2);
                dummy.replace('a', 'a');

                // A 7 ms fade to alpha 0.37626493 ends almost at once, before the file check below
                // is done.
                view3.animate().alpha(0.37626493F).setDuration(7).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists and close it right away
                try {
                    // Opening and closing a FileReader only checks that the file can be opened. If
                    // the file disappears between exists() and the open, FileNotFoundException,
                    // which is an IOException, is caught below.
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    // A failed open or close is printed and then ignored, so the click always
                    // completes.
                    e.printStackTrace();
                }
            }
        });

        // The animations in this listener change translation, alpha and rotation. The two
        // translations overlap, and the second one decides where the view ends up.
        final View view4 = findViewById(R.id.ymdivyxyfzltznfrtskspnof);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 885 ms move to (189, 142). The translation at the end of the handler
                // targets the same properties and replaces this one.
                view4.animate().translationX(189).translationY(142).setDuration(885).start();

                // Dummy string operation that has no effect
                String dummy = StringDecoder.decode("", "");
                dummy.substring(4);
                dummy.replace('z', 'b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The launch comes between two database writes. If it throws, the file deletion
                // and the second write never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view4.animate().alpha(0.9395092F).setDuration(104).start();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in the second listener, the file is only deleted when it is already present.
                if (file3.exists()) {
                    file3.delete();
                }

                // Rotation is a separate property, so this 209 ms turn to 228 degrees runs
                // alongside the alpha animation started above.
                view4.animate().rotation(228).setDuration(209).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Replaces the earlier translation. The view settles at (59, 159) after 796 ms,
                // not at (189, 142).
                view4.animate().translationX(59).translationY(159).setDuration(796).start();

                // Pool sized for four threads, but there is only one 37 ms task, so one worker
                // starts. shutdown() then lets that worker end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });

                scheduledExecutorService.shutdown();
            }
        });

        // The view is not kept in a variable because this listener never animates it. It launches
        // one activity and does one database write.
        findViewById(R.id.zeqdlfkongzjsbdbwbjhmgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View view5 = findViewById(R.id.gtbxzwmdbwxuwouv);
        // Each click launches two activities, with a database write and a 535 ms scale to 1.146803
        // between the two launches.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this first launch throws, neither the database write nor the second launch
                // happens.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Dummy string operation that has no effect
                String dummy = StringDecoder.decode("", "");
                dummy.substring(0);
                dummy.replace('i', 'd');

                view5.animate().scaleX(1.146803F).scaleY(1.146803F).setDuration(535).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view6 = findViewById(R.id.ejfkgollypzaronkwabvnw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are different properties. The 412 ms fade and the 318 ms
                // move to (185, 162) run at the same time.
                view6.animate().alpha(0.64443815F).setDuration(412).start();

                Math.max(327, 957);
                String.valueOf(327);

                view6.animate().translationX(185).translationY(162).setDuration(318).start();

                // The database write comes after both animations have started, so the UI thread
                // blocks while they are running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Makes three launches in a row. The executor tasks between them run on worker threads,
        // and execute() returns at once, so the 90 ms and 55 ms sleeps do not delay the next
        // launch.
        findViewById(R.id.aczaznobljrzqjjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Pool sized for two threads, with a single 90 ms task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A second, separate pool sized for four threads, with one 55 ms task. Each pool
                // is shut down right after its task is submitted.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists and close it right away
                try {
                    // Same readability check as in the other listeners. A missing file simply
                    // skips the open.
                    FileReader fileReader = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration argument of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(LauncherMenuActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // The work here runs in this order: database write, fade, launch, rotation, toast, file
        // check, second database write. A throw at any step stops every step after it.
        final View view7 = findViewById(R.id.kqdgwrnqbkueilkfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Starts a 432 ms fade to alpha 0.44796276. The 441 ms rotation to 271 degrees
                // started after the launch runs alongside it.
                view7.animate().alpha(0.44796276F).setDuration(432).start();

                // Dummy string operation that has no effect
                String dummy = StringDecoder.decode("", "");
                dummy.substring(2);
                dummy.replace('x', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view7.animate().rotation(271).setDuration(441).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists and close it right away
                try {
                    // Open and then close just to test access. An IOException is printed and the
                    // second database write still runs.
                    FileReader fileReader2 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The second write uses a separate helper. The first one is already closed at this
                // point, so only one connection from this listener is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Dummy string operation that has no effect
                String dummy2 = StringDecoder.decode("", "");
                dummy2.substring(2);
                dummy2.replace('t', 't');

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Does no launch and no database work. It queues an 8 ms sleep on a single-thread pool and
        // checks whether the file can be opened.
        findViewById(R.id.shdfflpqulqqxpoxndun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of one thread. shutdown() right after execute() still lets the sleep run to
                // completion.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists and close it right away
                try {
                    // The file may not exist yet. In that case the reader stays null and close()
                    // is skipped.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Scales twice. The second call targets the same scale properties and replaces the first,
        // so the view ends at 1.3424011 after 963 ms, not at 0.98538697.
        final View view8 = findViewById(R.id.kdmedfxbkoksesctqmi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().scaleX(0.98538697F).scaleY(0.98538697F).setDuration(755).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches. The toast and the second launch come after it, so a
                // failure here stops both.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the caller is already on the UI thread. It
                        // uses the short duration.
                        Toast.makeText(LauncherMenuActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                int baseSize = Math.max(961, 327);
                String.valueOf(baseSize);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                view8.animate().scaleX(1.3424011F).scaleY(1.3424011F).setDuration(963).start();

                // This click's only database write comes last, after both launches and the second
                // scale have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View view9 = findViewById(R.id.hheeowpkrbpiqnygfqru);
        // Database write first, then a 533 ms rotation to 329 degrees, then a toast. A failure to
        // open the database stops both the rotation and the toast.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view9.animate().rotation(329).setDuration(533).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // Launches one activity and does nothing else that lasts.
        findViewById(R.id.nmgslzybijhreedyfnhyuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(23, 495);
                String.valueOf(23);
            }
        });

        // Runs after every listener is attached. If the chain throws on a short decoded string,
        // onCreate ends here and neither the holder nor the toast below is reached.
        restartFlow();
        // The holder's three fields are assigned directly, one at a time.
        StringTriple triple = new StringTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");

        // Unlike the toasts in the listeners, this text comes from a string resource. It is shown
        // once per onCreate, so it appears again each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(LauncherMenuActivity.this, getString(R.string.owxwpgtykprdkhrqe), 0).show();
    }
}
