/*
 * Sets up a screen whose onCreate binds ten click listeners, then calls decodeText, assigns
 * strings to a local AppConfig and shows a toast. Each listener runs synchronously on the main
 * thread and mixes a few repeated steps: opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement with two bound values, building, writing, reading or
 * deleting files under the app's private files directory, starting activities in this package by
 * class name, animating its own button, showing toasts and handing short sleeps to single-use
 * thread pools. Inside the handlers, database names, SQL, file names, toast texts and target class
 * names all come from StringDecoder.decode, so what these steps touch is decided there. The
 * activity keeps no fields; only what lands on disk carries over from one click to the next.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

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

import text.StringDecoder;

import config.AppConfig;

/**
 * Has no fields; all behaviour lives in onCreate and the anonymous listeners it registers, which
 * reach the activity through ClickDemoActivity.this.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Called once near the end of onCreate. substring(0) yields the whole string, so the chain
     * amounts to decoding and uppercasing, and nothing is returned or kept.
     */
    public void decodeText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cxhrvikbidwnwqlq);

        // First button: it builds a path, fades itself, launches one activity, then opens and
        // writes two databases, deleting a file between them.
        findViewById(R.id.ejbfjqdgmykusxvhjlzzcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                    // Constructing a File only builds a path object; nothing is created, read or
                    // checked on disk here.
                    new File(getFilesDir(), StringDecoder.decode("", ""));


                // alpha() animates to the absolute value 0.43968534 over 170 ms, so repeated
                // clicks leave the button at that level rather than fading it further.
                findViewById(R.id.ejbfjqdgmykusxvhjlzzcq).animate().alpha(0.43968534f).setDuration(170).start();
                                    Intent intent = new Intent();
        // setClassName with this app's package name resolves only components of this app; if the
        // named class is not a declared activity, startActivity throws ActivityNotFoundException
        // and the rest of the handler does not run.
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        int l = 572;
        int m = 469;
        Math.max(l, m);
        String n = String.valueOf(l);

        // With version 1, onCreate runs only when the database file has no schema yet; later opens
        // of the same name reuse the existing file, and onUpgrade is not reached at this version.
        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The schema statement comes from String.format, filling one decode result into
                // another used as the template; a template with more specifiers than this one
                // argument throws MissingFormatArgumentException.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // getWritableDatabase creates the file if needed and calls onCreate above before it
        // returns, all on the main thread, so the click finishes only after the disk work is done.
        SQLiteDatabase mWritableDatabase = mDatabaseHelper.getWritableDatabase();

        try {
            // The two strings are bound as positional arguments to the statement, not spliced into
            // its text.
            mWritableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            mWritableDatabase.close();
            mDatabaseHelper.close();
        }
            // The exists() check means nothing happens when the path is absent; otherwise the file
            // is removed before the second database is opened.
            File internalPath = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (internalPath.exists())
    internalPath.delete();
    // A second helper repeats the open, create-if-new, write and close sequence; whether it names
    // the same database as the first depends on what decode returns.
    SQLiteOpenHelper mDatabaseHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    // The same ordering holds as before: open, run the statement, and close in finally.
    SQLiteDatabase mWritableDatabase1 = mDatabaseHelper1.getWritableDatabase();
    try {
        mWritableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        mWritableDatabase1.close();
        mDatabaseHelper1.close();
    }

        String.valueOf(new Date().getTime());
        long j = System.currentTimeMillis();
                                                                }
                                                                });

                                                                // Second button: it launches three activities in
                                                                // turn, with a database write and a file deletion
                                                                // before the second, then slides itself and hands a
                                                                // 66 ms sleep to a one-thread pool before the third.
                                                                findViewById(R.id.tnwzwxukigznwwdmvyv).setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // Each startActivity call queues its own launch, so one click can push three activities
        // onto the task in the order they are called.
        ClickDemoActivity.this.startActivity(intent);
            SQLiteOpenHelper mDatabaseHelperl = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // This database write finishes before the file check below, because both run in order
            // on the main thread.
            SQLiteDatabase mWritableDatabasel = mDatabaseHelperl.getWritableDatabase();
            try {
                mWritableDatabasel.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                mWritableDatabasel.close();
                mDatabaseHelperl.close();
            }
                File internalPathl = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalPathl.exists())
                    internalPathl.delete();
        Intent intent1 = new Intent();
        intent1.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent1);
                                            // translationX and translationY set absolute offsets
                                            // of 128 and 11 pixels from the layout position, so a
                                            // second click finds the view already there and it
                                            // does not move further.
                                            findViewById(R.id.tnwzwxukigznwwdmvyv).animate().translationX(128.0f).translationY(11.0f).setDuration(504).start();
                    int a = 770;
                    int b = 71;
                    Math.max(a, b);
                    String c = String.valueOf(a);
                    // The sleep runs on the pool's worker thread, not the main thread. Calling
                    // shutdown right after execute still lets the queued task finish and then lets
                    // the thread end, without blocking the click.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    scheduledExecutorService.shutdown();
        Intent intent1l = new Intent();
        intent1l.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent1l);
                }
                });
                                    // Third button: it writes one database, hands a 70 ms sleep to
                                    // a pool, and fades itself almost fully out; it starts no
                                    // activity.
                                    findViewById(R.id.akbmahvpmagnseyehntv).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                                        int a = 987;
                            int b = 789;
                            Math.max(a, b);
                            String c = String.valueOf(a);

                                        SQLiteOpenHelper mDatabaseHelperl = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };

                                        SQLiteDatabase mWritableDatabasel = mDatabaseHelperl.getWritableDatabase();
                                        try {
                                            mWritableDatabasel.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                        } finally {
                                            mWritableDatabasel.close();
                                            mDatabaseHelperl.close();
                                        }
                                        // As in the first handler, this only forms a path and
                                        // touches nothing on disk.
                                        new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // The pool starts threads only as tasks arrive, so this single execute uses one of its
        // four core slots.
        ScheduledExecutorService scheduledExecutorServicel = Executors.newScheduledThreadPool(4);
        scheduledExecutorServicel.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(70);
            }
        });

        scheduledExecutorServicel.shutdown();
                 String d2 = StringDecoder.decode("", "");
                            // substring(2) throws StringIndexOutOfBoundsException if the string
                            // has fewer than two characters, which would skip the replace and the
                            // fade on the next lines.
                            String d3=d2.substring(2);

                            String d4= d2.replace('e','n');
                                    // An alpha of 0.014925122 leaves the button almost invisible
                                    // but still clickable, since alpha does not change hit
                                    // testing.
                                    findViewById(R.id.akbmahvpmagnseyehntv).animate().alpha(0.014925122f).setDuration(233).start();
}
        });
                                    // Fourth button: it writes three databases, starts three
                                    // activities and two background sleeps, then schedules a
                                    // visibility update for itself.
                                    findViewById(R.id.kdyhzlnusvtalatftljfrcju).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper mDatabaseHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The first of three database writes in this handler; each uses its own helper, which is
        // closed before the next one opens.
        SQLiteDatabase mWritableDatabase2 = mDatabaseHelper2.getWritableDatabase();
        try {
            mWritableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            mWritableDatabase2.close();
            mDatabaseHelper2.close();
        }
            String.valueOf(new Date().getTime());
            long j1 = System.currentTimeMillis();
                    Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent2);
            // A two-thread pool gets one 4 ms sleep and is shut down at once, so the main thread
            // goes on to the next launch immediately.
            ScheduledExecutorService scheduledExecutorServicel = Executors.newScheduledThreadPool(2);
            scheduledExecutorServicel.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(4);
            }
        });
        scheduledExecutorServicel.shutdown();
               Intent intent3 = new Intent();
        intent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent3);
            // The second write comes after two launches have been queued; queued launches do not
            // interrupt this handler, which keeps running to its end.
            SQLiteOpenHelper mDatabaseHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase mWritableDatabase3 = mDatabaseHelper3.getWritableDatabase();
        try {
            mWritableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            mWritableDatabase3.close();
            mDatabaseHelper3.close();
        }
        ScheduledExecutorService scheduledExecutorServicel1 = Executors.newScheduledThreadPool(1);
        scheduledExecutorServicel1.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(27);
            }
        });
        scheduledExecutorServicel1.shutdown();
        // The third database write, made in the same open, execute and close order as the others.
        SQLiteOpenHelper mDatabaseHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase mWritableDatabase4 = mDatabaseHelper4.getWritableDatabase();
        try {
            mWritableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            mWritableDatabase4.close();
            mDatabaseHelper4.close();
        }
        Intent intent5 = new Intent();
        intent5.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent5);
        // postDelayed on the main looper runs setVisibility 181 ms later on the UI thread. A view
        // normally receives clicks only while it is visible, so this has an effect only if
        // something hides the button in that window.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.kdyhzlnusvtalatftljfrcju).setVisibility(View.VISIBLE);
            }
        },181);
                                    }
        });
                                    // Fifth button: it shows a toast, sleeps on a pool, writes two
                                    // files, fades itself, launches one activity and transforms
                                    // decoded strings.
                                    findViewById(R.id.kkdexbcuahpdjegw).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // onClick already runs on the main thread, so runOnUiThread executes the toast at once
        // instead of posting it for later.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
        });

            int a = 175;
            int b = 101;
            Math.max(a, b);
            String c = String.valueOf(a);
             ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
             scheduledExecutorService.execute(new Runnable() {
                 public void run() {
                     SystemClock.sleep(76);
                 }
             });
        scheduledExecutorService.shutdown();
       // FileWriter without an append flag creates the file or truncates an existing one, so each
       // click replaces the content rather than adding to it. It uses the platform default
       // charset.
       File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter stays null when the constructor fails, so this check avoids closing a
                // writer that was never opened.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        // The fade to 0.3660509 over 685 ms starts before the second file is written and runs
        // while the rest of the handler executes.
        findViewById(R.id.kkdexbcuahpdjegw).animate().alpha(0.3660509f).setDuration(685).start();
        String d2 = StringDecoder.decode("", "");
        // substring(4) needs at least four characters; a shorter string throws here, and the
        // second file write and the launch below never happen.
        String d3=d2.substring(4);

        String d4= d2.replace('r','q');




        // The same create-or-truncate write as above, to a file named by a separate decode call.
        File fileure=new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriterc = null ;
                    try {
                        fileWriterc = new FileWriter(fileure);
                       fileWriterc.write(StringDecoder.decode("", ""));
                       } catch (IOException e) {
                            e.printStackTrace();
                            } finally {
                                   if (fileWriterc != null) {
                                            try {
                                                   fileWriterc.close();
                                                   } catch (IOException e) {
                                                        e.printStackTrace();
                                                    }}}
            // The launch is requested only after both file writes have completed or failed.
            Intent intent1ter = new Intent();
        intent1ter.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent1ter);
        String d6 = StringDecoder.decode("", "");
        // substring(1) needs at least one character, or it throws at the very end of the handler.
        String d7=d6.substring(1);

        String d8= d6.replace('x','t');




            }
        });
                                    // Sixth button: it writes a database, stacks several
                                    // animations on itself, deletes a file, runs two background
                                    // sleeps and launches one activity.
                                    findViewById(R.id.ttppuhfagsbwrvwquxifjdp).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
        SQLiteOpenHelper mDatabaseHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase mWritableDatabase6 = mDatabaseHelper6.getWritableDatabase();
        try {
            mWritableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            mWritableDatabase6.close();
            mDatabaseHelper6.close();
        }

        findViewById(R.id.ttppuhfagsbwrvwquxifjdp).animate().alpha(0.82071584f).setDuration(657).start();
        // Runs 300 ms later on the UI thread. Visibility is separate from alpha, so it does not
        // undo the fades.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.ttppuhfagsbwrvwquxifjdp).setVisibility(View.VISIBLE);
            }
        },300);
                                            // A second alpha animation started while the first is
                                            // still running replaces it for that property, so the
                                            // button heads to 0.7391748 over 948 ms and never
                                            // reaches the 0.82071584 target.
                                            findViewById(R.id.ttppuhfagsbwrvwquxifjdp).animate().alpha(0.7391748f).setDuration(948).start();


            // The delete is guarded by exists(), so a missing file is skipped without error.
            File internalPathl= new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (internalPathl.exists())
        internalPathl.delete();

            // A one-thread pool gets a 95 ms sleep off the main thread and is shut down right
            // away.
            ScheduledExecutorService scheduledExecutorServicel = Executors.newScheduledThreadPool(1);
             scheduledExecutorServicel.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(95);
                        }
                          });
                 scheduledExecutorServicel.shutdown();

        String d2 = StringDecoder.decode("", "");
        // substring(2) throws on fewer than two characters, which would skip the scale animation,
        // the launch and the last sleep.
        String d3=d2.substring(2);

        String d4= d2.replace('t','i');


        // The scale runs alongside the alpha fade because it animates different properties;
        // 0.5064492 roughly halves the button about its pivot, which is its centre unless set
        // elsewhere.
        findViewById(R.id.ttppuhfagsbwrvwquxifjdp).animate().scaleX(0.5064492f).scaleY(0.5064492f).setDuration(420).start();

               Intent intent8 = new Intent();
        intent8.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent8);
            // Four core slots, but the single task starts only one thread, and shutdown lets it
            // end after 17 ms.
            ScheduledExecutorService scheduledExecutorServicel2 = Executors.newScheduledThreadPool(4);
        scheduledExecutorServicel2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }});
                            scheduledExecutorServicel2.shutdown();
        }
        });
                                    // Seventh button: it writes a database, deletes a file if
                                    // present, and launches one activity, strictly in that order.
                                    findViewById(R.id.qicevnvhcpxpbuoxkayg).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SQLiteOpenHelper mDatabaseHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };

        SQLiteDatabase mWritableDatabase7 = mDatabaseHelper7.getWritableDatabase();
        try {
        mWritableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        mWritableDatabase7.close();
        mDatabaseHelper7.close();
        }
        // The deletion happens after the database is closed, so it never runs while that database
        // is open.
        File internalPathl= new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (internalPathl.exists())
        internalPathl.delete();
        Intent inteont2 = new Intent();
        inteont2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(inteont2);
        }
        });
                                    // Eighth button: it shows two toasts, runs two animations and
                                    // makes two launches, with no database or file work.
                                    findViewById(R.id.nwifqotozyhfzzatbifdbwsjv).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }});
        // Scaling to 1.1435896 over 915 ms and rotating to an absolute 300 degrees over 137 ms
        // touch different properties, so both run together, and later clicks leave the rotation at
        // 300.
        findViewById(R.id.nwifqotozyhfzzatbifdbwsjv).animate().scaleX(1.1435896f).scaleY(1.1435896f).setDuration(915).start();

        Intent intent11 = new Intent();
        intent11.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent11);
        findViewById(R.id.nwifqotozyhfzzatbifdbwsjv).animate().rotation(300f).setDuration(137).start();
        // As with the first toast, this runs at once because the handler is already on the main
        // thread.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }});
        Intent intent111 = new Intent();
        intent111.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent111);
        }
        });
                                    // Ninth button: it writes three databases, launches two
                                    // activities and shows a toast, building a file path between
                                    // the second write and the second launch.
                                    findViewById(R.id.ndgthojpzkbopaqniowjvtsa).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
        SQLiteOpenHelper mDatabaseHelper9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };

        // The first write completes before the first launch is queued.
        SQLiteDatabase mWritableDatabase9 = mDatabaseHelper9.getWritableDatabase();
        try {
        mWritableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        mWritableDatabase9.close();
        mDatabaseHelper9.close();
        }
                Intent intent13 = new Intent();
        intent13.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent13);
                SQLiteOpenHelper mDatabaseHelperc = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // The second database write comes after the first launch and before the second.
            SQLiteDatabase mWritableDatabasec = mDatabaseHelperc.getWritableDatabase();

            try {
                mWritableDatabasec.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                mWritableDatabasec.close();
                mDatabaseHelperc.close();
            }

            // This only builds a path object; nothing on disk is created or checked.
            new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Intent intent13ter = new Intent();
            intent13ter.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ClickDemoActivity.this.startActivity(intent13ter);
        // The toast shows at once, between the second launch and the third database write.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }});
                SQLiteOpenHelper mDatabaseHelpert = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // The third write is the handler's last disk operation, again closed in finally.
            SQLiteDatabase mWritableDatabaset = mDatabaseHelpert.getWritableDatabase();

            try {
                mWritableDatabaset.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                mWritableDatabaset.close();
                mDatabaseHelpert.close();
            }
            String.valueOf(new Date().getTime());
            long j2 = System.currentTimeMillis();
        }
        });
                                    // Tenth button: it writes a database, opens and closes a file
                                    // if it exists, launches one activity, then decodes and
                                    // transforms a string.
                                    findViewById(R.id.yiymtyzlskfizluwcbta).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper mDatabaseHelper10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };

        // The database write finishes before the file is looked up.
        SQLiteDatabase mWritableDatabase10 = mDatabaseHelper10.getWritableDatabase();
        try {
        mWritableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
        mWritableDatabase10.close();
        mDatabaseHelper10.close();
        }
        File fileRead = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file only if it exists and closes it again without reading
        Reader reader = null;
        try {
            // With the exists() check, a missing file never reaches FileReader.
            // FileNotFoundException can still arise for a path that exists but cannot be opened,
            // such as a directory.
            if (fileRead.exists()) {
                reader = new FileReader(fileRead);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null when the file is absent or the open fails, so close runs only on a
            // reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent14 = new Intent();
        intent14.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch is queued after the file has been closed.
        ClickDemoActivity.this.startActivity(intent14);
        String d2 = StringDecoder.decode("", "");
        // substring(2) throws on fewer than two characters; it is near the end, so only the
        // replace after it would be skipped.
        String d3=d2.substring(2);

        String d4= d2.replace('f','j');
        }
        });
            // Runs once per onCreate, after all listeners are registered, including each time the
            // activity is recreated, for example on a configuration change.
            ClickDemoActivity.this.decodeText();
                 // A fresh AppConfig has its twelve fields, first through twelfth, assigned in
                 // order from separate decode calls; the object is held only in this local
                 // variable.
                 AppConfig myConfig = new AppConfig();
                 myConfig.first = StringDecoder.decode("", "");
                 myConfig.second = StringDecoder.decode("", "");
                 myConfig.third = StringDecoder.decode("", "");
                 myConfig.fourth = StringDecoder.decode("", "");
                 myConfig.fifth = StringDecoder.decode("", "");
                 myConfig.sixth = StringDecoder.decode("", "");
                 myConfig.seventh = StringDecoder.decode("", "");
                 myConfig.eighth = StringDecoder.decode("", "");
                 myConfig.ninth = StringDecoder.decode("", "");
                 myConfig.tenth = StringDecoder.decode("", "");
                 myConfig.eleventh = StringDecoder.decode("", "");
                 myConfig.twelfth = StringDecoder.decode("", "");
                // Shown on each creation. Its text comes from a string resource rather than from
                // StringDecoder.
                Toast.makeText(this, getString(R.string.gdowdbigkzwgylvc), Toast.LENGTH_SHORT).show();
    }
}
