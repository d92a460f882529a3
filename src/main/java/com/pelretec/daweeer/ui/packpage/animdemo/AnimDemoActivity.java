/*
 * Wires click handlers onto the views of the inflated layout, where each click runs a fixed
 * sequence of view animations, SQLite writes, private-file I/O, explicit activity launches, toasts
 * and short background sleeps. Every database step follows one pattern: a local SQLiteOpenHelper
 * subclass opens the database, runs one statement with two bound arguments, and closes it in a
 * finally block. File paths are always resolved under getFilesDir(), and SQL, file names, class
 * names and messages all come from StringDecoder.decode calls. All I/O runs on the UI thread
 * inside onClick; only the sleeps run on executor threads. onCreate installs the handlers, fills a
 * local StringRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.StringRecord;

import text.StringDecoder;

//动画
public class AnimDemoActivity extends Activity {

    public void printCurrentDate() {
        long timeMilli = System.currentTimeMillis();
        Date date = new Date(timeMilli);
        date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout those lookups return null and
        // the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_kgcigmjuexwkiyagqtyupldlj);

        // Kept effectively final because the anonymous listener below captures it to animate the
        // same view.
        View button = findViewById(R.id.optlercakmyvlwoffo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle, so once the view sits at 100 degrees a later
                // click animates no further.
                button.animate().rotation(100f).setDuration(369).start();
                {
                    // Local helper class scoped to this block; each handler declares its own copy,
                    // so editing one does not change the others.
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name) {
                            // Version is fixed at 1 and no database factory is passed; because the
                            // version never rises, onUpgrade is never reached.
                            super(context, name, null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when getWritableDatabase first creates the database
                            // file, so the formatted statement runs once per file and not on later
                            // clicks.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // A new helper is built on every click, so the database is opened and closed
                    // each time rather than held for the activity's lifetime.
                    DatabaseHelper databaseHelper = new DatabaseHelper(AnimDemoActivity.this, StringDecoder.decode("", ""));
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        // The two-argument overload binds the String array to the statement's
                        // placeholders, so the statement must contain exactly two of them.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws; the exception itself still propagates out of onClick.
                        db.close();
                        databaseHelper.close();
                    }
                }
                File fileFilesDir = getFilesDir();
                File file = new File(fileFilesDir, StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file before writing, so each click replaces
                    // the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the click carries on
                    // to the close step and the second animation.
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Starts animating different properties from the rotation above, so both
                // animations run together; the translation offsets are absolute, so repeated
                // clicks do not move the view further.
                button.animate().translationX(115f).translationY(178f).setDuration(504).start();
            }
        });

        findViewById(R.id.cbxtqvvspmgamzmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name) {
                            super(context, name, null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper databaseHelper = new DatabaseHelper(AnimDemoActivity.this, StringDecoder.decode("", ""));
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        // First of two identical open-write-close rounds in this handler; because
                        // each round runs a full open and close, any first-time creation of the
                        // database file happens on whichever round opens it first.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                // This click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String path = StringDecoder.decode("", "");
                path.substring(0);
                path.replace('e', 'o');
                {
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name) {
                            super(context, name, null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper databaseHelper = new DatabaseHelper(AnimDemoActivity.this, StringDecoder.decode("", ""));
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                File fileFilesDir = getFilesDir();
                File file = new File(fileFilesDir, StringDecoder.decode("", ""));
                // Each click creates a new pool; only one task is submitted, and the pool creates
                // threads on demand, so one thread is started.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler does not wait
                        // for it; SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, and
                // returns without waiting.
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

            ;
        });
        findViewById(R.id.mznwfuqtwfcugckl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are issued from the same click, so the second activity ends up on
                // top of the first.
                startActivity(intent2);
            }

            ;
        });
        findViewById(R.id.uebkpgqrxrorcdqijcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileFilesDir = getFilesDir();
                File file = new File(fileFilesDir, StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The launch is only queued here; the rest of this handler, including database
                // writes and the file delete, still runs before the new activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Same pattern as the other handlers, with a 79 ms sleep on the pool
                        // thread.
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
                {
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name) {
                            super(context, name, null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper databaseHelper = new DatabaseHelper(AnimDemoActivity.this, StringDecoder.decode("", ""));
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is nothing to remove; the boolean
                // result of delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                final String path = StringDecoder.decode("", "");
                path.substring(4);
                path.replace('d', 'g');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Second open-write-close round in this handler, run after the toast; it uses
                    // its own helper instance and closes it before the click returns.
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name) {
                            super(context, name, null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper databaseHelper = new DatabaseHelper(AnimDemoActivity.this, StringDecoder.decode("", ""));
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
            }

            ;
        });
        // Declared final because the listener captures it to animate the clicked view itself.
        final View view = findViewById(R.id.qofogdvprvdtptwbzzy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(30, 673);
                String.valueOf(30);
                view.animate().translationX(168f).translationY(8f).setDuration(109).start();
                File fileFilesDir = getFilesDir();
                File file = new File(fileFilesDir, StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = null;
                        // The reader is opened only when the file exists, so a missing file leaves
                        // it null, raises no exception, and the finally block skips close.
                        if (file.exists()) {
                            // FileReader can still throw FileNotFoundException, an IOException,
                            // when the path is a directory or unreadable; the catch below prints
                            // it.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                // The reader is closed straight after opening without reading, so
                                // this block only checks that the file can be opened.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                Math.max(488, 606);
                String.valueOf(488);
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
            }

            ;
        });
        // Not declared final, but it must stay effectively final because the listener below
        // captures it.
        View view2 = findViewById(R.id.mgjngwmssxpcglox);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(744, 618);
                String.valueOf(744);
                File fileFilesDir = getFilesDir();
                File file = new File(fileFilesDir, StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = null;
                        if (file.exists()) {
                            // Same open-then-close check as the previous handler.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // Runs after the file check, so a slow open on the UI thread delays the start of
                // this 932 ms animation.
                view2.animate().translationX(7f).translationY(183f).setDuration(932).start();
                final String path3 = StringDecoder.decode("", "");
                path3.substring(4);
                path3.replace('m', 'p');
            }

            ;
        });
        findViewById(R.id.avuptsaczspugiysqcpjfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is queued before the database write that follows, so the write
                // happens while this activity is still in the foreground.
                startActivity(intent);
                {
                    class DatabaseHelper extends SQLiteOpenHelper {

                        public DatabaseHelper(Context context, String name) {
                            super(context, name, null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper databaseHelper = new DatabaseHelper(AnimDemoActivity.this, StringDecoder.decode("", ""));
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                final String path2 = StringDecoder.decode("", "");
                path2.substring(0);
                path2.replace('g', 'f');
                // Replaces the local intent with a fresh one instead of reusing the launched
                // intent, so no class name or extras carry over; this reassignment is why the
                // variable is not final.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

            ;
        });

        // Get current date
        printCurrentDate();

        // Fills a local StringRecord's six public fields, each from its own decode call, on every
        // creation of the activity.
        StringRecord m = new StringRecord();
        m.first = StringDecoder.decode("", "");
        m.second = StringDecoder.decode("", "");
        m.third = StringDecoder.decode("", "");
        m.fourth = StringDecoder.decode("", "");
        m.fifth = StringDecoder.decode("", "");
        m.sixth = StringDecoder.decode("", "");

        // Uses the activity itself as the context and a string resource for the text, so the
        // message follows the device locale, unlike the decoded toast texts in the handlers.
        Toast.makeText(this, getString(R.string.asdzpvdaqsrznsygjgqytcra), Toast.LENGTH_SHORT).show();
    }

}
