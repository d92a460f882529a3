/*
 * Builds a screen whose views each run a fixed mix of storage work and view effects when tapped.
 * The work includes writing, checking, reading or deleting files in the app's private files
 * directory, opening SQLite databases and running one bound statement on each, starting other
 * activities of this package by class name, and animating the tapped view. Every file name, SQL
 * text, class name and message comes from StringDecoder.decode, so what is stored and where is
 * decided by that call. Each handler runs in written order on the main thread, and each database
 * opened in it is closed before the handler moves on. After wiring the listeners, onCreate calls
 * touchSampleText, fills a StringConfig and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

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

import config.StringConfig;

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

import text.StringDecoder;

/**
 * Extends the plain Activity class and declares no fields. Each view's listener captures its own
 * view from onCreate as an effectively final local, so a handler can animate or hide the view
 * without looking it up again.
 */
public class StorageActionsActivity3 extends Activity {

    /**
     * Only onCreate calls this, once, after all listeners are bound. Any exception it throws
     * therefore escapes onCreate and stops the screen from starting.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void touchSampleText() {
        String text = StringDecoder.decode("", "");
        // substring(3) needs a decoded string at least three characters long. A shorter string
        // makes this throw StringIndexOutOfBoundsException, and since the call comes from
        // onCreate, that would fail the activity's creation.
        text = text.substring(3);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ by locale for letters such as the Turkish dotted and dotless i.
        text = text.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate reached it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_euoyaocwubucenjaiyewclind);

        // Every id looked up in onCreate must exist in this layout. A missing id gives null, and
        // the following setOnClickListener crashes onCreate.
        View rotatingView = findViewById(R.id.aytbytlrwodkwykvp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by a delta. The first tap turns
                // the view to 30 degrees over 999 ms, and later taps start from 30 and end at 30,
                // so nothing visible happens after the first.
                rotatingView.animate().rotation((float) 30).setDuration(999).start();
                // getFilesDir() is the app's private internal directory, so the decoded name is
                // resolved under it. A name containing separators would point into a subdirectory,
                // which FileWriter does not create.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it. It stays null when the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each tap therefore replaces the whole content rather than appending.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening failed. The catch has already
                    // printed that error, and closing a null writer would throw a
                    // NullPointerException here.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to disk. Data written before a
                            // failed close may not have fully reached the file, and the failure is
                            // only printed, never reported to the user.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'l');
                // The database file is named by the decoded string. Helpers given the same name
                // here and in other handlers all open the same database file under the app's
                // databases directory.
                String databaseName = StringDecoder.decode("", "");
                // Version 1 is passed to the helper. When it finds no existing file, the platform
                // calls onCreate below once to build the schema. An existing file already at
                // version 1 calls neither onCreate nor onUpgrade. The helper keeps a reference to
                // this Activity until it is closed in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format template and the second fills
                        // its specifiers. If the template has more specifiers than supplied
                        // values, String.format throws MissingFormatArgumentException, and the
                        // database is not created.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // onCreate runs inside a transaction the helper opens. If execSQL throws,
                        // the transaction is rolled back, the version is not recorded, and the
                        // next open attempt runs onCreate again.
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens on the main thread and may create the file and run onCreate
                // first. The call sits outside the try because if it throws, no database exists
                // yet to close. The exception then propagates out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try/finally guarantees the database and helper are closed even when the
                // statement throws. The exception itself is not caught and still leaves onClick.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so the SQL must contain exactly two. The bound values are treated as data,
                    // not SQL text. This execSQL overload is for statements that return no rows.
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper. Closing the helper then also
                    // releases any database it still holds, and a later tap opens a fresh
                    // connection from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                // A second file in the same private directory, written the same way. It gets its
                // own writer so a failure on the first file does not stop this one.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View lightFadeView = findViewById(R.id.emqtbtiiinvhlpgmgqd);
        lightFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent holding only a component name: no action, data or extras are
                // set.
                Intent intent = new Intent();
                // The target class is looked up inside this app's own package. If no activity with
                // that decoded class name is declared for the package, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears later, so the remaining
                // lines of this handler still run on this activity first.
                startActivity(intent);
                // alpha() sets an absolute target. Here the view fades to about 86 percent opacity
                // over 354 ms, and repeated taps keep it at that level.
                lightFadeView.animate().alpha((float) 0.8567888).setDuration(354).start();
                // Each tap creates a new pool with three core threads. Only one task is submitted,
                // so only one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If the thread is
                        // interrupted, it keeps sleeping for the full time and only sets the
                        // interrupt flag again afterwards.
                        SystemClock.sleep(2);
                    }
                });
                // shutdown() lets the already queued task finish and then ends the pool's threads.
                // Without it, the core threads would stay alive after the task and keep the pool
                // running.
                service.shutdown();
            }
        });
        View strongFadeView = findViewById(R.id.ztebkrsdrbfwobjv);
        strongFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This fades the view to about 6 percent opacity over 536 ms. The view stays
                // clickable, because alpha has no effect on touch handling.
                strongFadeView.animate().alpha((float) 0.061445773).setDuration(536).start();
            }
        });
        // This listener is attached without keeping the view in a local, since its handler never
        // touches the view itself.
        findViewById(R.id.hwjmulbppytyuryrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime()) + String.valueOf(System.currentTimeMillis());
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from the decoder. Toast.LENGTH_SHORT shows it for
                        // the system's short duration, and further taps queue more toasts one
                        // after another.
                        Toast.makeText(StorageActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This uses the same open, bound-statement, close sequence as the rotating view's
                // handler. If the decoded name matches, it shares that database file and its
                // one-time onCreate.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only existence and readability are checked here. The file is opened and closed,
                // and the reader is released in the finally block.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check skips opening when the file is absent.
                    // FileNotFoundException can then arise only when the path exists but cannot be
                    // opened, for example if it is a directory.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file is missing and when opening failed. Either
                    // way there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String number = String.valueOf(Math.max(860, 263));
                number = number + String.valueOf(860);
            }
        });
        View slideView = findViewById(R.id.npncysnlvcyihejrxzc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same existence-guarded open-and-close check runs before the activity launch
                // below, so a failed open only prints a trace and never blocks navigation.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to 61 px right and 133 px down over 240 ms, and stays there on later
                // taps.
                slideView.animate().translationX(61).translationY(133).setDuration(240).start();
                // The file is deleted only when it exists. delete() reports failure through its
                // return value, not an exception, so a failed delete passes silently.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // If the decoded text is empty, substring(0) still succeeds. This call therefore
                // never throws on length, unlike the calls with positive start indexes elsewhere
                // in this class.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'r');
            }
        });
        View shrinkView = findViewById(R.id.vmsscnodjvtiywdemlndy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool is created per tap and shut down right after its one task
                // is submitted. Its thread ends about 52 ms later, once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // The view moves to 142 px right and 89 px down over 566 ms, measured from its
                // layout position, not from where it is now.
                shrinkView.animate().translationX(142).translationY(89).setDuration(566).start();
                // A Handler on the main looper runs the block 399 ms after this tap. That is after
                // the 259 ms scale animation has finished, so the visibility is set on a view
                // already at its reduced size. The pending block holds the view and, through it,
                // this activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 399);
                // scaleX and scaleY get the same factor, so the view shrinks evenly to about one
                // sixth of its size over 259 ms. A later tap keeps that size because scale targets
                // are absolute.
                shrinkView.animate().scaleX((float) 0.16595829).scaleY((float) 0.16595829).setDuration(259).start();
                // Like each pool here, this one is created per tap and shut down right after its
                // single task is submitted. Repeated taps never reuse threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = timestamp + String.valueOf(System.currentTimeMillis());
                // A pool of four core threads with one task. shutdown() lets that task finish and
                // then ends the pool.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                thirdService.shutdown();
            }
        });
        // This handler opens three databases in turn, each through its own helper and each closed
        // before the next opens. A failure in an earlier block skips the later ones, because the
        // exception leaves onClick.
        View databaseView = findViewById(R.id.wizzodiqtwohfvisgcq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The activity launch comes between the first and second database blocks. The
                // second and third databases are still written before the new screen actually
                // appears, since all of this stays on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondDatabaseName = StringDecoder.decode("", "");
                // A separate helper for a second decoded name. If that name equals the first, this
                // is the same file, and onCreate has already run for it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity3.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondWritableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
                // The view fades to about 38 percent opacity over 382 ms. The animation begins at
                // the end of this handler's synchronous work, after the database writes above it.
                databaseView.animate().alpha((float) 0.37653184).setDuration(382).start();
                String number = String.valueOf(Math.max(764, 702));
                number = number + String.valueOf(764);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool that runs one 40 ms sleep, then shuts down after finishing it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // The third helper follows the same pattern. Its statement must again hold exactly
                // two placeholders for the two bound values.
                String thirdDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActionsActivity3.this, thirdDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdWritableDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    thirdWritableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdWritableDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // This listener checks one file, then rewrites another, then shows a toast. The write
        // fully replaces its target on each tap.
        findViewById(R.id.wjefnvunsgetsbnellksz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                String text = StringDecoder.decode("", "");
                // substring(4) needs decoded text of at least four characters. Shorter text throws
                // StringIndexOutOfBoundsException out of onClick.
                text.substring(4);
                text.replace('u', 'y');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is truncated and rewritten with the decoded content. The writer is
                    // closed in finally whether or not write() fails.
                    writer = new FileWriter(outputFile);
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
                String timestamp = String.valueOf(new Date().getTime()) + String.valueOf(System.currentTimeMillis());
                // Already on the UI thread, so the toast shows immediately after the file write
                // above has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.qfjubxxohzxmfcwbdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first, then the file check and thread pool, and finally the
                // activity launch, all in one pass on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // A four-thread pool for one 47 ms sleep. shutdown() lets it finish and then lets
                // the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The decoded class name must name an activity declared in this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler does only a full overwrite of one private file. An IOException is printed
        // and the tap otherwise does nothing.
        findViewById(R.id.szymwqwwuwbnwwbefnck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime()) + String.valueOf(System.currentTimeMillis());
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
        });
        View tiltView = findViewById(R.id.tmqgulpvuwwhcolpuq);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activity launches happen in this handler. With standard launch modes both
                // join the back stack, and the one started second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Math.max(815, 991) is 991. Appending "815" to "991" gives the string "991815".
                String number = String.valueOf(Math.max(815, 991));
                number = number + String.valueOf(815);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // The file is removed only if present. This happens after the first database write
                // and before the second, so a failure in the first write leaves the file in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity3.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondWritableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondService.shutdown();
                // The rotation runs last, after both writes and both launches. It turns the view
                // to 57 degrees over 424 ms, and later taps leave it at that angle.
                tiltView.animate().rotation((float) 57).setDuration(424).start();
            }
        });
        View doubleFadeView = findViewById(R.id.enhxokqvjxjyjnndqtjwgfh);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes two databases, launches three activities and runs two alpha
                // animations in one pass.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This first alpha animation, toward about 53 percent over 726 ms, is replaced
                // later in the same tap. A new alpha animation started through the same view's
                // animator cancels the running one for that property.
                doubleFadeView.animate().alpha((float) 0.533355).setDuration(726).start();
                String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity3.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondWritableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime()) + String.valueOf(System.currentTimeMillis());
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Started later in the same tap, this alpha animation takes over from the one
                // above. The view fades from its current alpha to about 6 percent over 731 ms.
                doubleFadeView.animate().alpha((float) 0.06397247).setDuration(731).start();
                // This is the third launch in this handler. With standard launch modes all three
                // join the back stack, with this one on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View moveView = findViewById(R.id.dxprwjmqnhtaspzycypwpymc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view moves to an absolute offset of 77 px right and 167 px down over 686 ms.
                // Later taps leave it there.
                moveView.animate().translationX(77).translationY(167).setDuration(686).start();
            }
        });
        View partialFadeView = findViewById(R.id.kyrxibsrgwfhcihjohplh);
        partialFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first, to about 78 percent over 636 ms. The database work that
                // follows runs on the main thread, which can delay the animation's frames until
                // the handler returns.
                partialFadeView.animate().alpha((float) 0.77584404).setDuration(636).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A four-thread pool for one 64 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                secondService.shutdown();
            }
        });
        View growView = findViewById(R.id.cprnlqbqlqdbxgu);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The block runs 950 ms after the tap, which is later than every animation this
                // handler starts. It holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 950);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                String timestamp = String.valueOf(new Date().getTime()) + String.valueOf(System.currentTimeMillis());
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and translation target different properties, so the translation started
                // below does not cancel this scale-up to about twice the size over 369 ms. Both
                // run at once.
                growView.animate().scaleX((float) 1.9984871).scaleY((float) 1.9984871).setDuration(369).start();
                // This second delayed block, at 443 ms, runs before the 950 ms one posted at the
                // top of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 443);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The move starts right after the second launch, to 95 px right and 195 px down
                // over 216 ms. It runs alongside the 369 ms scale.
                growView.animate().translationX(95).translationY(195).setDuration(216).start();
            }
        });
        View scaleDownView = findViewById(R.id.dmsqdlpjypmwqzm);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before any work in this handler, so its 945 ms delay counts from the
                // start of the tap, not from the end of the database work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 945);
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs decoded text at least two characters long. Otherwise it
                // throws StringIndexOutOfBoundsException, and the launches and second database
                // write below are skipped.
                text.substring(2);
                text.replace('u', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity3.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondWritableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime()) + String.valueOf(System.currentTimeMillis());
                // The view shrinks evenly to about a quarter of its size over 612 ms. The
                // animation starts after both databases are written and both launches are
                // requested.
                scaleDownView.animate().scaleX((float) 0.2515024).scaleY((float) 0.2515024).setDuration(612).start();
            }
        });
        View showView = findViewById(R.id.qeetkwyocbzeyciuj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 945 ms delay counts from the tap. The view is pinned until
                // the block runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 945);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters, or it throws and the rest
                // of this handler is skipped.
                text.substring(3);
                text.replace('w', 'c');
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity3.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs at once on the UI thread, between the two database writes. The second write
                // still happens before the toast is actually drawn.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity3.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondWritableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Called only after every listener is bound. If it throws, the listeners remain attached,
        // but the activity's creation fails.
        touchSampleText();
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and is shown once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.rabugulzrdqwzdbryokt), Toast.LENGTH_SHORT).show();
    }
}
