/*
 * An Android activity whose onCreate inflates a layout, gives eight views their own click
 * handlers, calls printCurrentDate, fills a local ConfigValues2 with decoded strings and shows a
 * toast from a string resource. Each handler runs on the UI thread and combines the same few steps
 * in its own order: it starts activities in this package by class names from StringDecoder.decode,
 * opens a SQLite database through a one-off SQLiteOpenHelper to run one statement, builds or
 * touches files under getFilesDir(), hands short sleeps to throwaway executors, and animates the
 * clicked view. The handlers share no fields. Each one captures only its own final view and the
 * enclosing activity. Database names, file names and SQL text are all decoded at click time, so
 * which database or file a handler reaches depends entirely on StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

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

import config.ConfigValues2;

import text.StringDecoder;

public class ClickDemoActivity extends Activity {
    /**
     * Turns the current System.currentTimeMillis() value into a Date and formats it with toString;
     * the method returns nothing and changes no state.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }
    /**
     * Order matters here: the layout must be inflated before any findViewById call, and the
     * listeners must be attached before the final toast, which only reads a string resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated hierarchy, so calling it before this line would
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_tqvflicngkhxzkgbjx);

        // The view is final so the anonymous listener can capture it and animate it on each click.
        final View v1 = findViewById(R.id.orwnwitqzaznevyapdkzog);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent names the target by package and class. Because
                // getPackageName() is used, the class must be an activity declared in this app;
                // otherwise startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent);

                // The pool of three threads gets one task that sleeps 32 ms. The shutdown right
                // after still lets that submitted task finish, but it refuses new ones, so the
                // pool's threads end once the sleep returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();

                {
                    // The helper takes a decoded database name, no CursorFactory and version 1.
                    // onCreate runs only when the database file is first created. Because the
                    // version stays at 1, the empty onUpgrade is never reached by this code.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                     ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by String.format from one decoded
                            // template and one decoded argument, and it runs once, at creation.
                            db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                             "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase opens or creates the database on the UI thread and fires
                    // onCreate above if it did not exist yet. It sits outside the try, so a
                    // failure to open throws straight out of onClick.
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's
                        // placeholders. This execSQL overload returns no rows, so it suits only
                        // statements that do not query.
                        sqLiteDatabase.execSQL(StringDecoder.decode("",
                         ""), new String[] {
            StringDecoder.decode("",
             ""),
            StringDecoder.decode("",
             "")
        });
                    } finally {
                        // Closing in finally releases the database handle even when the statement
                        // throws. The database is closed first, then the helper that owns it.
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // startActivity only queues the launch and returns, so this second start is
                // requested before the first activity from above has appeared.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent1);

                {
                    // This block repeats the open, execute and close sequence above, with its own
                    // helper and a fresh, freshly decoded database name and statement.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                     ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                             "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("",
                         ""), new String[] {
            StringDecoder.decode("",
             ""),
            StringDecoder.decode("",
             "")
        });
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    // A File object only names a path under the app's private files directory;
                    // constructing it creates nothing on disk.
                    String filename = StringDecoder.decode("", "");
                    File file = new File(ClickDemoActivity.this.getFilesDir(), filename);
                }

                // Math.max(158, 612) gives 612 in res, while s is built from x and so holds "158",
                // not the maximum.
                int x = 158;
                int y = 612;
                int res = Math.max(x, y);
                String s = String.valueOf(x);
                String filename = StringDecoder.decode("", "");
                // Like the block above, this only composes a path under getFilesDir() and does not
                // touch the file system.
                File dFile = new File(ClickDemoActivity.this.getFilesDir(), filename);

                // This shrinks v1 to about 99.7% of its size over 556 ms. The scale targets are
                // absolute, so repeated clicks animate toward the same value instead of shrinking
                // further.
                v1.animate().scaleX(0.9969666f).scaleY(0.9969666f).setDuration(556).start();
            }
        });

        // The second view's handler only reads the clock and runs a fade.
        final View v2 = findViewById(R.id.rrfmbbcdgnoheycux);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds, so the two values differ only by the time that passes between the
                // calls.
                String s = String.valueOf(new java.util.Date().getTime());
                long pktm = System.currentTimeMillis();


                // This fades v2 to about 91% opacity over 122 ms. Because the target is absolute,
                // clicks after the first animate from 0.914 to 0.914 and show no change.
                v2.animate().alpha(0.91431206f).setDuration(122).start();
            }
        });

        // The third view's handler writes to a database, then alternates animations, executor
        // sleeps and one activity launch.
        final View v3 = findViewById(R.id.gmcouowwkktlgtclqzuhh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // This is the same one-statement database write as in the first handler: open
                    // or create, bind two decoded arguments, then close the database and the
                    // helper in finally.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                     ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                             "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("",
                         ""), new String[] {
            StringDecoder.decode("",
             ""),
            StringDecoder.decode("",
             "")
        });
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    // A two-thread pool runs a single 1 ms sleep and is shut down at once, so only
                    // the main thread of this task stays busy, and only briefly.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // This scales v3 to about 142% over 624 ms. Repeat clicks target the same absolute
                // scale.
                v3.animate().scaleX(1.4201536f).scaleY(1.4201536f).setDuration(624).start();

                {
                    // This is a fresh pool with a 56 ms sleep. It is shut down immediately like
                    // the others, so the pools do not accumulate threads across clicks.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // The rotation runs alongside the scale animation started above because it targets
                // a different property. 206 degrees is absolute, so later clicks find the view
                // already there.
                v3.animate().rotation(206f).setDuration(287).start();

                // This is the only activity launch in this handler, and it comes after both
                // animations have been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent);

                {
                    // A three-thread pool receives one 63 ms sleep, so only one of its threads is
                    // ever used.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                {
                    // This only builds a path, as in the first handler.
                    String filename = StringDecoder.decode("", "");
                    File file = new File(ClickDemoActivity.this.getFilesDir(), filename);
                }

                {
                    // A four-thread pool also runs a single task, a 43 ms sleep, before it is shut
                    // down.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });

        // The fourth view's handler writes a decoded text to a private file, writes to a database,
        // and posts a toast between two activity launches.
        final View v4 = findViewById(R.id.ziagxesikcvochwnzvcrtv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent);

                {
                    // The file name is decoded on each click, so every click writes to whatever
                    // path the decoder returns at that moment.
                    String filename = StringDecoder.decode("", "");
                    File file = new File(ClickDemoActivity.this.getFilesDir(), filename);
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it otherwise,
                        // so each click replaces the previous contents instead of appending. It
                        // uses the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                         ""));
                    } catch (IOException e) {
                        // An IOException is only printed, so the handler goes on to the next
                        // launch even when the write failed.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor threw, which is
                        // why close is guarded.
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters to disk; an error at
                                // this point is also only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // This second launch is requested after the file write has finished or failed.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent1);

                {
                    // Here the same database sequence follows the second launch.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                     ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                             "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("",
                         ""), new String[] {
            StringDecoder.decode("",
             ""),
            StringDecoder.decode("",
             "")
        });
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",
                         ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Here the path is built again from a new decode; nothing on disk is touched.
                    String filename = StringDecoder.decode("", "");
                    File file = new File(ClickDemoActivity.this.getFilesDir(), filename);
                }
            }
        });

        // The fifth view's handler sleeps on a pool, launches, writes to a database, deletes a
        // file, launches again and moves the view.
        final View v5 = findViewById(R.id.zxjtycsjvhtcbgyxuvlwooazl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A single-thread pool with a 19 ms sleep is shut down right after the task is
                    // submitted.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent);

                {
                    // Here the same database sequence sits between the two launches.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                     ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                             "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("",
                         ""), new String[] {
            StringDecoder.decode("",
             ""),
            StringDecoder.decode("",
             "")
        });
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    String filename = StringDecoder.decode("", "");
                    File file = new File(ClickDemoActivity.this.getFilesDir(), filename);
                    // File.delete reports failure by returning false rather than throwing, and
                    // that result is ignored here, so a file that cannot be deleted leaves no
                    // trace.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent1);

                // The translation values are absolute offsets from the layout position, 156 px
                // right and 58 px down, so later clicks do not move v5 any further.
                v5.animate().translationX(156f).translationY(58f).setDuration(805).start();
            }
        });

        final View v6 = findViewById(R.id.zeqduacvqdctxasgemtk);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The reader is declared outside the try so the finally block can close it.
                Reader reader = null;
                try {
                    {
                        String filename = StringDecoder.decode("", "");
                        File file = new File(ClickDemoActivity.this.getFilesDir(), filename);
                        // The reader is opened only for an existing file; otherwise it stays null
                        // and close is skipped. No characters are read between opening and
                        // closing.
                        if (file.exists()) {
                            // If the file disappears between the exists check and this call,
                            // FileReader throws FileNotFoundException, which is an IOException, so
                            // the catch below prints it.
                            reader = new FileReader(file);
                        }
                    }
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

                {
                    // The database write comes after the file is closed, so the two never overlap.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                     ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                             ""), StringDecoder.decode("",
                             "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("",
                         ""), new String[] {
            StringDecoder.decode("",
             ""),
            StringDecoder.decode("",
             "")
        });
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent);

                {
                    String filename = StringDecoder.decode("", "");
                    File file = new File(ClickDemoActivity.this.getFilesDir(), filename);
                }

                // This rotates v6 to an absolute 37 degrees over 293 ms.
                v6.animate().rotation(37f).setDuration(293).start();
            }
        });

        // The seventh view's handler starts three activities, with a fade, a pool sleep and a path
        // build in between.
        final View v7 = findViewById(R.id.brrferjmgidpxtdzplfkfyrn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent);

                // This fades v7 to about 56% opacity over 379 ms.
                v7.animate().alpha(0.56220627f).setDuration(379).start();

                {
                    // A single-thread pool runs a 92 ms sleep off the UI thread, so the click is
                    // not delayed by it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent1);

                {
                    String filename = StringDecoder.decode("", "");
                    File file = new File(ClickDemoActivity.this.getFilesDir(), filename);
                }

                // This third launch queues behind the two earlier ones from the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent2);
            }
        });

        // The eighth view's handler launches three activities, fades v8 twice and schedules two
        // delayed visibility updates.
        final View v8 = findViewById(R.id.xuhoukzqdcphzhzdlshkqqdyl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent);

                // This first alpha animation, 0.602 over 190 ms, is cut short by the one started
                // at the end of this handler, because both animate the same property.
                v8.animate().alpha(0.60196f).setDuration(190).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 341 ms later, whether or not this activity is still on screen; until then it
                // keeps a reference to v8.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is separate from alpha, so the view keeps whatever faded
                        // opacity the animations left it with.
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 341);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent2);

                // A second post, 800 ms after the click, repeats the same visibility update.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 800);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
                startActivity(intent3);

                {

                    String input = StringDecoder.decode("", "");

                    // substring(4) drops the first four characters and throws
                    // StringIndexOutOfBoundsException when the input is shorter than four; for
                    // example, "abcdef" gives "ef".
                    String result1 = input.substring(4);

                    // replace swaps every 'u' for 'f' in a new string, so "uuv" becomes "ffv",
                    // while input itself is unchanged.
                    String result2 = input.replace('u', 'f');

                }

                // Starting an alpha animation cancels the one from the start of this handler, so
                // v8 ends at about 64% opacity after 470 ms.
                v8.animate().alpha(0.6418222f).setDuration(470).start();
            }
        });

        {
            // This runs once per onCreate, after all eight listeners are attached.
            printCurrentDate();
        }
        // The config object is local to onCreate and its thirteen fields are assigned directly;
        // nothing keeps a reference once the method returns.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.firstValue = StringDecoder.decode("",
         "");
        configValues.secondValue = StringDecoder.decode("",
         "");
        configValues.thirdValue = StringDecoder.decode("",
         "");
        configValues.fourthValue = StringDecoder.decode("",
         "");
        configValues.fifthValue = StringDecoder.decode("",
         "");
        configValues.sixthValue = StringDecoder.decode("",
         "");
        configValues.seventhValue = StringDecoder.decode("",
         "");
        configValues.eighthValue = StringDecoder.decode("",
         "");
        configValues.ninthValue = StringDecoder.decode("",
         "");
        configValues.tenthValue = StringDecoder.decode("",
         "");
        configValues.eleventhValue = StringDecoder.decode("",
         "");
        configValues.twelfthValue = StringDecoder.decode("",
         "");
        configValues.thirteenthValue = StringDecoder.decode("",
         "");
        // The toast text comes from a string resource, and it is shown on every onCreate, so it
        // reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ngytneupuuuyfrrmtzgiixwz), Toast.LENGTH_SHORT).show();
    }
}
