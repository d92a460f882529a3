/*
 * An Android activity whose onCreate inflates a layout and gives many buttons click handlers, then
 * fills a StringRecord and shows a toast. Each handler runs on the main thread and mixes a few
 * kinds of step: launching activities in the same package by class name, creating, reading or
 * deleting a file under getFilesDir(), writing to a SQLite database through a short-lived
 * SQLiteOpenHelper, animating its own button, posting toasts, and handing short sleep tasks to new
 * thread pools. The activity keeps no fields. Clicks share state only through the files and
 * databases on disk, which StringDecoder.decode names. The one order the code needs is
 * setContentView before any findViewById.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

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

import data.StringRecord;

import text.StringDecoder;

/**
 * Has no fields. Each handler builds its own helpers, files, intents and thread pools and releases
 * or drops them before it returns, so only what is on disk outlives a click.
 */
public class StorageDemoActivity2 extends Activity {

    // Decodes a label and upper-cases it; the result is not used.
    public void computeLabel() {
        // substring(1) needs the decoded text to be at least one character long; otherwise
        // StringIndexOutOfBoundsException goes up to the caller, which is onCreate here.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vxkhzodtydwdnzubkfrhy);
        // Every step in this handler runs synchronously on the main thread, in source order. Slow
        // disk or database work here holds up the UI until the handler returns.
        findViewById(R.id.iqpfhclqmckccaelcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit. If no
                // activity with the decoded class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity comes to the front only after
                // this handler finishes, so the file and database steps below still run first.
                startActivity(intent);
                // The pool starts its single thread lazily when execute is called, and the sleep
                // task runs on that thread, not on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown does not block. It refuses further tasks but lets the queued sleep
                // finish, after which the pool's thread exits.
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on an absent file. If the file is
                // already gone, the click leaves the directory as it was.
                if (file.exists()) {
                    file.delete();
                }
                // Four core threads are allowed, but core threads are created one per submitted
                // task, so a single execute starts only one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service1.shutdown();
                // The constructor does not open or create anything. The database is opened only by
                // getWritableDatabase below, and the null factory selects the default cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, inside the
                        // helper's own transaction. String.format fills the decoded template with
                        // the decoded argument and throws IllegalFormatException if the template's
                        // specifiers do not fit one string argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens before the try block. If getWritableDatabase throws, the finally
                // block below is never entered and the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This overload of execSQL binds the two strings, in order, to the statement's
                    // ? placeholders. It is meant for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, whichever way the try block exits,
                    // so no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same handler. Under default launch modes both
                // activities are started, and this later one stacks above the first.
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        // view0 is a local captured by the anonymous listener. This compiles because the variable
        // is never reassigned, which makes it effectively final.
        View view0 = findViewById(R.id.cfbstidgkuwdqkz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                {
                    // Opens the file if it exists and closes it right away.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Checking exists first means a missing file is skipped without an
                        // exception. A path that exists but cannot be opened as a file still
                        // throws FileNotFoundException, which the catch prints.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // reader stays null when the file was absent or failed to open, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY take absolute targets, not increments. Repeated clicks animate
                // toward the same 1.3559 scale instead of growing further.
                view0.animate().scaleX(1.3559052f).scaleY(1.3559052f).setDuration(695).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('y', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view1 = findViewById(R.id.pagkiqjsilngmrxan);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale and alpha are separate properties, so this 727 ms shrink to about 0.43
                // runs at the same time as the alpha fade started below.
                view1.animate().scaleX(0.43038654f)
                        .scaleY(0.43038654f)
                        .setDuration(727)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view1.animate().alpha(0.08481896f).setDuration(735).start();
                // This handler follows the same open, write and close pattern. If the decoded name
                // matches a database another handler made earlier, onCreate is skipped and only
                // the insert statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }

        });
        View view2 = findViewById(R.id.kkpysyzjdzberkxym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view2.animate().alpha(0.6161654f).setDuration(665).start();
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast code immediately rather than posting it. The toast
                // still appears only after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('p', 'r');
                // This first of two helpers in the handler is opened and fully closed before the
                // second is built, so the two never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s4 = StringDecoder.decode("", "");
                s4.substring(4);
                s4.replace('y', 'y');
                // If the decoded name matches the previous helper's database, the file now exists
                // and this helper's onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A new alpha animation on the same view cancels the running one, so the fade
                // toward 0.616 started above gives way to this 52 ms fade to about 0.378.
                view2.animate().alpha(0.37813264f).setDuration(52).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.zzeicbfimkvvhqels).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database writes, so a later read handler that
                // checks exists will skip it until a write handler creates it again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(259, 404);
                String.valueOf(259);
                // The second of two database writes in this handler. Each write is its own open
                // and close, so a failure here leaves the first write already committed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view3 = findViewById(R.id.fhrojvgapuusdkhnw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Read-check block: it only confirms the file can be opened and then releases
                    // the handle. Nothing is read from it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The two launches and the database work between this line and the next scale call
                // run before any frame is drawn, so this target is soon replaced by the one below.
                view3.animate().scaleX(1.6424698f).scaleY(1.6424698f).setDuration(550).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This replaces the 1.6425 scale target set above on the same properties, so the
                // button ends at about 1.8875 scale after 376 ms.
                view3.animate().scaleX(1.8875409f).scaleY(1.8875409f).setDuration(376).start();
            }
        });
        View view4 = findViewById(R.id.xplnkxsxuitavctdzfm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or empties an existing one, before anything
                        // is written. Each click therefore leaves exactly one decoded string in
                        // it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only if the FileWriter constructor threw. Otherwise close
                        // flushes the buffered text to disk before releasing the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('b', 'g');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // Runs after the sleep task has been handed to its background thread, so the
                // animation starts without waiting for the sleep.
                view4.animate().scaleX(1.6069914f).scaleY(1.6069914f).setDuration(325).start();
            }
        });
        View view5 = findViewById(R.id.jqjpmrlxlfftashym);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls animate alpha, and the second cancels the first. The button fades
                // straight toward about 0.098 over 574 ms.
                view5.animate().alpha(0.72610843f).setDuration(659).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view5.animate().alpha(0.09820688f).setDuration(574).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.pgqluwbrhwdwflnuiwnwjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(116, 431);
                String.valueOf(116);
                // This handler does nothing but the existence check and an open and close of the
                // file, so it changes no state on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.ozzetcfyitiaanryfdroaud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A read check runs between the launch above and the toast below. Like the
                    // others, it only confirms the file opens.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // view6 is declared final explicitly so that both the click listener and the delayed
        // runnable below can capture it.
        final View view6 = findViewById(R.id.krcjxjgtgcifcmxi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Write block: the decoded text replaces the file's contents before the two
                    // database writes that follow.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 958 ms after this click. The posted runnable holds references to the view
                // and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is independent of alpha and scale, so this only makes sure
                        // the view is shown. It changes nothing set by animations.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 958L);
                Math.max(177, 583);
                String.valueOf(177);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view7 = findViewById(R.id.byxacllfwwegcquqzskoppqp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees. A second click finds the view
                // already at 342 and does not turn it further.
                view7.animate().rotation(342.0f).setDuration(110).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is measured in pixels from the view's layout position and targets
                // the same point on every click. It runs alongside the rotation because the
                // properties differ.
                view7.animate().translationX(190.0f).translationY(172.0f).setDuration(381).start();
            }
        });
        findViewById(R.id.gyvtyobbuusgueq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes two database writes, each fully closed before the next step,
                // with thread pools in between and after.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Each of the three pools in this handler is created, given one sleep task and
                // shut down at once. None is reused, so each click starts three short-lived
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(737, 851);
                String.valueOf(737);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service2.shutdown();
            }
        });
        View view8 = findViewById(R.id.giaxirgssmbwxrcfeeo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(674, 25);
                String.valueOf(674);
                // The first of three independent database writes in this handler. A
                // SQLiteException from any one of them stops the steps after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a 254 ms scale to about 1.92. The database work that follows runs on the
                // main thread, which can delay the animation's frames.
                view8.animate().scaleX(1.9204394f).scaleY(1.9204394f).setDuration(254).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                Math.max(565, 239);
                String.valueOf(565);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('a', 'o');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service1.shutdown();
                // The third helper. If all three decoded names refer to one database, only the
                // earliest open in the app's lifetime ran onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View view9 = findViewById(R.id.hxlseqfohwlocmgwbvppnjmi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The translation target is absolute, so repeated clicks slide toward the same
                // offset of 88 by 25 pixels.
                view9.animate().translationX(88.0f).translationY(25.0f).setDuration(596).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view10 = findViewById(R.id.aboznxxzarnhanboish);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three translation targets are set in this one handler, and each cancels the
                // previous one before a frame is drawn. The button ends up at 111 by 164 pixels
                // over 955 ms.
                view10.animate().translationX(48.0f).translationY(178.0f).setDuration(64).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is a different property from translation, so this 718 ms scale to about
                // 0.959 keeps running when the later translation calls cancel the earlier ones.
                view10.animate().scaleX(0.95946074f).scaleY(0.95946074f).setDuration(718).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler makes three separate launches. Under default launch modes the one
                // at the bottom of the handler ends on top.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view10.animate().translationX(156.0f).translationY(174.0f).setDuration(79).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view10.animate().translationX(111.0f).translationY(164.0f).setDuration(955).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View view11 = findViewById(R.id.mzldkcasahlysbtr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(191, 189);
                String.valueOf(191);
                {
                    // Write block: the file is replaced with the decoded text before the rotation
                    // and the two database writes.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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
                }
                // Rotation to 208 degrees takes 466 ms and keeps running while the database work
                // below runs on the main thread.
                view11.animate().rotation(208.0f).setDuration(466).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View view12 = findViewById(R.id.ehhruvkcbhlejfugymzmnmh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches are interleaved with a fade and a single database write. Under
                // default launch modes the last one ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view12.animate().alpha(0.48976964f).setDuration(421).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(560, 132);
                String.valueOf(560);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(17, 133);
                String.valueOf(17);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        findViewById(R.id.vwbxfhrantkwppncakeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast code runs immediately because the handler is already on the UI thread.
                // The toast shows after the launches in this handler have been queued.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after every listener is attached. An exception from it ends onCreate before the
        // record is filled and before the final toast.
        computeLabel();
        // A local record: each of its sixteen fields gets the result of its own decode call, and
        // the object is not kept past onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        // Reads its text from the string resources. It is shown on every creation, including each
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xmtkiwkqifobjgcyc), Toast.LENGTH_SHORT).show();
    }

}
