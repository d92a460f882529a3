/*
 * Sets up a screen from layout_hunncvmomagqzmwscusbqp and attaches a click listener to twelve of
 * its views, then calls resetState, fills a local Settings object and shows a toast. Each listener
 * runs on the UI thread and works through its steps in order, drawing on a mix of the same kinds
 * of step. It opens a database through a fresh SQLiteOpenHelper and runs one bound statement,
 * starts activities of this package by class name, checks or writes files under getFilesDir(),
 * animates the clicked view, shows toasts, and starts short-lived thread pools whose one task
 * sleeps. The handlers share no fields; what they share is whatever database and files the decoded
 * names point to. setContentView must run before any findViewById, and an exception thrown by one
 * step ends the rest of that handler.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.Settings;

/**
 * The class declares no fields, so all state lives in local variables of onCreate and its
 * listeners, or in the database and files they open by name.
 */
public class EhunncvmomagqzmwscusbqpActivity extends Activity {

    /**
     * 生成日期
     */
    public void logDate() {
        // The current time in milliseconds since the epoch is wrapped in a Date. Its toString
        // gives text in the default time zone, shaped like "EEE MMM dd HH:mm:ss zzz yyyy". The
        // result is held only in a local, so the method returns nothing and leaves no state
        // behind.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
    }

    /**
     * 禁用ToggleButton
     */
    public void disableToggleButton() {
        // The ToggleButton takes this activity as its context but is never added to a view
        // hierarchy, so making it visible and disabled changes nothing on screen. It can be
        // collected once the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        // logDate runs after the button changes. When this is reached through resetState, the
        // current time is formatted a second time.
        logDate();
    }

    /**
     * onCreate calls this once, after every listener is attached. It builds its own date string
     * and then delegates to disableToggleButton, so one call makes two Date objects and one
     * detached ToggleButton.
     */
    public void resetState() {

        // current date as text
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();


        disableToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Before this call the lookups return
        // null, and each setOnClickListener below would throw NullPointerException.
        setContentView(R.layout.layout_hunncvmomagqzmwscusbqp);
        // The view is effectively final, so the anonymous listener can capture it and animate it
        // later in the click.
        View endGameBtn = findViewById(R.id.fpuupnsqvwqctqaljqfji);
        endGameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new anonymous SQLiteOpenHelper. The decoded name picks the
                // database file in the app's database directory, and version 1 is the schema
                // version the helper expects to find.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This onCreate runs only when getWritableDatabase finds no database file
                        // with that name yet, so the creating statement runs once for a new file
                        // and not on every click.
                        String sql = StringDecoder.decode("", "");
                        // String.format puts the decoded argument into the format specifiers of
                        // the SQL text; for example, the template "A %s B" with the argument "t"
                        // becomes "A t B". A template with no specifier ignores the argument, and
                        // one with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate if needed. It
                // does this disk work on the UI thread, inside the click.
                SQLiteDatabase tmpDb = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so their values reach SQLite as parameters, not as part of the
                    // SQL text.
                    tmpDb.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick, though, so the launches, animations and file
                    // steps that follow do not run.
                    tmpDb.close();
                    // Closing the helper as well releases its cached database, so the next helper
                    // opens the file afresh.
                    dbHelper.close();
                }


                Intent backIntent = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a class of this
                // app. If no activity with the decoded name is declared, startActivity throws
                // ActivityNotFoundException.
                backIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns. Of the two launches in this click, the one started later ends
                // up on top.
                startActivity(backIntent);

