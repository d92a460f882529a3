/*
 * Wires nine clickable views of one layout to handlers that mix writes, reads and deletes of files
 * in internal storage, SQLite statements run through short-lived SQLiteOpenHelper instances,
 * launches of activities in this app's own package, toasts and view animations. Every file path is
 * resolved under getFilesDir(), and every helper asks for database version 1. Each handler's file
 * and database steps run in order on the main thread; only the short sleeps go to single-task
 * executors, and nothing waits for them. After binding the listeners, onCreate runs a five-step
 * synchronous call chain and then shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * 文件读写 + SQLite 演示页
 */
public class FileDatabaseDemoActivity extends Activity {

    /**
     * Runs once per activity instance. Here the listeners are only stored; the file, database and
     * launch work inside them runs later, on the main thread, on each click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. An id missing from this
        // layout would give null, and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.layout_ducyyhmzznkqbmxdvdzunbzig);

        View v0 = findViewById(R.id.lgjxjsnatykouiiomhomk);
        // The listener captures v0, which is effectively final, so the handler can animate the
        // same view it is attached to.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks arrive on the main thread, and runOnUiThread runs the action at once when
                // it is already on that thread, so this toast is created before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit Intent naming a class in this app's own package. startActivity
                // returns at once, so the rest of the handler keeps running, and the new activity
                // is shown only after the handler has finished.
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Resolves a name inside the app's private files directory. The exists check means
                // a delete is tried only for an entry that is present, and a missing file is
                // skipped.
                File file = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){

                    file.delete();
                }
                // A second launch in the same click. Both activities are started in order, so the
                // later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent2);
                
                // rotation() sets an absolute angle, not a delta. The first click turns v0 from 0
                // to 354 degrees over 886 ms; later clicks animate from 354 to 354, so nothing
                // visible moves.
                v0.animate().rotation(354.000f).setDuration(886).start();
                // A new helper is built on each click, with version 1 and no cursor factory. The
                // framework calls onCreate only when it creates the database file, so the schema
                // statement runs just once for as long as that file exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text comes from formatting one template with one argument.
                        // String.format throws IllegalFormatException if the template's specifiers
                        // do not fit that single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the requested version is higher than the stored one; every
                    // helper in this class asks for version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs synchronously on the main thread. If the database cannot be opened
                // for writing, the call throws before the try block, so in that case there is
                // nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order with the two
                    // strings. execSQL throws SQLException for invalid SQL or a violated
                    // constraint.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View v1 = findViewById(R.id.tmdeqcgqmexqtgdsvawk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入内部存储文件
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The 73 ms sleep runs on the pool's worker thread, and nothing waits for it, so
                // the file write below starts without that delay.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish. Once it has,
                // the pool's worker ends, so each click leaves no thread running.
                executorService.shutdown();
                File file1 = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally can reach it. It stays null when the
                // FileWriter constructor throws, and then there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes the buffered characters to the file. A failure
                            // here is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads are allowed, but only one task is submitted, so a single
                // worker runs the 11 ms sleep and the pool winds down after shutdown.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent);
                // This second write runs after the launch call. Because startActivity has already
                // returned, the write completes before the launched activity gets to run.
                File file2 = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scales v1 to about 1.82 times its size on both axes over 575 ms. The target is
                // absolute, so a second click leaves the size unchanged.
                v1.animate().scaleX(1.8207681f).scaleY(1.8207681f).setDuration(575).start();
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would end the handler before the launch and
                // database steps below.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('z', 'p');
                
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent2);
                // The same helper setup as in the other handlers: built, used for one bound
                // statement and closed, all within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View v2 = findViewById(R.id.lxmxzmypmcexbllgfheu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false rather than throwing when it cannot remove the entry,
                // so a failed delete does not stop the animation below.
                File internalFile = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()){

                    internalFile.delete();
                }
                
                // Moves v2 to an absolute offset of 0 px right and 51 px down from its layout
                // position over 512 ms. Later clicks leave it where it is.
                v2.animate().translationX(0.000f).translationY(51.000f).setDuration(512).start();
            }
        });

        View v3 = findViewById(R.id.pyjosxulsbgqkrvzzjlmhyumb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The two helpers in this handler run one after the other. The first is fully
                // closed before the second opens, so the two never hold the database open
                // together, even if they name the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Requested between the two database blocks, so the 974 ms turn to 111 degrees is
                // set up only after the first statement has finished on the main thread.
                v3.animate().rotation(111.000f).setDuration(974).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v4 = findViewById(R.id.ntbcvyguhesoatdb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first, before any file or database work, so it shows even if a
                // later step throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only when the file exists and is closed without reading.
                // The step therefore only checks that the file can be opened;
                // FileNotFoundException is an IOException and lands in the catch.
                File file = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Opened only after the reader is closed, so the file check and the database work
                // never overlap.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Fades v4 to about 97 percent opacity over 145 ms. Repeated clicks keep it at
                // that level.
                v4.animate().alpha(0.9663724f).setDuration(145).start();
            }
        });

        View v5 = findViewById(R.id.rbpqjhatcqomciz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but one task starts only one worker. The 97 ms
                // sleep runs off the main thread, and the launch below does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();

                // This handler starts three activities in one click, in order, so the last one
                // started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                // substring(1) throws on a text with no characters, which would stop the handler
                // before its two remaining launches.
                String name = StringDecoder.decode("", "");
                name.substring(1);
                name.replace('y', 'v');
                
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent2);
                Math.max(813, 493);
                
                String.valueOf(813);
                new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent4);
                // Requested after all three launches, so the turn to 101 degrees over 473 ms plays
                // only once this activity is visible again.
                v5.animate().rotation(101.000f).setDuration(473).start();
                Math.max(142, 216);
                
               
                String.valueOf(142);
                
            }
        });

        View v6 = findViewById(R.id.jtrkirceqhgyagmsbo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: write, database, read, launch, database. The FileWriter
                // creates or truncates the file before anything else touches storage.
                File file4 = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The turn to 183 degrees here and the translation at the end of the handler act
                // on different properties, so both animations run together; neither cancels the
                // other.
                v6.animate().rotation(183.000f).setDuration(471).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Like every opening in this class, this blocks until the database is ready; the
                // statement runs only once the open has succeeded.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Opened only if present and then closed at once. Any IOException is printed, and
                // the handler continues.
                File file5 = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(4) throws when the text has fewer than four characters, which would
                // skip the launch and the second database block that follow.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('i', 'i');
                
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent);
                Math.max(379, 418);
                
                String.valueOf(379);
                
                // The second helper in this click. Like the first, it is opened, used for one
                // bound statement and closed in finally before the handler moves on.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper2.close();
                }
                // Moves v6 to an absolute offset of 195 px right and 119 px down over 958 ms,
                // alongside the rotation started earlier.
                v6.animate().translationX(195.000f).translationY(119.000f).setDuration(958).start();
            }
        });

        View v7 = findViewById(R.id.higrsfwfzweoicjjhkhlqjvi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3 ms duration is shorter than a typical frame, so the turn to 100 degrees
                // shows as an almost instant jump.
                v7.animate().rotation(100.000f).setDuration(3).start();
                File file7 = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader7 = null;
                try {
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening throws here, the delete, the second database block, both launches and
                // the toast further down never run.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
               
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent);
                // The delete comes after the first database block and launch. The exists check
                // skips the attempt when no file is present.
                File deletedFile = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()){

                    deletedFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent2);
                // The toast is requested after both launches. Toasts are not tied to this
                // activity's window, so it can still show while the launched activities are in
                // front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v8 = findViewById(R.id.ugxymuzksfwxwzcwclmm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two scale animations start back to back. The second, to about 0.36 over 214 ms,
                // replaces the pending scale-up to about 1.10, because a ViewPropertyAnimator
                // drops an earlier animation of the same property when a new one is started on it.
                v8.animate().scaleX(1.1004852f).scaleY(1.1004852f).setDuration(322).start();
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDatabaseDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(FileDatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v8.animate().scaleX(0.3609724f).scaleY(0.3609724f).setDuration(214).start();
                // A handler on the main looper, so the reset below runs on the UI thread 56 ms
                // after this post.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // At 56 ms both the 214 ms scale-down and the 804 ms rotation are still
                        // running, so cancel stops them where they are. The scale is then forced
                        // back to 1, while the rotation keeps its partial angle, reached after
                        // only about 7 percent of its duration.
                        v8.setVisibility(View.VISIBLE);
                        v8.animate().cancel();
                        v8.setScaleX(1F);
                        v8.setScaleY(1F);
                    }
                }, 56);
                // Started right after the reset is posted and well within its 56 ms delay, so this
                // rotation to 229 degrees is cut short by the cancel above.
                v8.animate().rotation(229.000f).setDuration(804).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper2.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper2.close();
                }
                
                // substring(3) needs at least three characters; a shorter text throws here, at the
                // very end of the handler.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('b', 'm');
                
            }
        });

        // The five chained steps run synchronously before the field setup and the toast. An
        // exception in any step, such as a substring on too short a text, ends onCreate at that
        // point.
        callChainStep1();
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        // The startup toast takes its text from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.wtomzovgsnrxsfknsuz), Toast.LENGTH_SHORT).show();
    }

    // 调用链: step1 -> step2 -> step3 -> step4 -> step5
    public void callChainStep1() {
        // The square root of 921, squared again, gives back 921 only up to double rounding; the
        // chain then goes on to step 2.
        Math.pow(Math.sqrt(921), 2.0);
        callChainStep2();
    }

    public void callChainStep2() {
        // Date.toString formats this timestamp in the device's default time zone.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        callChainStep3();
    }

    public void callChainStep3() {
        // substring(2) needs at least two characters. toUpperCase uses the default locale, which
        // can map some letters differently, such as the dotted i in Turkish.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        callChainStep4();
    }

    public void callChainStep4() {
        // Needs at least one character before substring(1); after it, the last step of the chain
        // runs.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        callChainStep5();
    }

    public void callChainStep5() {
        // The chain ends here. The square root of 8, squared again, comes back close to 8 but not
        // necessarily exactly in double arithmetic.
        Math.pow(Math.sqrt(8), 2.0);
    }
}
