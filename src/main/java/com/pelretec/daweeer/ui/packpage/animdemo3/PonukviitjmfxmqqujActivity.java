/*
 * Builds a screen of thirteen views whose click listeners each run a fixed sequence of actions on
 * the thread that delivers the click. The actions are starting activities in this package by class
 * name, opening a SQLite database through an anonymous helper and running one statement with two
 * bind arguments, and writing, probing or deleting files in the app's private files directory. The
 * listeners also start view animations, run short sleeps on throwaway thread pools, post delayed
 * visibility changes and show toasts. Every class name, file name, database name, SQL text and
 * message comes from StringDecoder.decode. The listeners share no state beyond the activity and
 * the view each one captures, and each click builds its own helpers, writers, executors and
 * handlers.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * A plain Activity with no fields. All of its wiring happens in onCreate, and the two public
 * helper methods hold no state between calls.
 */
public class PonukviitjmfxmqqujActivity extends Activity {

    /**
     * Does only floating-point arithmetic, with no fields read or written and no value returned.
     * refresh calls it as its last step.
     */
    public void warmUp() {
        // The square root of 968 is about 31.11, and squaring it gives back roughly 968, with at
        // most a rounding difference in the last bits of the double.
        Math.pow(Math.sqrt(968), 2.0);
    }

    /**
     * Runs once at the end of onCreate. It derives a string from a decoded value and then calls
     * warmUp.
     */
    public void refresh() {
        // A NullPointerException follows on the next line if the decoder ever returns null.
        String updatePlan = StringDecoder.decode("", "");
        // substring(0) yields a string with the same content as its input, so the text is
        // unchanged at this step.
        updatePlan = updatePlan.substring(0);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales for letters such as the dotted and dotless i.
        updatePlan = updatePlan.toUpperCase();
        // Called after the string work, so a runtime exception from the lines above would skip it.
        warmUp();
    }

