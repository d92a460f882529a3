/*
 * Sets up a screen whose buttons each run a fixed mix of work when tapped: view animations,
 * delayed visibility changes, SQLite inserts, writes, reads and deletes of files in the app's
 * private files directory, short background sleeps, and launches of other activities in the same
 * package. Every table name, SQL text, file name, file content and target class name comes from
 * StringDecoder.decode, so the handlers hold no literal names. The handlers share no state: each
 * click builds its own database helper, files, executor and intents and closes or shuts them down
 * before returning. onCreate must run first, since it inflates the layout and wires all listeners.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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

import model.TextRecord;

import text.StringDecoder;

/**
 * Holds no fields, so nothing carries over between clicks or configuration changes; any database
 * or file created by one handler is found again only through the same decoded name on disk.
 */
public class StorageActivity extends Activity {

    /**
     * Requires the decoded label to have at least two characters, because substring(2) throws
     * StringIndexOutOfBoundsException for shorter text, and that exception would escape through
     * showToggleButton into onCreate.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");

        label.substring(2).toUpperCase();

    }

    /**
     * Builds a ToggleButton from this activity's context and enables it, then calls buildLabel.
     * The button is not added to any layout in this method, so its visibility setting has no
     * effect on screen unless it is attached elsewhere.
     */
    public void showToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        buildLabel();
    }


    /**
     * setContentView has to come before every findViewById below; if the layout lacks one of the
     * ids, findViewById returns null and the following setOnClickListener call throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oywwotyiytaayfoicuaydxavj);


        View fadeView = findViewById(R.id.hgwmwyheqsvnbcje);
        // The fade handler runs its steps in order on the UI thread: fade, database insert,
        // background sleep, activity launch, file write, then a second database insert.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() animates toward an absolute target, so a second tap starts from about
                // 0.66 and ends there, giving no visible change.
                view.animate().alpha(0.66004956F).setDuration(623L).start();

                // A new helper is created on each tap at schema version 1. Its onCreate runs only
                // when the named database file does not yet exist, so the table is created on the
                // first tap and later taps only insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("", "");
                        // The decoded template is filled through String.format, so it must hold
                        // one format specifier such as %s for the decoded table name; a specifier
                        // needing more arguments throws MissingFormatArgumentException.
                        String sql = String.format(s, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty, so raising the version number passed to the constructor would
                    // run no migration and keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed;
                // this runs synchronously inside the click, before any of the later steps start.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // rather than pasted into the SQL text, so quotes inside them cannot change
                    // the statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the exception still propagates out of onClick after the close.
                    db.close();
                    dbHelper.close();
                }

                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool allows four threads, but only one task is submitted, so one worker
                // thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown lets the already queued 89 ms sleep finish and refuses new tasks; it
                // does not wait, so the click handler continues at once and the pool's thread ends
                // after the sleep.
                executorService.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; startActivity
                // only queues the launch, so the new activity's onCreate runs after this handler
                // returns and the file write below finishes first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The variable is pointed at a new decoded name, so the write below targets this
                // second path.
                file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content instead of appending.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the second
                    // database insert regardless.
                    e.printStackTrace();
                } finally {
                    // close sits in its own try so that a failure while flushing on close is also
                    // just printed and does not hide an earlier exception.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Repeats the open, create-if-missing, insert and close sequence with a fresh
                // helper, built from its own decoded database name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("", "");
                        String sql = String.format(s, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        View scaleView = findViewById(R.id.uqljywrudcdpvqp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(603, 252);
                String.valueOf(603);

                // Posting to the main looper keeps the later setVisibility call on the UI thread,
                // where view changes are required.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 760 ms after the tap; by then the activity launched below may
                        // already cover this screen, but the view still becomes visible.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 760L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("", "");
                        String sql = String.format(s, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // scaleX and scaleY are absolute targets of about 1.57, so repeated taps leave the
                // view at that size instead of growing it further.
                view.animate().scaleX(1.5679238F).scaleY(1.5679238F).setDuration(194L).start();

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Two threads are allowed, one sleeping task is run, and shutdown lets it complete
                // in the background for 42 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executorService.shutdown();
                File writeFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        View launchView = findViewById(R.id.agpjezhnlmaexhbktnjtfsvis);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single-thread pool runs one 53 ms sleep off the UI thread before shutting
                // down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executorService.shutdown(); // 开启多线程后进行关闭


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Deleting between the two launches: both activities start only after this handler
                // returns, so neither sees the file that was removed.
                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete removes a file or an empty directory; its boolean result is not
                    // checked, so a failed delete passes silently.
                    file.delete();
                }

                // The second launch is queued after the first, so the activity started by intent2
                // ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        View writeView = findViewById(R.id.raqgafwiakprzokrih);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts shrinking the view to about 0.116 of its size over 750 ms.
                view.animate().scaleX(0.115759015F).scaleY(0.115759015F).setDuration(750L).start();
                Math.max(78, 220);
                String.valueOf(78);


                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Truncates or creates the first decoded file and fills it with decoded text.
                    writer = new FileWriter(file);
                    String msg = StringDecoder.decode("", "");
                    writer.write(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Calling scaleX and scaleY again on the same animator cancels the pending 0.116
                // animation for those properties, so the view settles at about 0.124 over 628 ms.
                view.animate().scaleX(0.124274135F).scaleY(0.124274135F).setDuration(628L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;

                try {
                    // The second file is written after the activity launch is queued but before
                    // that activity starts, so its content is on disk when the new screen opens.
                    writer2 = new FileWriter(file2);
                    String msg2 = StringDecoder.decode("", "");
                    writer2.write(msg2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty.
                text.substring(1);
                text.replace('m', 'n');
                // The fade runs alongside the 628 ms scale started above, since each property is
                // animated on its own.
                view.animate().alpha(0.14243507F).setDuration(627L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same create-if-missing and insert pattern, run as the last step of this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("", "");
                        String sql = String.format(s, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Launches one activity, deletes a decoded file if present, then launches a second
        // activity, in that order.
        View deleteView = findViewById(R.id.lbunjvytfjeyehyphe);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


            }
        });


        View growView = findViewById(R.id.wouzfikjrtvbnramfszmehhdy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Grows the view to about 1.87 times its size; because the target is absolute,
                // later taps do not enlarge it further.
                view.animate().scaleX(1.8653926F).scaleY(1.8653926F).setDuration(689L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Writes a decoded file after the launch is queued, with failures only printed.
                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single worker sleeps 40 ms in the background; shutdown lets that finish and
                // the thread end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executorService.shutdown(); // 开启多线程后进行关闭
            }
        });


        View rotateView = findViewById(R.id.lvisebwrvtnafwththq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // rotation sets an absolute angle of 185 degrees, so only the first tap visibly
                // turns the view.
                view.animate().rotation(185.0F).setDuration(471L).start();

                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Starts the decoded activity after the rotation is started; the animation
                // continues only while this view is still drawn.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View readView = findViewById(R.id.fhuariezokumxmxvgnywzose);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens a reader on the decoded file only to close it again, without reading any
                // characters.
                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check skips the FileNotFoundException that new FileReader would
                    // throw for a missing file; if the file disappears between the check and the
                    // open, that IOException is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // reader stays null when the file was missing, so close is attempted
                            // only on a reader that was actually opened.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                Math.max(536, 788);
                String.valueOf(536);

            }
        });


        View insertView = findViewById(R.id.jfzwohodcgsrvbetf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Inserts one row into the decoded database using the same per-tap helper pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("", "");
                        String sql = String.format(s, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Raises the view's alpha toward about 0.97 over 470 ms after the insert finishes,
                // so the fade starts only once the database work is done.
                view.animate().alpha(0.9691044F).setDuration(470L).start();


            }
        });


        View showView = findViewById(R.id.bjjkphkwdjqzpinrmggtyz);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Handler handler = new Handler(Looper.getMainLooper());
                // With a 12 ms delay the visibility change lands on the next frames after this
                // click, after the insert below has completed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 12L);

                // Inserts one row; the helper and connection are closed before the handler
                // returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("", "");
                        String sql = String.format(s, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });


        View insertLaunchView = findViewById(R.id.kvtvcswlmlndvjzhpg);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Inserts first, then posts a 95 ms visibility change, then queues an activity
                // launch; the insert finishes before either of the later steps begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("", "");
                        String sql = String.format(s, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 95L);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View moveView = findViewById(R.id.btwqnckallwzqbgpks);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'o');

                // Four threads are allowed but one 87 ms sleep is submitted, so only one thread
                // starts and it ends after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService.shutdown(); // 开启多线程后进行关闭

                // Translation values are offsets in pixels from the view's layout position and are
                // absolute, so the view moves to 97 right and 181 down once and stays there on
                // later taps.
                view.animate().translationX(97.0F).translationY(181.0F).setDuration(632L).start();

                String text2 = StringDecoder.decode("", "");
                // substring(1) requires at least one character, so an empty decoded string throws
                // here after the animation has already started.
                text2.substring(1);
                text2.replace('r', 't');
            }
        });


        View readMoveView = findViewById(R.id.amxnpewjzxurajwftt);
        readMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                // The 714 ms delayed visibility change is posted before the file read, so the read
                // always finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 714L);
                // Checks for and briefly opens the decoded file, printing any IOException and
                // closing the reader if one was opened.
                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves the view to offsets 49 and 17 pixels; because translation is absolute,
                // this overrides any offset left by another handler on the same view.
                view.animate().translationX(49.0F).translationY(17.0F).setDuration(612L).start();
            }
        });


        // Launches an activity, deletes a decoded file if it exists, then launches a second
        // activity; both launches take effect after the deletion.
        View relaunchView = findViewById(R.id.jofkhkmrbsodvyqpbzyofrn);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(851, 28);
                String.valueOf(851);

                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // exists guards the delete; a missing file leaves nothing to do, and a failed
                // delete is not reported.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(163, 238);
                String.valueOf(163);
            }
        });


        View fadeLaunchView = findViewById(R.id.twhcruaevuxezcfzf);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A two-thread pool runs one 21 ms sleep in the background and is shut down right
                // away, so the handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executorService.shutdown(); // 开启多线程后进行关闭
                // Fades toward about 0.64 over 163 ms while the launch and insert below proceed.
                view.animate().alpha(0.6374319F).setDuration(163L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The insert runs after the launch is queued but before the launched activity
                // starts, so its row is already stored when that screen opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringDecoder.decode("", "");
                        String sql = String.format(s, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Runs after all listeners are attached, so an exception from buildLabel here stops
        // onCreate before the record and toast below.
        showToggleButton();

        // Fills six string fields of a local TextRecord from decoded values; the record is held
        // only in this local variable.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        // Shows a short toast with text from string resources once setup in onCreate has
        // completed.
        Toast.makeText(this, getString(R.string.mufobnczxewqnstcksaelxou), Toast.LENGTH_SHORT).show();
    }
}
