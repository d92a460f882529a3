/*
 * An Android screen whose onCreate inflates a layout and attaches click handlers to twelve views,
 * then runs a short chain of helper methods, constructs an Initializer and shows a toast from a
 * string resource. Each handler runs its own fixed sequence on the UI thread, mixing these steps:
 * opening a SQLite database through a fresh helper and executing one bound statement, writing,
 * opening or deleting a file under the app's private files directory, starting activities of this
 * package by class name, animating the clicked view, and posting delayed visibility updates or
 * short sleeps on a throwaway thread pool. The handlers share no fields; what they have in common
 * lives only on disk, in the database and files they open by name. The layout must be set before
 * any view lookup.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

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
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v4.Initializer;

import w3.StringDecoder;

/**
 * Declares no fields, so all state of a click lives in the handler's locals and ends when onClick
 * returns, apart from what it writes to disk.
 */
public class PackActionsActivity extends Activity {

    /**
     * Delegates to formatLabel after a floating-point computation, so an exception thrown there
     * propagates through resetState and hideFlipper into onCreate.
     */
    public void syncState() {
        Math.pow(Math.sqrt(944), 2.0);
        formatLabel();
    }

    /**
     * Builds a ViewFlipper for this activity that is never added to the layout, so its visibility
     * and enabled changes touch nothing on screen; the call to resetState then runs the
     * resetState, syncState, formatLabel chain.
     */
    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        resetState();
    }

    /**
     * Middle link of the chain started by hideFlipper; it adds nothing of its own to the result of
     * syncState and is called once per onCreate.
     */
    public void resetState() {
        Math.pow(Math.sqrt(360), 2.0);
        syncState();
    }

    /**
     * substring(3) drops the first three characters and throws StringIndexOutOfBoundsException
     * when the decoded text is shorter than three; for a five-character text the last two are kept
     * and upper-cased.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Runs once per activity instance; the listeners set here capture their own views, so they
     * stay bound for as long as this layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, which would otherwise return null and make
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hbflnujchmzovlughyved);
        // saveBtn is an effectively final local, which lets both the click listener and the
        // delayed Runnable inside it refer to the same view.
        View saveBtn = findViewById(R.id.rmxgabyuttxczfzjfr);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so the database work and the activity launch below happen
            // before this frame's input handling finishes.
            @Override
            public void onClick(View v) {
                // 1. SQLiteDatabase
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is first
                    // created, so this statement runs at most once per file, in whichever handler
                    // opens it first.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first wherever
                        // it has a format specifier; a mismatched specifier throws before execSQL
                        // is reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper here passes version 1, so no version change
                    // is ever handled.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and calls onCreate above; throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders in
                    // order, so they are never pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after both closes.
                    db.close();
                    dbHelper.close();
                }

                // 2. UI动画
                saveBtn.animate()
                    .alpha(0.99324167f)
                    .setDuration(933)
                    .start();

                // 3. 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            // Posted to the main looper with a 230 ms delay, so it runs only after
                            // this onClick has returned, however long the steps before it took.
                            @Override
                            public void run() {
                                saveBtn.setVisibility(View.VISIBLE);
                            }
                        },
                        230);

                // 4. 启动Activity
                Intent intent2 = new Intent();
                // setClassName with this package's name makes the Intent explicit; startActivity
                // throws ActivityNotFoundException if the manifest declares no such class.
                intent2.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Only requests the launch; the rotation below still starts on this view before
                // the new screen appears.
                PackActionsActivity.this.startActivity(intent2);

                // 5. 额外动画
                saveBtn.animate()
                    .rotation(264f)
                    .setDuration(202)
                    .start();
            }
        });

        // Each click writes the file before the database step, so the file exists by the time the
        // pool task is submitted.
        View writeFileBtn = findViewById(R.id.fycbjzjcosfnhrubilyfaph);
        writeFileBtn.setOnClickListener(new View.OnClickListener() {
            // Three steps in sequence: file write, database statement, then a one-task thread
            // pool.
            @Override
            public void onClick(View v) {

                // 1. 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Initialised to null so the finally block can tell whether the constructor got as
                // far as opening the file.
                FileWriter writer = null;
                
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the previous contents rather than adding to them.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset, which on Android
                    // is UTF-8.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the
                    // database step regardless.
                    e.printStackTrace();
                } finally {
                    // Skips close when the FileWriter constructor threw, since writer is then
                    // still null.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters; an IOException here means
                            // the written data may be incomplete, and it is printed too.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 2. SQLiteDatabase
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same one-time setup as the other helpers; the table is created only if this
                    // handler is the first to open the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread, so a slow first creation delays this click's remaining
                // steps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs once per click; with matching arguments, repeated clicks repeat the
                    // same statement against the same database.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes the database before the helper; both happen even if the statement
                    // failed.
                    db.close();
                    dbHelper.close();
                }

                // 3. 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // newScheduledThreadPool(1) creates worker threads lazily, so this single execute
                // call starts exactly one worker.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 47 ms on the worker thread, not the UI thread, so the click
                        // returns without waiting for it.
                        SystemClock.sleep(47);
                    }
                });
                // shutdown accepts no further tasks but lets the submitted sleep finish, after
                // which the worker thread ends; it does not block onClick.
                executor.shutdown();
            }
        });

        // Reads the clock, writes to the database, deletes the file, then opens a second database
        // helper and launches an activity.
        View deleteFileBtn = findViewById(R.id.bwtiwflvhclqzefjjctfzr);
        deleteFileBtn.setOnClickListener(new View.OnClickListener() {
            // Both clock reads below give milliseconds since the Unix epoch; the first is turned
            // into its decimal string form.
            @Override
            public void onClick(View v) {

                // 1. 获取当前时间
                String currentTime = String.valueOf(new Date().getTime());
                // Taken immediately after the Date read, so the two values normally match or
                // differ by a millisecond.
                long timestamp = System.currentTimeMillis();

                // 2. SQLiteDatabase
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Only creation of a new database file reaches this; an existing file skips
                    // straight to the statement below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open throws before the try, so no close is needed for a database
                // that was never returned.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the pair of decoded strings as the statement's two arguments, in array
                    // order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Releases this first connection before dbHelper2 opens its own below.
                    db.close();
                    dbHelper.close();
                }

                // 3. 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file; delete on its own
                // would simply return false there.
                if (file.exists()) {
                    // delete reports failure only through its boolean result, so a file that
                    // cannot be removed leaves this step without an exception.
                    file.delete();
                }

                // 4. 动画
                deleteFileBtn.animate()
                    .translationX(77f)
                    .translationY(92f)
                    .setDuration(880)
                    .start();

                // 5. 构造文件路径
                File bigDataFolder = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 6. 二次SQLiteDatabase
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A separate helper instance; if it names the same file as dbHelper, its
                    // onCreate does not run, because the first helper already created the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second connection of this click; the first was closed above, so the two are
                // never open together.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A second bound statement in the same click, executed after the file deletion
                    // and the animation request.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing both objects in finally keeps this second pair from outliving the
                    // click even if the statement fails.
                    db2.close();
                    dbHelper2.close();
                }

                // 7. 启动另一个Activity
                Intent launchIntent = new Intent();
                // Launched last, after every database write in this handler has been committed and
                // closed.
                launchIntent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Nothing runs after this request, so the new screen appears with this click's
                // disk changes already made.
                PackActionsActivity.this.startActivity(launchIntent);
            }
        });
        // Launches one activity, runs a database statement, launches a second activity, then
        // rotates the button.
        View startSecondBtn = findViewById(R.id.rumluypxyejsynfuofjz);
        startSecondBtn.setOnClickListener(new View.OnClickListener() {
            // The activity requests and the database work all run in this one call on the main
            // thread.
            @Override
            public void onClick(View v) {

                // 1. 启动Activity
                Intent intent1 = new Intent();
                // Requested before the database step, so the statement below still runs while the
                // launch is pending.
                intent1.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Control returns here immediately; the launched screen has not started yet.
                PackActionsActivity.this.startActivity(intent1);

                // 2. SQLiteDatabase
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the table for a new database file only; other handlers may already
                    // have done so.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle is required because execSQL below modifies data.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes with two bound arguments; an SQL error throws SQLException after
                    // the first launch has already been requested.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Both closes run before the second launch, leaving no connection open when
                    // the next screen starts.
                    db.close();
                    dbHelper.close();
                }

                // 3. 启动下一个Activity
                Intent intent2 = new Intent();
                // A second explicit Intent in the same click; each startActivity call is a
                // separate launch request.
                intent2.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle of 334 degrees, so after the first click a
                // second one animates from 334 to 334 and shows no turn.
                PackActionsActivity.this.startActivity(intent2);

                // 4. 动画
                startSecondBtn.animate()
                    .rotation(334f)
                    .setDuration(517)
                    .start();
            }
        });

        // The shortest handler: a single bound statement, then a File object built without any
        // disk access.
        View dbBtn = findViewById(R.id.pghlwzacgnydxijwjqeaup);
        dbBtn.setOnClickListener(new View.OnClickListener() {
            // Any exception from the database step leaves onClick before the File line is reached.
            @Override
            public void onClick(View v) {

                // 1. SQLiteDatabase
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only while a new database file is being created by getWritableDatabase.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper's constructor does not touch the disk; the file is opened or created
                // here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One statement, two bound arguments, executed outside any explicit
                    // transaction, so SQLite commits it on its own.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Always reached after getWritableDatabase succeeds, whether the statement
                    // above passes or throws.
                    db.close();
                    dbHelper.close();
                }

                // 2. 构造文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The longest handler: a file open check, three bound statements, three activity launches,
        // two string transformations and a delayed visibility update.
        View openFileBtn = findViewById(R.id.pabukyapehgubnh);
        openFileBtn.setOnClickListener(new View.OnClickListener() {
            // Steps run strictly in the numbered order, all on the main thread.
            @Override
            public void onClick(View v) {

                // 1. 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file does not exist, which the finally block relies on.
                FileReader reader = null;
                try {
                    // Guards the open so a missing file skips the FileReader rather than throwing.
                    if (file.exists()) {
                        // Opens the file without reading from it; a file removed or unreadable
                        // between the check and this line raises FileNotFoundException, an
                        // IOException handled below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Printed only; the handler goes on to the database work.
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed.
                    if (reader != null) {
                        try {
                            // Releases the file descriptor opened above.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 2. SQLiteDatabase
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Setup for a new database file, shared in effect with every other helper
                    // using the same name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three connections this click opens, each closed before the next opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments are passed in array order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closed before the activity launch that follows.
                    db.close();
                    dbHelper.close();
                }

                // 3. 启动另一个Activity
                Intent localIntent = new Intent();
                // Same package, class chosen by the decoded name.
                localIntent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch request does not wait; the string and database steps below continue
                // at once.
                PackActionsActivity.this.startActivity(localIntent);

                // 4. 字符串操作
                String original = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException for text shorter than two; for a four-character
                // text two remain.
                String substr = original.substring(2);
                // Replaces every 'g' with 'r', not just the first; the original string is left
                // unchanged since strings are immutable.
                String replaced = original.replace('g', 'r');

                // 5. 存入SQLiteDatabase
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A second helper in the same click; onCreate is skipped if the file already
                    // exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second of the three connections; the first is already closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same shape of statement as step 2: SQL text plus two bound arguments.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closed in finally, so the second launch below happens with no connection
                    // open.
                    db2.close();
                    dbHelper2.close();
                }

                // 6. 启动Activity
                Intent secondIntent = new Intent();
                // Second launch of this click, requested after two database writes.
                secondIntent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(secondIntent);

                // 7. 字符串操作
                String original2 = StringDecoder.decode("", "");
                // substring(0) returns text equal to the whole decoded string.
                String substr2 = original2.substring(0);
                // Every 'r' becomes 't'; characters other than 'r' are copied unchanged.
                String replaced2 = original2.replace('r', 't');

                // 8. 再次启动Activity
                Intent launchIntent = new Intent();
                // Third launch request in this click, made before the final database write.
                launchIntent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(launchIntent);

                // 9. 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                        // Runs 514 ms later on the main looper, after this onClick and any other
                        // queued main-thread work have finished.
                        @Override
                        public void run(){
                        //ui操作
                                openFileBtn.setVisibility(View.VISIBLE);
                            }
                        }, 514);

                // 10. 存入SQLiteDatabase
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Third helper of the click; table creation still happens at most once per
                    // database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Last connection of the click, opened after the delayed Runnable has been posted
                // but before it can run.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Its two bound arguments come from the decoded pair written just after the
                    // SQL text.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The final closes of the click; nothing else follows them.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Transforms a string, checks the file, posts a delayed update, writes to the database,
        // runs a short pool task and moves the button.
        View nextPageBtn = findViewById(R.id.mijuojkmifpgqmghfdw);
        nextPageBtn.setOnClickListener(new View.OnClickListener() {
            // Step order matters for failures: a too-short string throws in step 1 before any disk
            // access.
            @Override
            public void onClick(View v) {
                
                // 1. 字符串操作
                String original = StringDecoder.decode("", "");
                // substring(4) keeps everything from index 4 on and throws
                // StringIndexOutOfBoundsException for text shorter than four; for six characters
                // two remain.
                String substr = original.substring(4);
                // Replaces every 'e' with 'c' in a new string.
                String replaced = original.replace('e', 'c');

                // 2. 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the open succeeds, so the finally block knows whether to close.
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and skips the open.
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

                // 3. UI界面显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        // Scheduled 176 ms ahead on the main thread; it still runs after the
                        // database and pool steps below, which run in this same call.
                        @Override
                        public void run(){
                        //ui操作
                                nextPageBtn.setVisibility(View.VISIBLE);
                            }
                        }, 176);

                // 4. 存入SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Only a newly created database file runs this statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opened on the UI thread after the delayed Runnable is posted.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One bound statement per click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closed before the pool is created, so the connection never overlaps the
                    // worker thread.
                    db.close();
                    dbHelper.close();
                }

                // 5. 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // newScheduledThreadPool(4) starts threads only as tasks arrive, so this one task
                // gets one worker.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 28 ms sleep off the main thread; onClick does not wait for it.
                        SystemClock.sleep(28);
                    }
                });
                // Lets the single task finish and then ends the pool's thread; nothing new can be
                // submitted afterwards.
                executor.shutdown();

                // 6. 动画效果
                nextPageBtn.animate()
                    .translationX(80f)
                    .translationY(36f)
                    .setDuration(970)
                    .start();
            }
        });

        // One bound statement followed by a number, a string and two animations on the same
        // button.
        View resetBtn = findViewById(R.id.xxounlhidpmuahrienpmfxf);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            // The database step comes first, so a failure there stops the animations from
            // starting.
            @Override
            public void onClick(View v) {
                // 1. 存入SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Created-once table setup for a new database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Writable handle needed for the statement below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments, not concatenated into the
                    // SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Releases the connection before the non-database steps run.
                    db.close();
                    dbHelper.close();
                }

                // 2. 数字计算
                int maxNum = Math.max(51, 905);

                // 3. 字符串转换
                String numStr = String.valueOf(51);

                // 4. 动画效果
                resetBtn.animate()
                    .translationX(14f)
                    .translationY(53f)
                    .setDuration(187)
                    .start();

                // 5. 获取当前时间戳
                String millisStr = String.valueOf(new Date().getTime());
                // Both this and the Date read give epoch milliseconds; the Date value is kept as a
                // decimal string.
                long systemTime = System.currentTimeMillis();

                // 6. 另一个动画
                resetBtn.animate()
                    .rotation(264f)
                    .setDuration(650)
                    .start();
            }
        });

        // Launches three activities, plays two animations, shows a toast and runs two bound
        // statements, interleaved in the order below.
        View saveToastBtn = findViewById(R.id.uivqwkbcmhrocrfhpegib);
        saveToastBtn.setOnClickListener(new View.OnClickListener() {
            // All steps, toast included, run during this one call on the UI thread.
            @Override
            public void onClick(View v) {

                // 1. 启动Activity
                Intent intent1 = new Intent();
                // First of three launch requests; none of them waits for the screen to open.
                intent1.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent1);

                // 2. 简单动画
                saveToastBtn.animate()
                    .alpha(0.36270326f)
                    .setDuration(2)
                    .start();

                // 3. 获取时间戳
                String timeStr = String.valueOf(new Date().getTime());
                // Read right after the Date value, so the two normally agree to within a
                // millisecond.
                long timeMillis = System.currentTimeMillis();

                // 4. 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // With one task, the four-thread pool starts a single worker.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep on that worker.
                        SystemClock.sleep(4);
                    }
                });
                // Stops the pool from taking more tasks; the sleep still completes and the thread
                // then ends.
                executor.shutdown();

                // 5. 启动第二个Activity
                Intent intent2 = new Intent();
                // Second launch request of this click.
                intent2.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent2);

                // 6. 显示Toast
                PackActionsActivity.this.runOnUiThread(new Runnable() {
                    // runOnUiThread executes the Runnable at once when called from the UI thread,
                    // as here, so the toast is shown before the database step below.
                    @Override
                    public void run() {
                        // LENGTH_SHORT; the text comes from decoding rather than from a string
                        // resource.
                        Toast.makeText(PackActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // 7. 存入SQLiteDatabase
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Table creation runs only for a new database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two connections in this click, closed before the second opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments in array order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally keeps the connection from outliving a failed statement.
                    db.close();
                    dbHelper.close();
                }

                // 8. 动画效果
                saveToastBtn.animate()
                    .rotation(278f)
                    .setDuration(449)
                    .start();

                // 9. 启动第三个Activity
                Intent intent3 = new Intent();
                // Third launch request; it comes before the last database write.
                intent3.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent3);

                // 10. 存入SQLiteDatabase
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A separate helper; onCreate stays skipped once the file exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second connection of this click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same bound-statement pattern as step 7.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The handler's last action; both objects are closed whether or not the
                    // statement succeeded.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // The view is not kept in a local because nothing in this listener refers to it.
        findViewById(R.id.hnokksgswgncqnblaz).setOnClickListener(new View.OnClickListener() {
            // A string transformation, one launch, then a maximum of two constants.
            @Override
            public void onClick(View v) {

                // 1. 字符串操作
                String original = StringDecoder.decode("", "");
                // substring(1) drops only the first character and throws
                // StringIndexOutOfBoundsException when the decoded text is empty.
                String substr = original.substring(1);
                // Replacing 'd' with 'd' gives text equal to the original.
                String replaced = original.replace('d', 'd');

                // 2. 启动Activity
                Intent intent = new Intent();
                // Explicit launch within this package; the number steps that follow run without
                // waiting for it.
                intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent);

                // 3. 数字计算
                int maxValue = Math.max(585, 10);

                // 4. 字符串转换
                String maxStr = String.valueOf(maxValue);

            }
        });
        // Launch, delete, launch, open check, then a one-task pool; the view is looked up inline
        // because the listener does not refer to it.
        findViewById(R.id.tstlblcyjxurozhcpivghb).setOnClickListener(new View.OnClickListener() {
            // The file is deleted in step 3 and then checked again in step 6, so the open runs
            // only if the two names differ or the delete failed.
            @Override
            public void onClick(View v) {
                // 1. 启动另一个Activity
                Intent intent1 = new Intent();
                // First of two launch requests; each returns at once.
                intent1.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent1);

                // 2. 获取当前时间戳
                String currentTimeMillis = String.valueOf(new Date().getTime());
                // Epoch milliseconds, taken just after the Date read above.
                long currentTime = System.currentTimeMillis();

                // 3. 删除文件
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists avoids calling delete on a missing file.
                if (deleteFile.exists()) {
                    // A failed delete is reported only by its ignored boolean result.
                    deleteFile.delete();
                }

                // 4. 再次启动Activity
                Intent intent2 = new Intent();
                // Second launch request, made after the delete.
                intent2.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent2);

                // 5. 再次获取时间戳
                String currentTimeMillis2 = String.valueOf(new Date().getTime());
                // Second pair of clock reads; the gap from the first pair covers the delete and
                // the launch request.
                long currentTime2 = System.currentTimeMillis();

                // 6. 读取文件
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null unless the open below succeeds.
                FileReader reader = null;
                try {
                    // Opens only when the file is present at this moment.
                    if (readFile.exists()) {
                        // The reader is closed in finally without any read, so the step only
                        // confirms the file can be opened.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, for example when the file vanishes after the check,
                    // lands here and is printed.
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

                // 7. 创建定时线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single task, so a single worker thread is started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 69 ms on the worker; onClick has already moved on.
                        SystemClock.sleep(69);
                    }
                });
                // Ends the pool after the sleep completes; it does not block this thread.
                executor.shutdown();

            }
        });
        // A File object, a maximum, a delayed update, clock reads and one bound statement.
        View viewBtn = findViewById(R.id.jqyivgdxcbbtuzceudyprj);
        viewBtn.setOnClickListener(new View.OnClickListener() {
            // Building the File below does not touch the disk; only the database step does.
            @Override
            public void onClick(View v) {
                // A path under getFilesDir, with no check that the file exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(739, 166) is 739, which becomes the string "739" on the next line.
                int maxValue = Math.max(739, 166);
                // String.valueOf(739) gives "739".
                String maxStr = String.valueOf(maxValue);
                
                // 1. 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        // Runs 999 ms later on the main thread, after this click's database work
                        // has finished.
                        @Override
                        public void run(){
                        //ui操作
                                viewBtn.setVisibility(View.VISIBLE);
                            }
                        }, 999);

                // 2. 获取日期
                String timeS = String.valueOf(new Date().getTime());
                // Epoch milliseconds, read just after the Date value above.
                long systemTime = System.currentTimeMillis();

                // 3. 存入SQLiteDatabase
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Executes only while a new database file is being created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread, after the delayed Runnable is posted.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two bound arguments, applied in array order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closed in finally so the connection does not outlive the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after every listener is attached, so an exception in the hideFlipper chain ends
        // onCreate with the handlers already set.
        hideFlipper();
        // Constructed for its side effects; the instance is not kept.
        new Initializer();
        // getString resolves the resource for the current locale; the toast shows for the short
        // duration once the activity is on screen.
        Toast.makeText(this, getString(R.string.jaakejqskzphcukaxthfuh), Toast.LENGTH_SHORT).show();
    }
}
