/*
 * Sets up a screen of five clickable views. Each click handler runs its own fixed sequence: it
 * writes a string to a file in the app's private files directory, opens a SQLite database through
 * an inline open helper and runs a statement with bind arguments, starts activities in this
 * package by class name, queues short sleeps on a throwaway thread pool, and animates the clicked
 * view. All file names, SQL text, bind values and class names come from StringDecoder.decode, so
 * the handlers share state only through the files directory and the databases those names select.
 * onCreate first wires the listeners, then runs a chain of helper calls, fills a TextRecord and
 * shows a short toast.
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
import android.widget.ListView;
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

import model.TextRecord;

import text.StringDecoder;

/**
 * Holds no fields, so every handler rebuilds its own writers, helpers and intents on each click
 * and nothing carries over between clicks except what lands on disk.
 */
public class AnimDemoActivity extends Activity {

    /**
     * First link of a fixed chain run once from the end of onCreate: startChain calls
     * setupListView, which calls runStorageCheck, which calls finishChain. None of them returns a
     * value or touches fields, so the only way this chain affects the caller is an exception.
     */
    public void startChain() {
        Math.pow(Math.sqrt(539), 2);
        setupListView();
    }

    /**
     * The substring(3) call needs a decoded string of at least three characters. A shorter one
     * throws StringIndexOutOfBoundsException, which skips finishChain and propagates out of
     * onCreate.
     */
    public void runStorageCheck() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        finishChain();
    }

    /**
     * Builds a ListView with this activity as its context and sets its state, then hands control
     * to runStorageCheck. It never adds the view to the content layout, so these settings do not
     * change what the screen shows.
     */
    public void setupListView() {
        ListView listView = new ListView(AnimDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        runStorageCheck();
    }

    /**
     * Last link of the chain. Here substring(2) needs at least two characters in the decoded
     * string, otherwise it throws out through every caller back to onCreate.
     */
    public void finishChain() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    /**
     * Order matters: setContentView must run before any findViewById. Otherwise the lookups return
     * null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yyselkybntsvuojbezo);
        // findViewById returns null when the id is not in the inflated layout, so each of the five
        // lookups assumes the layout declares that id.
        View view_1 = findViewById(R.id.yoirbhznawnvqrlyffic);

        // The click handler for the first view. In order, it queues a 52 ms sleep on a background
        // thread, overwrites a private file, and then scales the view up.
        view_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Each click builds a fresh two-thread pool, and the pool is not reused. Repeated
                // clicks therefore create repeated pools, each of which ends on its own once its
                // single task finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the already queued sleep
                // run to completion. Its threads then exit, and the click returns without waiting.
                executorService.shutdown();
                Writer writer = null;
                // The path resolves inside getFilesDir, the app's private storage. FileWriter
                // without the append flag truncates any existing content, so each click replaces
                // the whole file.
                File outputFile = new File(AnimDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // An IOException from opening or writing is printed and swallowed, so the click
                // goes on to the animation. If the open itself failed, writer stays null and the
                // finally block skips close.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                // ViewPropertyAnimator animates from the current scale to an absolute target. A
                // first click grows the view from 1.0 to about 1.391 over 428 ms; later clicks
                // start at 1.391 and leave it there.
                view_1.animate().scaleX(1.3910339F).scaleY(1.3910339F).setDuration(428)
                        .start();

                Math.max(332, 453);
                String.valueOf(332);
            }

        });

        View view_2 = findViewById(R.id.txzcevjcegzoybwpplg);
        // The second view's handler runs one database insert, launches an activity, deletes one
        // file, rewrites another, launches a second activity and then scales the view.
        view_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Takes a decoded database name, a null CursorFactory and version 1. onCreate here
                // runs only when the database file does not exist yet, and builds the schema by
                // formatting a decoded template with one decoded argument. The version is fixed at
                // 1, so these helpers never reach the empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file, and that first open triggers the
                // helper's onCreate. A SQLiteException thrown here is not caught and ends the
                // click handler before any intent is sent.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the placeholders in the decoded
                    // statement. execSQL returns no rows, so this form suits statements without
                    // results, such as inserts.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no open handle outlives the click. The exception still propagates
                    // afterward.
                    writableDatabase.close();
                    dbHelper.close();
                }

                // An explicit intent is built from this app's package name plus a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared, which aborts the rest of the handler.
                Intent openAppIntent = new Intent();
                String packageName = AnimDemoActivity.this.getPackageName();
                String className = StringDecoder.decode("",
                        "");
                openAppIntent.setClassName(packageName, className);
                AnimDemoActivity.this.startActivity(openAppIntent);

                File cacheFile = new File(AnimDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The boolean that delete returns is ignored. If deletion fails, the file stays
                // and later steps run as usual.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(4);
                decoded.replace('q', 'i');
                Writer writerObj = null;
                Writer writerObj2 = null;
                File outputFile = new File(AnimDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    writerObj = new FileWriter(outputFile);
                    // writerObj2 is an alias of writerObj, not a second stream. Closing the alias
                    // in the finally block closes the one FileWriter that was opened.
                    writerObj2 = writerObj;
                    writerObj2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writerObj2 != null) {
                        try {
                            writerObj2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A second explicit intent is started right after the first. Both go on the back
                // stack, with this second activity ending on top.
                Intent openAppIntent2 = new Intent();
                String packageName2 = AnimDemoActivity.this.getPackageName();
                String className2 = StringDecoder.decode("",
                        "");
                openAppIntent2.setClassName(packageName2, className2);
                AnimDemoActivity.this.startActivity(openAppIntent2);

                // The view scales toward about 1.397 over 922 ms. This happens after both
                // startActivity calls, so the animation may run while the new activities cover
                // this screen.
                view_2.animate().scaleX(1.3972908F).scaleY(1.3972908F).setDuration(922)
                        .start();
                String decoded2 = StringDecoder.decode("",
                        "");
                decoded2.substring(2);
                decoded2.replace('x', 'u');
            }

        });

        // The third view's handler runs two separate helper and insert rounds, each followed by an
        // activity launch. It then probes a file and queues a 59 ms sleep.
        View view_3 = findViewById(R.id.rjzdlgvmgvcpolnhyfr);
        view_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(2);
                decoded.replace('d', 'b');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close sequence as the other handlers. Any handler whose
                // helper picks the same decoded name writes into the same database file.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                long timeMillis = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                Intent openAppIntent = new Intent();
                String packageName = AnimDemoActivity.this.getPackageName();
                String className = StringDecoder.decode("",
                        "");
                openAppIntent.setClassName(packageName, className);
                AnimDemoActivity.this.startActivity(openAppIntent);

                // The second helper is created only after the first database and helper are
                // closed, so the two never hold the same database open at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                Intent openAppIntent2 = new Intent();
                String packageName2 = AnimDemoActivity.this.getPackageName();
                String className2 = StringDecoder.decode("",
                        "");
                openAppIntent2.setClassName(packageName2, className2);
                AnimDemoActivity.this.startActivity(openAppIntent2);

                // The file is opened and closed without reading any data. If it exists but cannot
                // be opened, the only effect is a printed FileNotFoundException, and the handler
                // continues.
                File localCacheFile = new File(AnimDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (localCacheFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(localCacheFile);
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        // When FileReader's constructor fails, reader stays null, so close runs
                        // only for a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }

                // A fresh two-thread pool runs one sleep and is shut down straight away. As with
                // the first handler, the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // The fourth view's handler alternates two database rounds with three activity launches.
        // It shrinks the view and then nearly hides it.
        View view_4 = findViewById(R.id.yzrqurtmkvvokalzkbyylsh);
        view_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // The view scales toward about 0.255 over 636 ms. This call starts before the
                // first intent is sent, so the shrink is already underway when the new activity
                // appears.
                view_4.animate().scaleX(0.25527942F).scaleY(0.25527942F).setDuration(636)
                        .start();
                Intent openAppIntent = new Intent();
                String packageName = AnimDemoActivity.this.getPackageName();
                String className = StringDecoder.decode("",
                        "");
                openAppIntent.setClassName(packageName, className);
                AnimDemoActivity.this.startActivity(openAppIntent);

                // This pool has one thread for its single 83 ms sleep and is shut down once that
                // task is queued.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executorService2.shutdown();

                Intent openAppIntent2 = new Intent();
                String packageName2 = AnimDemoActivity.this.getPackageName();
                String className2 = StringDecoder.decode("",
                        "");
                openAppIntent2.setClassName(packageName2, className2);
                AnimDemoActivity.this.startActivity(openAppIntent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // A new animate() call cancels only running animations on the same properties. The
                // 55 ms fade to about 0.067 alpha therefore runs alongside the earlier scale
                // instead of stopping it.
                view_4.animate().alpha(0.067346096F).setDuration(55).start();
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(0);
                decoded.replace('e', 'j');
                // Constructing a File only builds a path object, so this line neither creates nor
                // checks anything on disk.
                new File(AnimDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The third launch from this handler puts a third activity on top of the two
                // started before it.
                Intent openAppIntent3 = new Intent();
                String packageName3 = AnimDemoActivity.this.getPackageName();
                String className3 = StringDecoder.decode("",
                        "");
                openAppIntent3.setClassName(packageName3, className3);
                AnimDemoActivity.this.startActivity(openAppIntent3);
            }

        });

        // The fifth view's handler runs three database rounds and overwrites one file. It also
        // posts a delayed visibility change and fades the view.
        View view_5 = findViewById(R.id.aprbxjdcccsowayxly);
        view_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                Math.max(576, 38);
                String.valueOf(576);
                // The file name is decoded separately from the other handlers'. If it matches a
                // name used elsewhere, this write truncates that file's earlier content.
                File outputFile = new File(AnimDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, where changing the view's visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());

                // The Runnable fires 923 ms after the click and restores VISIBLE. It is not
                // removed if the activity finishes first, so it may run against a view that is no
                // longer on screen.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        view_5.setVisibility(View.VISIBLE);
                    }

                }, 923L);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // The 53 ms fade to about 0.876 alpha starts immediately, long before the delayed
                // visibility callback fires.
                view_5.animate().alpha(0.8756988F).setDuration(53).start();

                // The third helper repeats the same create-if-missing and insert sequence. Each of
                // the three rounds fully closes its database before the next one opens.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
            }

        });
        // The chain runs after all five listeners are set. Any exception from it aborts onCreate
        // before the record is filled and the toast is shown.
        startChain();
        // The TextRecord is a local object whose five fields are assigned directly from decoded
        // strings. It is not stored or passed anywhere within this method.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("",
                "");
        // The toast text is a string resource, so it is localized through the resource system.
        // LENGTH_SHORT shows it briefly once the activity finishes creating.
        Toast.makeText(this, getString(R.string.vnmgmqkfnancajwkbhsxarm), Toast.LENGTH_SHORT).show();
    }
}