                // Three core threads are allowed, but a ThreadPoolExecutor starts a thread per
                // submitted task only as needed, so this one task starts one thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 23 ms sleep runs on the pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(23);
                    }
                });
                // After shutdown the pool takes no new tasks but lets the queued sleep finish. Its
                // threads then end, so the pool does not outlive the task.
                ses.shutdown();


                // rotation sets an absolute angle, so the button turns to 221 degrees over 446 ms.
                // A second click animates to the same 221 degrees and shows no further turn.
                endGameBtn.animate().rotation(221).setDuration(446).start();
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);


                // Constructing a File only builds a path; the disk is not touched until exists()
                // is called.
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmp2Reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // any read, so the block only tests whether the file can be opened. A
                    // FileNotFoundException, for example when the name is a directory, is caught
                    // and printed, and the click goes on.
                    if (tmpFile2.exists()) {
                        tmp2Reader = new FileReader(tmpFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers two paths, the missing file and a failed open, where
                    // the reader was never assigned.
                    if (tmp2Reader != null) {
                        try {
                            tmp2Reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Alpha 0.20528513 leaves the button about one-fifth opaque after 994 ms. It still
                // receives clicks, because alpha does not change touch handling.
                endGameBtn.animate().alpha(0.20528513f).setDuration(994).start();


                // The listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This only builds a path; no file is created when a File object is constructed.
                File tmpFileCreate = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The handler opens the database a second time in the same click. If the first
                // helper already created the file, onCreate is skipped here and only the update
                // runs.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new connection is opened here; the first one was closed in its own finally
                // block.
                SQLiteDatabase tmpDb5 = dbHelper5.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb5.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // As before, both closes run even if execSQL throws.
                    tmpDb5.close();
                    dbHelper5.close();
                }
            }
        });

        // This handler does not touch the database. It only checks a file and moves the view.
        View backgroundBtn = findViewById(R.id.ntwqchozqygmtdi);
        backgroundBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same open-and-close check as in the end-game handler; the file name is
                // decoded again on each click.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmpReader = null;
                try {
                    if (tmpFile.exists()) {
                        tmpReader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // translationX and translationY are offsets from the laid-out position in pixels,
                // so the view moves to (+56, +195) once. Later clicks target the same offsets, so
                // the view does not drift.
                backgroundBtn.animate().translationX(56).translationY(195).setDuration(690).start();
            }
        });

        View timerView = findViewById(R.id.iitscemcueahoryonxloorlln);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued. The database work below still runs on this thread
                // before the new screen appears.
                startActivity(settingsIntent);


                // Math.max(871, 828) picks 871, the same number starMinCount holds, and timeoutStr
                // becomes the text "871".
                int backgroundColorId = Math.max(871, 828);
                int starMinCount = 871;
                String timeoutStr = String.valueOf(starMinCount);


                // The same helper pattern as above: the schema is created on first open, then one
                // bound statement runs.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is opened on the UI thread, as in the other handlers.
                SQLiteDatabase tmpDb6 = dbHelper6.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb6.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb6.close();
                    dbHelper6.close();
                }


                // A Handler on the main looper runs this 407 ms later on the UI thread. It sets
                // the view VISIBLE whatever state it is in then, and it can run after the activity
                // started above has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timerView.setVisibility(View.VISIBLE);
                    }
                }, 407);

                // substring(2) drops the first two characters, and replace turns every 'x' into
                // 'n'; for example, "abxyx" gives "nyn". Text shorter than two characters makes
                // substring throw StringIndexOutOfBoundsException.
                String taskName = StringDecoder.decode("", "").substring(2).replace('x', 'n');

                // The toast runs at once, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent showScoreIntent2 = new Intent();
                showScoreIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch of the click, so it ends up on top of the settings
                // launch queued earlier.
                startActivity(showScoreIntent2);
            }
        });


        View moveBtn5 = findViewById(R.id.fveyrqpwxmxthpxgwuxfmmo);
        moveBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move to (+69, +117) over 688 ms runs together with the rotation started
                // below, because the two animate different properties.
                moveBtn5.animate().translationX(69).translationY(117).setDuration(688).start();

                // Math.max(518, 118) gives 518, matching starMinCount, and timeoutStr is "518".
                int backgroundColorId5 = Math.max(518, 118);
                int starMinCount = 518;
                String timeoutStr = String.valueOf(starMinCount);


                // The view turns to an absolute 274 degrees over 871 ms, which outlasts the 688 ms
                // move.
                moveBtn5.animate().rotation(274).setDuration(871).start();

                // This checks whether the file can be opened. The result is not kept, and a
                // failure only prints a stack trace.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmpReader = null;
                try {
                    if (tmpFile.exists()) {
                        tmpReader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The toast is shown at once on the current UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // write a file
                File tmpFileCreate5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the content instead of appending to it.
                    writer5 = new FileWriter(tmpFileCreate5);
                    // The decoded text is encoded with the platform default charset.
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk. If write threw, close still runs,
                    // and the file keeps whatever reached it before the failure.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent backIntent5 = new Intent();
                backIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. The database work below still runs
                // before either screen shows.
                startActivity(backIntent5);


                // The write to the file above happens before this database round trip. A failure
                // here skips only the final launch.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens again with a helper built in this click.
                SQLiteDatabase tmpDb5 = dbHelper5.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb5.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb5.close();
                    dbHelper5.close();
                }


                Intent homeIntent5 = new Intent();
                homeIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch of the click, so this activity ends up on top.
                startActivity(homeIntent5);
            }
        });


        View hideBtn4 = findViewById(R.id.qkpezdwndzpxsquykqwww);
        hideBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent backIntent4 = new Intent();
                backIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Here the launch comes before any database work. An ActivityNotFoundException
                // would stop all of the handler's later steps.
                startActivity(backIntent4);


                // This is the first of three separate database round trips in this click. Each
                // opens and closes the file on its own, so the statements do not share a
                // transaction.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection is held only for the single execSQL below.
                SQLiteDatabase tmpDb4 = dbHelper4.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb4.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb4.close();
                    dbHelper4.close();
                }


                Intent homeIntent4 = new Intent();
                homeIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is queued after the first, so it ends up on top.
                startActivity(homeIntent4);

                // Two core threads are allowed, but the one task starts only one of them; it
                // sleeps 29 ms off the UI thread.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                ses2.shutdown();


                // The second round trip. Its statement runs after the first has been committed and
                // the file closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens again with a helper built in this click.
                SQLiteDatabase tmpDb3 = dbHelper3.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb3.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb3.close();
                    dbHelper3.close();
                }

                // substring(1) drops one leading character, then every 'o' becomes 'u'; for
                // example, "xfoo" gives "fuu". Empty text makes substring throw.
                String starMinCountStr = StringDecoder.decode("", "").substring(1).replace('o', 'u');

                // Fades the button to about 71 percent opacity over 273 ms.
                hideBtn4.animate().alpha(0.71039474f).setDuration(273).start();

                // Math.max(873, 520) is 873, and taskName2 holds the text "873".
                int backgroundColorId2 = Math.max(873, 520);
                String taskName2 = String.valueOf(873);


                // The third round trip of this click, with the same open, bind, run and close
                // sequence.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As before, both closes run even if execSQL throws.
                SQLiteDatabase tmpDb5 = dbHelper5.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb5.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb5.close();
                    dbHelper5.close();
                }


                // A second pool in the same click. Its 30 ms sleep may overlap the earlier 29 ms
                // one, since each pool has its own thread.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                ses4.shutdown();


            }
        });


        View resetBtn3 = findViewById(R.id.gjmzeswqwppgnzi);
        resetBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two pools in this click. Each one runs its one sleeping task on its
                // own thread and then shuts down.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                ses4.shutdown();


                // This only builds a path; nothing is created or read through it.
                File tmpFileCreate = new File(getFilesDir(), StringDecoder.decode("", ""));


                // This pool's 12 ms sleep and the earlier 22 ms sleep are on different threads and
                // can run at the same time.
                ScheduledExecutorService ses52 = Executors.newScheduledThreadPool(2);
                ses52.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ses52.shutdown();


                // The one database round trip of this handler, run on the UI thread.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database may create it first through onCreate.
                SQLiteDatabase tmpDb6 = dbHelper6.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb6.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb6.close();
                    dbHelper6.close();
                }

                // 710 ms later the view is set VISIBLE on the UI thread, about when the 712 ms
                // move started next finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetBtn3.setVisibility(View.VISIBLE);
                    }
                }, 710);
                // The move to (+183, +154) starts right after the post, so it ends about 2 ms
                // after the visibility change runs.
                resetBtn3.animate().translationX(183).translationY(154).setDuration(712).start();
                // Math.max(456, 220) gives 456, and taskName3 is "456".
                int backgroundColorId5 = Math.max(456, 220);
                String taskName3 = String.valueOf(456);


            }
        });


        View editPreferencesBtn = findViewById(R.id.ckruwxkdbfututzwtsrqmhh);
        editPreferencesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three database round trips in this click, mixed with file writes,
                // file checks and one launch.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens with the helper just built.
                SQLiteDatabase tmpDb6 = dbHelper6.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb6.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb6.close();
                    dbHelper6.close();
                }

                // final lets inner classes read this value, though only the next line uses it.
                final String palindromeValue2 = StringDecoder.decode("", "");
                // substring(4) drops four characters, then every 'z' becomes 'm'; for example,
                // "abcdzaz" gives "mam". Text of fewer than four characters throws
                // StringIndexOutOfBoundsException.
                String starMinCountStr = palindromeValue2.substring(4).replace('z', 'm');

                // write a file
                File tmpFileCreate3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // The file is truncated or created, so earlier content from any click is
                    // replaced.
                    writer3 = new FileWriter(tmpFileCreate3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened, and a failure while closing is
                    // printed rather than passed on.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //launch a new activity
                Intent tmpIntent2 = new Intent();
                tmpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued. The database and file steps below still run before the new
                // screen appears.
                startActivity(tmpIntent2);


                // The second round trip, separate from the first; it may skip onCreate because the
                // file now exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens again for the second round trip.
                SQLiteDatabase tmpDb2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb2.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb2.close();
                    dbHelper2.close();
                }


                // This check runs after the write above in the same click. If it names the same
                // file, the file exists by now unless the write failed.
                File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmp3Reader = null;
                try {
                    if (tmpFile3.exists()) {
                        tmp3Reader = new FileReader(tmpFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmp3Reader != null) {
                        try {
                            tmp3Reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The third round trip of this click.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens again for the third round trip.
                SQLiteDatabase tmpDb7 = dbHelper7.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb7.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb7.close();
                    dbHelper7.close();
                }


                // Another open-and-close check; nothing is read from the file.
                File tmpFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmpReader4 = null;
                try {
                    if (tmpFile4.exists()) {
                        tmpReader4 = new FileReader(tmpFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader4 != null) {
                        try {
                            tmpReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String palindromeValue5 = StringDecoder.decode("", "");

                // substring(2) drops two characters, then every 'e' becomes 'u'; for example,
                // "xxtee" gives "tuu". Text of fewer than two characters throws.
                String starMinCountStr2 = palindromeValue5.substring(2).replace('e', 'u');


                // Only one of the three allowed threads starts, and it sleeps 55 ms off the UI
                // thread.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                ses2.shutdown();
            }
        });

        View viewSettingsBtn3 = findViewById(R.id.sjzuxlcwmtbsxhq);
        viewSettingsBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool whose task sleeps 74 ms. The click does not wait for it.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                ses3.shutdown();


                // Three rotations are started on this view in one click: 176, 194 and 67 degrees.
                // Each later call on the same property takes over from the running one, so the
                // view settles at 67 degrees at the end of the last 486 ms animation.
                viewSettingsBtn3.animate().rotation(176).setDuration(621).start();
                // The first of two database round trips in this click, placed between the
                // rotations.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database may run onCreate first on a new file.
                SQLiteDatabase tmpDb2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb2.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb2.close();
                    dbHelper2.close();
                }

                // Four core threads are allowed, but this one task starts only one.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                ses4.shutdown();

                // This call takes over the rotation from the 176-degree animation, which may still
                // be running.
                viewSettingsBtn3.animate().rotation(194).setDuration(241).start();

                // The second round trip; its statement runs after the first connection has closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens again with the helper built for this second round trip.
                SQLiteDatabase tmpDb3 = dbHelper3.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb3.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb3.close();
                    dbHelper3.close();
                }

                // The last rotation call, so 67 degrees is where the view ends.
                viewSettingsBtn3.animate().rotation(67).setDuration(486).start();


            }
        });


        View removeBtn2 = findViewById(R.id.sepunbvjmxadwngflfdotvh);
        removeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move to (+195, +136) over 654 ms. translation is absolute, so repeated
                // clicks land in the same place.
                removeBtn2.animate().translationX(195).translationY(136).setDuration(654).start();


                // Only one of the three allowed threads starts, and it sleeps 35 ms.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                ses6.shutdown();


                // Math.max(351, 729) returns the larger argument, 729, while taskName2 is built
                // from 351, so the two hold different numbers.
                int backgroundColorId4 = Math.max(351, 729);
                String taskName2 = String.valueOf(351);


                // The same open-and-close check; a missing file is skipped silently.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmpReader = null;
                try {
                    if (tmpFile.exists()) {
                        tmpReader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // 353 ms later the view is set VISIBLE on the UI thread, while the 654 ms move is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        removeBtn2.setVisibility(View.VISIBLE);
                    }
                }, 353);

                // Math.max(834, 328) gives 834, and taskName3 is "834".
                int backgroundColorId5 = Math.max(834, 328);
                String taskName3 = String.valueOf(834);
                // The 169 ms turn to 255 degrees runs alongside the move, because it animates a
                // different property, and it finishes first.
                removeBtn2.animate().rotation(255).setDuration(169).start();


            }
        });


        View aboutBtn = findViewById(R.id.wbmxdxdacolbubbofcbhxir);
        aboutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three database round trips in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens with the helper just built.
                SQLiteDatabase tmpDb = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb.close();
                    dbHelper.close();
                }

                // Date.getTime() reads the same epoch-millisecond clock as
                // System.currentTimeMillis(), here turned into a string of decimal digits.
                String four234 = String.valueOf(new Date().getTime());


                System.currentTimeMillis();


                // The second round trip. Each helper opens and closes the file by itself.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens again for the second round trip.
                SQLiteDatabase tmpDb2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb2.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb2.close();
                    dbHelper2.close();
                }


                // The turn to 38 degrees is taken over by the rotation(100) call two statements
                // later, so the view ends at 100 degrees after 840 ms.
                aboutBtn.animate().rotation(38).setDuration(236).start();

                // Math.max(883, 84) gives 883, and taskName8 is "883".
                int backgroundColorId4 = Math.max(883, 84);
                String taskName8 = String.valueOf(883);
                aboutBtn.animate().rotation(100).setDuration(840).start();

                Intent showScoreIntent4 = new Intent();
                showScoreIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued. The third database round trip and the file check below run
                // first.
                startActivity(showScoreIntent4);


                // The third round trip, run after the launch is queued and before it takes effect.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens again for the third round trip.
                SQLiteDatabase tmpDb3 = dbHelper3.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb3.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb3.close();
                    dbHelper3.close();
                }


                // Fades the button to about 69 percent opacity over 505 ms, alongside the
                // rotation.
                aboutBtn.animate().alpha(0.69007176f).setDuration(505).start();

                // Another open-and-close check at the end of the handler.
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmp2Reader = null;
                try {
                    if (tmpFile2.exists()) {
                        tmp2Reader = new FileReader(tmpFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmp2Reader != null) {
                        try {
                            tmp2Reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        View operator2btn = findViewById(R.id.nyvtshxqdpdgbsxkykblsp);
        operator2btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two database round trips. Its failure would skip the launch and
                // everything after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens with the helper just built.
                SQLiteDatabase tmpDb = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb.close();
                    dbHelper.close();
                }
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this click. It takes effect after the handler returns.
                startActivity(settingsIntent);


                // Four core threads are allowed, but the one task starts one thread and sleeps 9
                // ms.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                ses3.shutdown();
                // This only builds a path; the file is neither read nor written here.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to (+23, +2) px from its laid-out position over 592 ms.
                operator2btn.animate().translationX(23).translationY(2).setDuration(592).start();
                // The second round trip, with a helper of its own.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens again for the second round trip.
                SQLiteDatabase tmpDb2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb2.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb2.close();
                    dbHelper2.close();
                }


                // This only builds a path; constructing it has no effect on disk.
                File tmpFileCreate2 = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        View installBtn = findViewById(R.id.tmsxugrfathncjyesoyr);
        installBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two database round trips in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens with the helper just built.
                SQLiteDatabase tmpDb = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb.close();
                    dbHelper.close();
                }


                // Math.max(385, 473) is 473, while str is built from 385 and holds "385".
                int i = Math.max(385, 473);
                String str = String.valueOf(385);

                // The first of two toasts in this click. It is shown at once, since this code is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //start a new activity
                Intent intent = new Intent();
                // The first launch of this click. The second one below is queued later and ends up
                // on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The open-and-close check runs between the two launches.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmpReader = null;
                try {
                    if (tmpFile.exists()) {
                        tmpReader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //start a new activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch of this click, so this activity is the one left visible.
                startActivity(intent3);


                // The second round trip, separate from the first.
                SQLiteOpenHelper tmpHelper6 = new SQLiteOpenHelper(
                        EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file opens with tmpHelper6, the helper just built.
                SQLiteDatabase tmpDb6 = tmpHelper6.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    tmpDb6.execSQL(updateSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb6.close();
                    tmpHelper6.close();
                }

                // The second toast of this click. The system queues toasts, so it appears after
                // the first one's short display ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhunncvmomagqzmwscusbqpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        // This runs once all listeners are attached. It changes no view of the layout, only a
        // detached ToggleButton.
        resetState();

        // Settings is filled field by field, alpha through kappa, from decoded strings. The object
        // stays local to onCreate, and no reference to it is passed on here.
        Settings settings = new Settings();
        settings.alpha = StringDecoder.decode("", "");
        settings.beta = StringDecoder.decode("", "");
        settings.gamma = StringDecoder.decode("", "");
        settings.delta = StringDecoder.decode("", "");
        settings.epsilon = StringDecoder.decode("", "");
        settings.zeta = StringDecoder.decode("", "");
        settings.eta = StringDecoder.decode("", "");
        settings.theta = StringDecoder.decode("", "");
        settings.iota = StringDecoder.decode("", "");
        settings.kappa = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale, and this short toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.yolvmkngtoogfoekpagimkyc), Toast.LENGTH_SHORT).show();
    }
}