    /**
     * Inflates the layout, attaches thirteen click listeners, then runs refresh and shows a toast.
     * The listeners themselves run later, one click at a time, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, or it throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since those lookups search the view hierarchy
        // this call inflates.
        setContentView(R.layout.layout_onukviitjmfxmqquj);
        // Declared final so the anonymous listener can reference it. The layout must contain this
        // id, or findViewById returns null and the next line throws.
        final View button0 = findViewById(R.id.biexoobrbjtvwbrgapqye);
        // This listener and every other listener here run on the main thread, so all file and
        // database work inside them happens on that thread too.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buildArg) {
                {
                    // Scales the view to about 1.656 times its size on both axes over 30 ms.
                    // animate() returns the view's single animator, so later calls on it in this
                    // handler reuse the same object.
                    button0.animate().scaleX((float) 1.6561302096412804).scaleY((float) 1.6561302096412804).setDuration(30L).start();
                    // The intent is made explicit on the next line by naming a component, so no
                    // intent resolution by action or category takes place.
                    Intent prepareTarget = new Intent();
                    // Pairs this app's package name with a decoded class name. startActivity
                    // throws ActivityNotFoundException if no activity with that class is declared
                    // for this package.
                    prepareTarget.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Only queues the launch. This handler keeps running, so the animations and
                    // file write below still execute before the new screen appears.
                    startActivity(prepareTarget);
                    button0.animate().translationX(24).translationY(109).setDuration(824L).start();
                    // Builds a path under getFilesDir(), the app-private directory. Constructing a
                    // File does not touch the disk.
                    File window = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter sequence = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset. If this constructor throws, sequence stays
                        // null and the finally block skips close().
                        sequence = new FileWriter(window);
                        // The write happens while the writer is still open, and the close in the
                        // finally block flushes the buffered characters to disk.
                        sequence.write(StringDecoder.decode("", ""));
                    } catch (IOException config) {
                        // I/O errors are only printed, so the click continues with the animation
                        // below whether or not the write succeeded.
                        config.printStackTrace();
                    } finally {
                        // 关闭文件写入器（释放资源）
                        if (null != sequence) {
                            // 关闭文件写入器（释放资源）
                            try {  // 关闭文件写入器（释放资源）
                                // Runs whenever the writer was opened, even after a failed write.
                                // A failure here is printed rather than thrown, so it cannot mask
                                // the handler's remaining steps.
                                sequence.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Final position for this click is (154, 40), reached over 930 ms. Repeated
                    // clicks restart the animation from wherever the view currently sits.
                    button0.animate().translationX(154).translationY(40).setDuration(930L).start();
                }
            }
        });
        // Second button. Its handler sleeps off-thread, launches an activity, transforms a string,
        // animates, and inserts through a fresh database helper.
        final View button1 = findViewById(R.id.mgnqsholkfdpqelhyehnbtb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View probe) {
                {
                    // A new pool with two core threads is created on every click and only ever
                    // gets the single task below.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    // The sleep runs on a pool thread, so the 45 ms pause does not hold up the
                    // main thread or delay the steps that follow.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 线程休眠
                            SystemClock.sleep(45L);
                        }
                    });
                    // shutdown() lets the already-submitted sleep finish and refuses new tasks. It
                    // does not wait, so the handler continues at once, and the pool's threads end
                    // after the task completes.
                    scheduler.shutdown();
                    // Same explicit-launch pattern as button0: package name plus decoded class
                    // name, with the same ActivityNotFoundException if the class is not declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The decoded string is transformed over the next lines. A null result from
                    // the decoder would throw on the following line.
                    String transform = StringDecoder.decode("", "");
                    // substring(0) leaves the content as it is. It only fails if transform is
                    // null.
                    transform = transform.substring(0);
                    // 替换字符（匹配所有相同字符）
                    char item0 = 'i';
                    char item1 = 'f';
                    // String.replace(char, char) swaps every occurrence, not just the first. For
                    // example, "iris" becomes "frfs".
                    transform = transform.replace((char) item0, (char) item1);
                    // Offset (68, 69) over 902 ms. It starts after the activity launch has been
                    // queued but before the database work runs.
                    button1.animate().translationX(68).translationY(69).setDuration(902L).start();
                    // A new helper is built on each click with version 1 and a null cursor
                    // factory, which selects the default factory. No file is opened until
                    // getWritableDatabase() is called.
                    SQLiteOpenHelper sql = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls onCreate only when the database file has no
                            // stored version, i.e. on first creation. The statement is a decoded
                            // format pattern with one decoded argument filled in by String.format.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // A database first created by these helpers stores version 1, which
                        // matches the requested version, so this callback does not run for it.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database, creating it if needed, on the main thread. It throws
                    // SQLiteException if the database cannot be opened for writing, and in that
                    // case the try/finally below is never entered.
                    SQLiteDatabase db = sql.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills the statement's placeholders in order
                        // with the two decoded strings. The statement is executed, and no result
                        // set is returned.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper, in that
                        // order, even when execSQL throws. The exception still propagates after
                        // both closes.
                        db.close();
                        sql.close();
                    }
                    double parsedA = 288;
                    double parsedB = 329;
                    // Math.max(288, 329) is 329, and storing the int result in a double gives
                    // 329.0.
                    double evalResult = Math.max((int) parsedA, (int) parsedB);
                    // 转换为字符串
                    String calcResult = String.valueOf(288);
                }
            }
        });
        // Third button: it launches two activities, transforms two decoded strings, inserts into a
        // database, writes a file and runs three animations.
        final View button2 = findViewById(R.id.soqohhmeaivklzdfzo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View evt) {
                {
                    // The explicit launch is queued first, before the string, database and file
                    // work below.
                    Intent param = new Intent();
                    param.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(param);
                    String executeCode = StringDecoder.decode("", "");
                    // substring(4) drops the first four characters and throws
                    // StringIndexOutOfBoundsException if the string is shorter than 4, which would
                    // end the handler here. For example, "abcdefg" becomes "efg".
                    executeCode = executeCode.substring(4);
                    // 替换字符（匹配所有相同字符）
                    char item0 = 'k';
                    char item1 = 'v';
                    // Every 'k' becomes 'v'. For example, "kick" becomes "vicv".
                    executeCode = executeCode.replace((char) item0, (char) item1);
                    // Same helper shape as in button1: version 1, default factory, table creation
                    // only on first open of the named file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The open-execute-close sequence mirrors button1. A failure to open skips the
                    // insert, the file write and every later step of this click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs with the same two-argument binding as the other listeners. An SQL
                        // error here skips the file write below, though the finally block still
                        // closes both objects.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File cmd = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter op = null;
                    try {
                        // If the writer cannot be opened, op stays null, the exception is printed
                        // and the close is skipped.
                        op = new FileWriter(cmd);
                        op.write(StringDecoder.decode("", ""));
                    } catch (IOException dispatch) {
                        dispatch.printStackTrace();
                    } finally {
                        // 关闭文件写入器（释放资源）
                        if (null != op) {
                            // 关闭文件写入器（释放资源）
                            try {  // 关闭文件写入器（释放资源）
                                op.close();
                            } catch (IOException adapt) {
                                adapt.printStackTrace();
                            }
                        }
                    }
                    // Rotates to an absolute 221 degrees over 492 ms. rotation() sets a target
                    // angle, so repeat clicks do not keep adding to it.
                    button2.animate().rotation(221.0F).setDuration(492L).start();
                    String resolve = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters. For example, "abcd" becomes
                    // "cd".
                    resolve = resolve.substring(2);
                    // 替换字符（匹配所有相同字符）
                    char item2 = 107;
                    // Together with item2, this makes the replace below swap every character with
                    // code 107 for the one with code 99.
                    char item3 = 99;
                    // 替换字符（匹配所有相同字符）
                    resolve = resolve.replace((char) item2, (char) item3);
                    // Translation to (32, 90) over 223 ms. The view also keeps the 221-degree
                    // rotation started above.
                    button2.animate().translationX(32).translationY(90).setDuration(223L).start();
                    // A second launch in the same click. Both activities are started, and the one
                    // launched last ends up on top of the back stack.
                    Intent lookup = new Intent();
                    lookup.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(lookup);
                    // 0.0927734375 is exactly 95/1024 and fits a float without rounding, so the
                    // view shrinks to about 9% of its size over 611 ms.
                    button2.animate().scaleX((float) 0.0927734375d).scaleY((float) 0.0927734375d).setDuration(611L).start();
                }
            }
        });
        // Fourth button: it performs one database insert and then a rotation.
        final View button3 = findViewById(R.id.eyiugbqoedrqyosscgo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View param) {
                {
                    // Opened only for this click and closed in the finally block below. Any table
                    // creation happens only if this is the first time the named file is opened.
                    SQLiteOpenHelper data = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The database opens on the main thread. An open failure skips the rotation as
                    // well.
                    SQLiteDatabase db = data.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database before the helper releases this click's reference
                        // first. The helper then closes its own cached instance.
                        db.close();
                        data.close();
                    }
                    // The rotation starts only after the insert and both closes have finished, and
                    // only if no exception escaped the try block.
                    button3.animate().rotation(148.0F).setDuration(199L).start();
                }
            }
        });
        // Fifth button: it checks for a file, inserts, writes a file, inserts again, checks
        // another file, then posts a delayed visibility change.
        final View button4 = findViewById(R.id.nrwispjkuexoadjvpwgfv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View updateCallback) {
                {
                    // Builds only the path. Whether the file exists is checked on the next use.
                    File message = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader context = null;
                    try {
                        // A reader is opened only if the file exists, and otherwise context stays
                        // null. FileNotFoundException, a subclass of IOException, covers the case
                        // where the file vanishes between the check and the open.
                        context = message.exists() ? new FileReader(message) : null;
                    } catch (IOException context0) {
                        context0.printStackTrace();
                    } finally {
                        // Whenever the reader was opened, it is closed again right away. No
                        // characters are read from it.
                        if (null != context) {
                            try {
                                context.close();
                            } catch (IOException context2) {
                                context2.printStackTrace();
                            }
                        }
                    }
                    // This is the first of two independent helpers in this click. Each has its own
                    // onCreate, and each opens and closes its database on its own.
                    SQLiteOpenHelper context3 = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase srcPath) {
                            srcPath.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // A failure here aborts the rest of the click, including the file write and
                    // the second insert.
                    SQLiteDatabase doRollback = context3.getWritableDatabase();
                    try {
                        doRollback.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        doRollback.close();
                        context3.close();
                    }
                    // The file written here is created or truncated by the writer below.
                    File context4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter token = null;
                    try {
                        // Same write-then-close shape as button0: an error is printed, and the
                        // close runs only if the writer opened.
                        token = new FileWriter(context4);
                        token.write(StringDecoder.decode("", ""));
                    } catch (IOException shouldRollbackScript0) {
                        shouldRollbackScript0.printStackTrace();
                    } finally {
                        if (null != token) {
                            try {
                                token.close();
                            } catch (IOException shouldRollbackScript1) {
                                shouldRollbackScript1.printStackTrace();
                            }
                        }
                    }
                    // The second helper in this click. If it names the same database file as the
                    // first, the file already exists by now, so its onCreate does not run.
                    SQLiteOpenHelper diff = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase createAction) {
                            createAction.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the second database on the main thread. Failure skips the file check
                    // and the delayed visibility post.
                    SQLiteDatabase hasSameTables = diff.getWritableDatabase();
                    try {
                        hasSameTables.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        hasSameTables.close();
                        diff.close();
                    }
                    // The path is probed below with the same exists-then-open-then-close pattern
                    // used at the start of this click.
                    File onCreatePlanAction = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader scanMigrations = null;
                    try {
                        // Reads nothing. The reader exists only between the open and the close in
                        // the finally block.
                        scanMigrations = onCreatePlanAction.exists() ? new FileReader(onCreatePlanAction) : null;
                    } catch (IOException leftTables) {
                        leftTables.printStackTrace();
                    } finally {
                        if (null != scanMigrations) {
                            try {
                                scanMigrations.close();
                            } catch (IOException scanCreatePlans) {
                                scanCreatePlans.printStackTrace();
                            }
                        }
                    }
                    // A Handler tied to the main looper, so the runnable below runs on the UI
                    // thread even though it is posted with a delay.
                    Handler dryRun = new Handler(Looper.getMainLooper());
                    // Runs about 735 ms after the click. It makes button4 visible whatever
                    // visibility state it has by then.
                    dryRun.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button4.setVisibility(View.VISIBLE);
                        }
                    }, 735L);
                }
            }
        });
        // Sixth button: it inserts, reads the clock, removes a file if present, fades, launches an
        // activity and sleeps on a pool thread.
        final View button5 = findViewById(R.id.fnrcmrtfjyrhmzfeaswwnodt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftTables) {
                {
                    // Fresh helper per click, like the others, with version 1 and table creation
                    // only on first open.
                    SQLiteOpenHelper doDryRunScript = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase onCreateTrack) {
                            onCreateTrack.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database. An exception here skips the clock reads, the file
                    // delete, the fade and the activity launch.
                    SQLiteDatabase createTable = doDryRunScript.getWritableDatabase();
                    try {
                        createTable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        createTable.close();
                        doDryRunScript.close();
                    }
                    // new Date().getTime() returns milliseconds since the epoch, the same clock
                    // System.currentTimeMillis() reads on the next line.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File beginInvoke = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is deleted only if it exists. delete() returns false if removal
                    // fails, and that result is not checked here.
                    if (beginInvoke.exists())
                        beginInvoke.delete();
                    // Fades the view to about 7% opacity (0.0715) over 652 ms. The view stays
                    // clickable while nearly transparent.
                    button5.animate().alpha((float) 0.07151663219208592d).setDuration(652L).start();
                    Intent inputCode = new Intent();
                    inputCode.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(inputCode);
                    // A new four-thread pool per click that receives only the one sleep task.
                    ScheduledExecutorService status = Executors.newScheduledThreadPool(4);
                    status.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 线程休眠
                            SystemClock.sleep(88L);
                        }
                    });
                    // No more tasks are accepted after this. The 88 ms sleep still completes on
                    // its pool thread, and the handler does not wait for it.
                    status.shutdown();
                }
            }
        });
        // Seventh button: it sleeps off-thread, reads the clock, inserts, deletes a file, launches
        // two activities and shows a toast.
        final View button6 = findViewById(R.id.clbtaunoeqmjcryvcf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View resolve) {
                {
                    // Four core threads are requested, but only the single 40 ms sleep below is
                    // submitted.
                    ScheduledExecutorService generate = Executors.newScheduledThreadPool(4);
                    generate.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 线程休眠
                            SystemClock.sleep(40L);
                        }
                    });
                    generate.shutdown();
                    // Epoch milliseconds as a decimal string. For example, a time of 1000 ms gives
                    // "1000".
                    String resolveDiff = String.valueOf(new Date().getTime());
                    long selectSchemes = System.currentTimeMillis();
                    // Same open-execute-close helper as the other listeners, built fresh on this
                    // click.
                    SQLiteOpenHelper doMigrate = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase buildArgs, int versionOld, int versionNew) {
                        }
                    };

                    // Opened after the executor was shut down, so the background sleep may still
                    // be running while the insert executes.
                    SQLiteDatabase currentSchemes = doMigrate.getWritableDatabase();
                    try {
                        currentSchemes.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        currentSchemes.close();
                        doMigrate.close();
                    }
                    // The file is removed only if it exists. A missing file is not an error here.
                    File versionNewStr = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (versionNewStr.exists())
                        versionNewStr.delete();
                    // The first of two launches in this click. Both go to classes in this app's
                    // package.
                    Intent scriptArg = new Intent();
                    scriptArg.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(scriptArg);
                    // Only builds a path object. No file is created or opened.
                    File diffResult = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent call = new Intent();
                    call.setClassName(PonukviitjmfxmqqujActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(call);
                    // Because click listeners already run on the UI thread, runOnUiThread executes
                    // this runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // Eighth button: it transforms a string, inserts twice through two helpers, shows a toast
        // and rotates.
        final View button7 = findViewById(R.id.xvqkkrsuheyhfds);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View query) {
                {
                    String consume = StringDecoder.decode("", "");
                    // Requires at least two characters, or a StringIndexOutOfBoundsException ends
                    // this click before any database work.
                    consume = consume.substring(2);
                    // 替换字符（匹配所有相同字符）
                    char item0 = 120;
                    char item1 = 101;
                    // Every character with code 120 is replaced by the one with code 101, across
                    // the whole string.
                    consume = consume.replace((char) item0, (char) item1);
                    // A local named db holds the helper. Inside onCreate, the parameter db shadows
                    // it and refers to the SQLiteDatabase being created.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase track, int version0, int version1) {
                        }
                    };

                    SQLiteDatabase insert = db.getWritableDatabase();
                    try {
                        insert.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        insert.close();
                        db.close();
                    }
                    double info0 = 838;
                    double info1 = 559;
                    // Math.max(838, 559) is 838, stored as the double 838.0.
                    double info = Math.max((int) info0, (int) info1);
                    // 转换为字符串
                    String status = String.valueOf(838);
                    // A second independent helper in the same click, opened and closed separately
                    // after the first one has been fully closed.
                    SQLiteOpenHelper version = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase reset) {
                            reset.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // If opening fails, the toast and the rotation below do not happen.
                    SQLiteDatabase user = version.getWritableDatabase();
                    try {
                        user.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        user.close();
                        version.close();
                    }
                    // Runs inline, since this code is already on the UI thread. The toast text
                    // comes from the decoder.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rotates to an absolute 86 degrees over 632 ms.
                    button7.animate().rotation(86.0F).setDuration(632L).start();
                    // Constructing a File only builds a path and has no effect on disk.
                    File content = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // Ninth button: two inserts separated by a translation, then an activity launch and a
        // rotation.
        final View button8 = findViewById(R.id.kbrmympzztvprczc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View insert) {
                {
                    // The first of two helpers in this click. Each opens and closes its own
                    // database before the next step begins.
                    SQLiteOpenHelper update = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase onCreatePlan) {
                            onCreatePlan.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase onCreateJob, int v0, int v1) {
                        }
                    };

                    // Opens the first database. A failure skips the translation, the second insert
                    // and the launch.
                    SQLiteDatabase computeMigration = update.getWritableDatabase();
                    try {
                        computeMigration.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        computeMigration.close();
                        update.close();
                    }
                    // Moves the view to (103, 149) over 568 ms. The animation keeps running while
                    // the second insert executes on the same thread.
                    button8.animate().translationX(103).translationY(149).setDuration(568L).start();
                    // The second helper. If it shares the first one's file name, the database
                    // already exists and its onCreate is skipped.
                    SQLiteOpenHelper tables = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase onDryRun, int oldVersion, int newVersion) {
                        }
                    };

                    // Open failure here prevents the activity launch and the rotation.
                    SQLiteDatabase upgrade = tables.getWritableDatabase();
                    try {
                        upgrade.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        upgrade.close();
                        tables.close();
                    }
                    // Path construction only. Nothing is read or written through this object.
                    File onCreateScript = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent dropOriginalTargets = new Intent();
                    dropOriginalTargets.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(dropOriginalTargets);
                    // Rotates to 168 degrees over 151 ms, alongside the translation started
                    // earlier in this click.
                    button8.animate().rotation(168.0F).setDuration(151L).start();
                    // Builds another path object. It has no effect on the file system.
                    File onCreate = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // Tenth button: it rotates, inserts twice, sleeps off-thread, scales and posts a delayed
        // visibility change.
        final View button9 = findViewById(R.id.dpmqiwbshnicmbyxqruis);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View track) {
                {
                    // The rotation to 44 degrees over 92 ms starts before the database work, so it
                    // runs while the inserts execute.
                    button9.animate().rotation(44.0F).setDuration(92L).start();
                    // A fresh helper for the first insert of this click.
                    SQLiteOpenHelper create = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                        }
                    };

                    SQLiteDatabase startTrack = create.getWritableDatabase();
                    try {
                        startTrack.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        startTrack.close();
                        create.close();
                    }
                    double before1 = 905;
                    double before2 = 367;
                    // Math.max(905, 367) is 905, stored as the double 905.0.
                    double before = Math.max((int) before1, (int) before2);
                    // 转换为字符串
                    String db2 = String.valueOf(905);
                    // The second helper in this click, opened only after the first has closed in
                    // its finally block.
                    SQLiteOpenHelper db0 = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase version, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase updatePlan = db0.getWritableDatabase();
                    try {
                        updatePlan.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        updatePlan.close();
                        db0.close();
                    }
                    // A three-thread pool created per click for a single 69 ms sleep, then shut
                    // down right after the submission below.
                    ScheduledExecutorService computeDownload = Executors.newScheduledThreadPool(3);
                    computeDownload.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 线程休眠
                            SystemClock.sleep(69L);
                        }
                    });
                    computeDownload.shutdown();
                    // Scales the view to about 70% (0.7002) over 366 ms.
                    button9.animate().scaleX((float) 0.7001931679344177d).scaleY((float) 0.7001931679344177d).setDuration(366L).start();
                    // The main-looper Handler runs the runnable on the UI thread about 169 ms
                    // later. It sets the view visible whatever its state is at that moment.
                    Handler process = new Handler(Looper.getMainLooper());
                    process.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button9.setVisibility(View.VISIBLE);
                        }
                    }, 169L);
                    // Whole values, so the int casts below keep them exact.
                    double migrate1 = 772;
                    double migrate2 = 473;
                    // Math.max(772, 473) is 772, stored as the double 772.0.
                    double migrate = Math.max((int) migrate1, (int) migrate2);
                    // 转换为字符串
                    String launch = String.valueOf(772);
                }
            }
        });
        // Eleventh button: two inserts, a fade, a background sleep, a conditional delete, an
        // activity launch and a file write.
        final View button10 = findViewById(R.id.glnusiqpoiusmueblfcuobz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View db1) {
                {
                    // The first of two helpers. Each one is opened and then closed in its own
                    // finally block before the next step.
                    SQLiteOpenHelper cfg = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int v2, int v3) {
                        }
                    };

                    SQLiteDatabase db3 = cfg.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        cfg.close();
                    }
                    // Fades the view to about 38% opacity (0.3806) over 788 ms.
                    button10.animate().alpha((float) 0.38061225266518316d).setDuration(788L).start();
                    // The second helper in this click. Its onCreate runs only if the named
                    // database file has not been created yet.
                    SQLiteOpenHelper validateScripts = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int v3, int v4) {
                        }
                    };

                    SQLiteDatabase counts = validateScripts.getWritableDatabase();
                    try {
                        counts.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        counts.close();
                        validateScripts.close();
                    }
                    // A three-thread pool holding one 13 ms sleep. shutdown() follows immediately
                    // and does not wait for it.
                    ScheduledExecutorService pol = Executors.newScheduledThreadPool(3);
                    pol.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 线程休眠
                            SystemClock.sleep(13L);
                        }
                    });
                    pol.shutdown();
                    File download = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes only when the file exists, so a missing file is skipped without any
                    // exception.
                    if (download.exists())
                        download.delete();
                    Intent track = new Intent();
                    track.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(track);
                    // The writer below creates or truncates this file. It may be the same path
                    // that was deleted just above, if the decoded names match.
                    File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter db6 = null;
                    try {
                        // If opening the writer fails, db6 stays null, and the finally block then
                        // skips the close.
                        db6 = new FileWriter(cache);
                        db6.write(StringDecoder.decode("", ""));
                    } catch (IOException pre) {
                        pre.printStackTrace();
                    } finally {
                        if (null != db6) {
                            try {
                                db6.close();
                            } catch (IOException tables) {
                                tables.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Twelfth button: it inserts, launches an activity, shows a toast, reads the clock,
        // deletes a file and sleeps on a pool thread.
        final View button11 = findViewById(R.id.nczhqzdasugfpslklnwnchw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View source) {
                {
                    // A fresh helper built on each click, with the same first-open table creation
                    // as the others.
                    SQLiteOpenHelper onCreateTable = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase onCreateQuery, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase onUpgradeScheme = onCreateTable.getWritableDatabase();
                    try {
                        onUpgradeScheme.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        onUpgradeScheme.close();
                        onCreateTable.close();
                    }
                    // The launch is queued only after the insert has committed and both objects
                    // have been closed.
                    Intent afterRollback = new Intent();
                    afterRollback.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(afterRollback);
                    double versionNewNum = 151;
                    double versionOldNum = 407;
                    // Math.max(151, 407) is 407, since the second value is the larger one.
                    double versions = Math.max((int) versionNewNum, (int) versionOldNum);
                    // 转换为字符串
                    String notes = String.valueOf(151);
                    // Path only. The File is constructed, but no I/O happens through it.
                    File afterRollbackScripts = new File(getFilesDir(), StringDecoder.decode("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The string holds epoch milliseconds. For example, 1000 ms becomes "1000".
                    String schemesDiff = String.valueOf(new Date().getTime());
                    long logger0 = System.currentTimeMillis();
                    File onUpgradeSchemes = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Removed only when present. A failed delete is silent, because the boolean
                    // result is not checked.
                    if (onUpgradeSchemes.exists())
                        onUpgradeSchemes.delete();
                    // A single-thread pool for one 72 ms sleep, which runs off the main thread.
                    ScheduledExecutorService logger1 = Executors.newScheduledThreadPool(1);
                    logger1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 线程休眠
                            SystemClock.sleep(72L);
                        }
                    });
                    logger1.shutdown();
                }
            }
        });
        // Thirteenth button: it translates, inserts, rotates, sleeps, probes a file, inserts again
        // and sleeps once more.
        final View button12 = findViewById(R.id.fwdcadfncafficrp);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View stopOnFailure) {
                {
                    // Only a path object. This name is not used for any file operation below.
                    File onUpgradeLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the view to (102, 117) over 750 ms, starting before the first insert.
                    button12.animate().translationX(102).translationY(117).setDuration(750L).start();
                    // The helper's local name matches the onUpgrade parameter name inside it.
                    // Within that method, the parameter shadows this local.
                    SQLiteOpenHelper onUpgradeData = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase onCreateTables) {
                            onCreateTables.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase onUpgradeData, int before, int after) {
                        }
                    };

                    // Opens the first database of this click on the main thread.
                    SQLiteDatabase onCreateData = onUpgradeData.getWritableDatabase();
                    try {
                        onCreateData.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        onCreateData.close();
                        onUpgradeData.close();
                    }
                    // Rotation to 113 degrees over 497 ms. It combines with the translation that
                    // is still running.
                    button12.animate().rotation(113.0F).setDuration(497L).start();
                    // The first of two single-task pools in this click, this one sleeping for 79
                    // ms.
                    ScheduledExecutorService afterStr = Executors.newScheduledThreadPool(1);
                    afterStr.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 线程休眠
                            SystemClock.sleep(79L);
                        }
                    });
                    afterStr.shutdown();
                    // The file is probed by opening a reader only when it exists and closing it
                    // right away.
                    File diffScheme = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader block = null;
                    try {
                        // If the file is absent, block is null and nothing is opened. If it
                        // disappears before the open, the FileNotFoundException is caught and
                        // printed.
                        block = diffScheme.exists() ? new FileReader(diffScheme) : null;
                    } catch (IOException table) {
                        table.printStackTrace();
                    } finally {
                        if (null != block) {
                            try {
                                block.close();
                            } catch (IOException plans) {
                                plans.printStackTrace();
                            }
                        }
                    }
                    // The second helper in this click, independent of the first.
                    SQLiteOpenHelper migrations = new SQLiteOpenHelper(PonukviitjmfxmqqujActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase onUpdate) {
                            onUpdate.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase onUpgradeJob, int before, int after) {
                        }
                    };

                    SQLiteDatabase runScripts = migrations.getWritableDatabase();
                    try {
                        runScripts.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        runScripts.close();
                        migrations.close();
                    }
                    // A two-thread pool for a 64 ms sleep. This is the last action of the click.
                    ScheduledExecutorService update = Executors.newScheduledThreadPool(2);
                    update.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 线程休眠
                            SystemClock.sleep(64L);
                        }
                    });
                    // Returns at once. The sleeping task finishes on its own thread afterwards.
                    update.shutdown();
                }
            }
        });
        // Called after all listeners are attached, so refresh runs once per onCreate, before any
        // click can be handled.
        refresh();
        // The two public fields first and second are set directly on the next lines.
        view.NamePair share = new view.NamePair();
        share.first = StringDecoder.decode("", "");
        share.second = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder. It is shown once each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(PonukviitjmfxmqqujActivity.this, getString(R.string.wnrvtrmnweicwaqgm), Toast.LENGTH_SHORT).show();
    }
}
