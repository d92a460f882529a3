/*
 * Builds a screen of clickable views from a layout and gives each one a click handler. The
 * handlers mix property animations with three other kinds of work: explicit launches of activities
 * inside the same package, inserts through short-lived SQLiteOpenHelper instances, and small
 * reads, writes or deletes in the app's private files directory. Handlers that touch the database
 * each build, use and close their own helper, so no connection lives between clicks. The only
 * state the handlers share is the database and files named through StringDecoder. After the
 * listeners are set, onCreate fills a Settings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

/**
 * Holds no fields of its own. Each listener captures the view it animates through a final local
 * variable.
 */
public class AnimDemo2Activity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgwalrndnwpxqznujf);
        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view rather than the clicked argument v.
        final View fadeView = findViewById(R.id.fsxpscydntwmszqd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, not a step. The first click fades from 1.0 to
                // about 0.151 over 421 ms. Later clicks start near 0.151 and end there, so the
                // view never fades further.
                fadeView.animate().alpha(1.5148759E-1f).setDuration(421L).start();
                // A one-thread pool runs the 37 ms sleep off the UI thread, so this handler does
                // not wait for it. shutdown lets the queued task finish and then lets the worker
                // thread end, while refusing any new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                {
                    // Version 1 is fixed, so onCreate runs only when the database file does not
                    // exist yet. A database that already exists is opened as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The CREATE statement is built with String.format from a decoded
                            // template and one decoded argument. A mismatch between the two would
                            // throw IllegalFormatException during the first open.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the database on the UI thread, so the click waits for disk
                    // I/O. If this call throws, it does so before the try block, and the launch
                    // further down does not happen.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders in
                        // order. A constraint or syntax error throws SQLException after the
                        // finally block has closed the database.
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before the helper, in both the normal and the
                        // failing path. The next click therefore reopens the file from scratch.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // An explicit intent inside this app's own package. startActivity throws
                // ActivityNotFoundException when the decoded class is not declared in the
                // manifest. Because the launch comes after the insert, a failed insert also
                // prevents it.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent);
            }
        });
        findViewById(R.id.tyvbymcazyjnwyyxwvelklb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    {
                        // getFilesDir is private to the app, so this path needs no storage
                        // permission.
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Opens the file if it exists and closes it again without reading
                        Reader reader = null;
                        try {
                            // The exists check skips the common missing-file case. A file that
                            // vanishes between the check and the open, or that cannot be read,
                            // still lands in the catch block instead of failing the click.
                            if (file.exists()) reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Builds the same kind of helper as the other handlers. The steps are: probe
                    // the file, insert a row, overwrite the second file, then start the background
                    // sleep.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Reached even when the file probe above failed, because that failure is only
                    // logged.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    {
                        // new FileWriter creates the file if it is missing and truncates it if it
                        // exists. Each click therefore replaces the contents instead of appending.
                        File file2 = new File(AnimDemo2Activity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // If the constructor throws, fileWriter stays null, and the finally
                            // block skips close.
                            fileWriter = new FileWriter(file2);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    // close flushes the buffered characters to disk. An error here
                                    // is only printed, so a partly written file raises nothing to
                                    // the user.
                                    fileWriter.close();
                                } catch (IOException e4) {
                                    e4.printStackTrace();
                                }
                            }
                        }
                    }
                    // The pool has four threads, but only one sleep task is submitted. shutdown
                    // then lets the threads end once that 32 ms task finishes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32L);
                        }
                    });
                    service.shutdown();
                }
        });
        // The insert runs before the scale animation. A slow open of the database delays the start
        // of the shrink.
        final View shrinkView = findViewById(R.id.rvzdjnjcluddpxr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                // scaleX and scaleY use the same absolute target of about 0.568, so the aspect
                // ratio is kept. A second click leaves the size unchanged, since the view is
                // already at that scale.
                shrinkView.animate().scaleX(5.679138E-1f).scaleY(5.679138E-1f).setDuration(136L).start();
            }
        });
        final View moveView = findViewById(R.id.kpkcwkezfezmyglemdx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the layout position, not from the current
                // position. The first click moves the view 170 right and 135 down over 327 ms, and
                // later clicks leave it there.
                moveView.animate().translationX(170.0F).translationY(135.0F).setDuration(327L).start();
                // Three threads for one 79 ms sleep. shutdown keeps the pool from holding threads
                // after that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.byihtmreuzrmapae);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns. The animations and the insert
                // below still run on this activity's view while the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent);
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts. The 55° target is replaced almost at once by the 199° target at the
                // end of this handler. On a second click the view is already at 199°, so it turns
                // briefly toward 55° and then back to 199°.
                rotateView.animate().rotation(5.5E1f).setDuration(26L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                // The 242 ms animation to 199° starts from wherever the short 26 ms rotation left
                // the view. Because the insert blocks in between, that may be the full 55°.
                rotateView.animate().rotation(1.99E2f).setDuration(242L).start();

            }
        });
        final View showView = findViewById(R.id.newgyllikujwuyxin);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. The view change below is deferred, so it happens after
                // the new activity has been asked to start.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent);
                // postDelayed on the main looper runs the task about 256 ms later on the UI
                // thread. The task holds references to showView and this activity until then, even
                // if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 256L);
            }
        });
        final View toastView = findViewById(R.id.mcfttdieeuzpuhbcpcbgmeszv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha target of about 0.930 over 848 ms. Repeated clicks start from
                // that value and stay there.
                toastView.animate().alpha(9.3004274E-1f).setDuration(848L).start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the task
                // at once in that case. The toast is therefore created before the lines below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context, so the toast belongs to this screen's app.
                        // LENGTH_SHORT picks the platform's short display time.
                        Toast.makeText(AnimDemo2Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });
        final View dimView = findViewById(R.id.khaxfkyqyngbalvxmmzbxc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate launches happen in one click, before and after the insert. Each
                // resolves its own decoded class name, so one can fail with
                // ActivityNotFoundException after the other has been queued.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent);
                File file = new File(AnimDemo2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The insert sits between the two launches. An SQLException here stops the second
                // launch and the alpha animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute alpha target of about 0.165 over 246 ms. It starts only after the
                // insert has finished on the UI thread.
                dimView.animate().alpha(0.16524291F).setDuration(246L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent2);
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View resetView = findViewById(R.id.ducqbmvlueaakcsvndeazpiua);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler opens, inserts into and closes the database four separate
                    // times. Each block builds its own helper, so the cost of opening the database
                    // is paid on every pass.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                // The alpha animation to about 0.376 runs for 785 ms and keeps going alongside the
                // rotation started later, because the two animate different properties.
                resetView.animate().alpha(3.7573737E-1f).setDuration(785L).start();
                // This file sits in getFilesDir. SQLiteOpenHelper databases live under the
                // separate databases directory, so the delete below cannot remove the database
                // even if the decoded names match.
                File file = new File(AnimDemo2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing file. delete reports failure
                // only through its boolean return value, which is not read here, so a failed
                // delete raises nothing.
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                String valueOf2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The third insert of this click. It runs after the file delete, so a later
                    // onCreate path is not triggered by the delete.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                // Queued after three inserts and before the last one. An error in any earlier
                // insert prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent);
                // Absolute rotation to 67° over 431 ms. A second click finds the view already at
                // 67° and does not turn it further.
                resetView.animate().rotation(67.0F).setDuration(431L).start();
                {
                    // The fourth insert of this click, run after the launch has been queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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

            }
        });
        // The listener does not animate anything, so it uses the view lookup directly without
        // keeping a local reference.
        findViewById(R.id.zwlprksbeulcpgmnzwuxoersc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(AnimDemo2Activity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                {
                    // The order is insert, write file, insert. The file is rewritten between the
                    // two rows, so a failure in the first insert skips both the write and the
                    // second insert.
                    SQLiteOpenHelper helper =
                            new SQLiteOpenHelper(
                                    AnimDemo2Activity.this,StringDecoder.decode("", ""), null, 1)
                            {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                {
                    File file2 = new File(AnimDemo2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the decoded file on each click. A failed open
                        // leaves fileWriter null, and the finally block then skips close.
                        fileWriter = new FileWriter(file2);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The second insert runs even when the file write failed, because that failure
                    // is caught and only printed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
            }
        });
        final View tiltView = findViewById(R.id.kwcgfqxjbizdupgtyrqvdah);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler. Both are queued before the database
                // work at the end.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent);
                String str = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That exception would stop the handler before the file
                // probe and the second launch.
                str.substring(2);
                str.replace('b', 'k');
                File file = new File(AnimDemo2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading
                Reader reader = null;
                try {
                    // The same probe as in the second handler: the file is opened only if it
                    // exists, and any failure is logged instead of ending the click.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent2);
                // Absolute rotation to 29° over 128 ms. The insert that follows blocks the UI
                // thread, so the animation may only visibly start once the handler returns.
                tiltView.animate().rotation(2.9E1f).setDuration(128L).start();
                {
                    // The only database work in this handler, and the last step. A failure here no
                    // longer affects the launches or the animation above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
            }
        });
        final View growView = findViewById(R.id.nmicryjvhyhbjekuyzzs);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The insert runs before any launch in this handler. An SQLException here
                    // prevents both launches and both animations.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                Intent intent = new Intent();
                intent.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent);
                // Scale goes to about 1.138 over 974 ms, and the rotation to 175° over 178 ms
                // starts later in the same click. They animate different properties, so the short
                // rotation finishes while the slower growth is still running.
                growView.animate().scaleX(1.1379957F).scaleY(1.1379957F).setDuration(974L).start();
                {
                    // The second insert of this click, run between the scale animation and the
                    // second launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo2Activity.this.startActivity(intent2);
                // Absolute rotation, so a second click finds the view at 175° and leaves it there.
                growView.animate().rotation(1.75E2f).setDuration(178L).start();
            }
        });
        // Called after every listener is attached, so its clock read is the last step before the
        // settings are filled.
        logCurrentTime();
        // All sixteen fields, fieldA through fieldP, are set from separate decoder calls on a
        // fresh local Settings instance.
        Settings settings = new Settings();
        settings.fieldA = StringDecoder.decode("", "");
        settings.fieldB = StringDecoder.decode("", "");
        settings.fieldC = StringDecoder.decode("", "");
        settings.fieldD = StringDecoder.decode("", "");
        settings.fieldE = StringDecoder.decode("", "");
        settings.fieldF = StringDecoder.decode("", "");
        settings.fieldG = StringDecoder.decode("", "");
        settings.fieldH = StringDecoder.decode("", "");
        settings.fieldI = StringDecoder.decode("", "");
        settings.fieldJ = StringDecoder.decode("", "");
        settings.fieldK = StringDecoder.decode("", "");
        settings.fieldL = StringDecoder.decode("", "");
        settings.fieldM = StringDecoder.decode("", "");
        settings.fieldN = StringDecoder.decode("", "");
        settings.fieldO = StringDecoder.decode("", "");
        settings.fieldP = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast is queued here and
        // appears once the window is shown.
        String string = getString(R.string.lfxogzibfxjgcfebyz);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
