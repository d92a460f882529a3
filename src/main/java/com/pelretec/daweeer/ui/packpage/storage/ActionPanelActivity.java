/*
 * Builds a screen of buttons, and each button's click handler runs a fixed series of steps: it
 * writes, reads or deletes files under getFilesDir(), inserts into SQLite through a newly built
 * open helper, launches activities in this package with explicit intents, and animates the button.
 * onCreate inflates the layout, binds every listener, then calls prepareContent, constructs a
 * StartupInitializer and shows a toast. The file and database steps run synchronously on the main
 * thread. The sleeps are handed to short-lived thread pools. Every file, database, SQL and class
 * name comes from StringDecoder.decode, so handlers touch the same storage only when those names
 * coincide.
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
import android.widget.DatePicker;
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

import startup.StartupInitializer;

import text.StringDecoder;

/**
 * Screen whose buttons run file, database, animation and navigation actions.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called at the end of onCreate, after every listener is bound. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than two characters. That
     * exception would leave this method before setupDatePicker runs and would end onCreate too.
     */
    public void prepareContent() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        setupDatePicker();
    }

    /**
     * Passes this activity as the Context, so the picker takes its theme from the activity.
     * Visibility and enabled state are set on the new instance only.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires. setContentView must come
        // before any findViewById, because without the inflated layout every lookup below returns
        // null and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_panel);

        // A button that its own listener refers to is kept in a local variable. The anonymous
        // listener can capture it because the variable is effectively final.
        View writeFileButton = findViewById(R.id.write_file_button);
        // In this order on the main thread, the handler shows a toast, overwrites a file, launches
        // an activity, fades the button and queues two background sleeps. If any step throws an
        // uncaught exception, the steps after it do not run for that click.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only for an empty decoded
                // string. A one-character string gives an empty result.
                text.substring(1);
                text.replace('w', 's');

                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it. The toast is therefore queued before
                // the file write starts.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Resolves a name inside the app's private files directory. Building the File
                // object does no disk access by itself.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length, so
                    // each click replaces the content instead of appending to it. If the
                    // constructor throws, writer stays null and the finally block skips the close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes any buffered characters to disk. A failure here is printed and
                    // swallowed, like a write failure, so the handler goes on to the launch in
                    // either case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent for a class in this app's package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, nothing here
                // catches it, and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. The animation and pool steps below therefore still act on this
                // activity's views.
                startActivity(intent);
                // The pool is sized for two core threads, but it starts threads lazily per task,
                // so this single task starts one. shutdown accepts no new work but still lets the
                // queued sleep run, and the thread ends once the queue is empty. Every click
                // builds a fresh pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 49 ms pause runs on the pool thread, so it does not block the UI
                        // thread.
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('p', 'r');
                // ViewPropertyAnimator moves toward absolute targets. Alpha goes from 1 to about
                // 0.805 over 737 ms. A second click finds the button already at that alpha and
                // shows no change.
                writeFileButton.animate().alpha(0.8051053f).setDuration(737).start();
                // Three core threads are configured, but one execute call starts only one of them.
                // The 16 ms sleep runs there and the pool shuts down after it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service1.shutdown();
            }
        });

        View openAndReadButton = findViewById(R.id.open_and_read_button);
        // This handler makes a path, launches an activity and opens an existing file. It then
        // spins the button and runs one parameterized SQL statement through a newly built helper.
        openAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch does not block. The file check, the rotation and the database insert
                // below all finish before the launched screen is shown.
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file gives no
                    // reader and no exception. FileNotFoundException can still occur if the file
                    // vanishes between the check and the open, and the catch prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs whether or not the open succeeded. The null check
                    // avoids a NullPointerException when the file was missing or the open failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle. The button turns from 0 to 351 degrees over 946
                // ms, and a second click starts already at 351, so nothing moves.
                openAndReadButton.animate().rotation(351f).setDuration(946).start();

                // The anonymous SQLiteOpenHelper names a database file and asks for version 1.
                // Building the helper does no I/O; the file is opened or created only when
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only for a database file that has no stored
                        // version yet, and it runs that call inside its own transaction.
                        // String.format fills the decoded template with the second decoded value,
                        // and throws an IllegalFormatException if the template's specifiers do not
                        // fit one String argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The helper calls this only when the requested version is higher than the
                    // stored one. Raising the version argument above 1 would route an existing
                    // file through this method, which currently leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database synchronously on the main thread, and runs
                // onCreate first when the file is new. The click handler waits here until the file
                // is ready.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a single statement that returns no rows.
                    // The two decoded values fill its placeholders in order. A placeholder count
                    // other than two, or any SQL error, throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // There is no catch block. The finally closes the database and then the helper
                    // even when execSQL throws, and the exception then leaves onClick uncaught.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View insertAndOpenButton = findViewById(R.id.insert_and_open_button);
        // Runs one insert through a new helper, spins the button and queues a sleep. It then
        // launches an activity, fades the button and queues a second sleep.
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation goes to 346 degrees over 435 ms. The alpha step further down uses the
                // same ViewPropertyAnimator, because animate() returns one animator per view.
                // Starting it cancels only running animations of the same property, so the spin
                // and the fade run together.
                insertAndOpenButton.animate().rotation(346f).setDuration(435).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. In that case the pool, the launch and the fade below
                // are skipped.
                text.substring(4);
                text.replace('i', 'h');

                // A single-thread pool runs the 5 ms sleep. shutdown lets the pool end after that
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                String otherText = StringDecoder.decode("", "");
                // substring(0) returns the same string for any input and never throws.
                otherText.substring(0);
                otherText.replace('k', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes after the insert has finished and its connection is closed. If
                // the insert had thrown, this launch would not happen.
                startActivity(intent);
                // Alpha goes to about 0.584 over 282 ms, while the rotation started above may
                // still be running. A later click starts both animations from their reached
                // values, so neither visibly repeats.
                insertAndOpenButton.animate().alpha(0.58376336f).setDuration(282).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();
            }
        });

        // This button is not kept in a variable because its listener never refers to it. The
        // handler launches an activity, then twice runs a database insert followed by an
        // existence-checked file open. It ends by queuing one sleep.
        findViewById(R.id.open_and_sync_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Because startActivity does not block, this helper's open, insert and close all
                // finish before the launched screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guard as the other reads: nothing is opened for a missing file, and an
                    // open failure is printed rather than thrown.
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
                // A second helper is built from a decoded name and opens its file again. Each
                // helper is closed before the next one is made, so this handler never holds more
                // than one connection at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If the two decoded names match, this reopens the same file the first insert just
                // closed. The helper does not run onCreate again on a file that already has a
                // stored version.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    // Same existence check as above, on a second File instance built from a
                    // decoded name.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters. That exception would skip the pool step below.
                text.substring(4);
                text.replace('f', 'e');

                // Two core threads are configured, but one task starts one thread. The 89 ms sleep
                // runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });

        View rotateAndInsertButton = findViewById(R.id.rotate_and_insert_button);
        // Builds a path and reads the clock, then spins the button and runs one insert. It
        // schedules two visibility posts, launches an activity and queues one sleep.
        rotateAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The button turns to 179 degrees over 564 ms. The animation begins on a frame
                // after this handler returns.
                rotateAndInsertButton.animate().rotation(179f).setDuration(564).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two delayed posts go to the main looper, this one after at least 582 ms and the
                // one below after at least 450 ms. The later-posted runnable therefore runs first.
                // Both run on the main thread, so neither can start before this handler returns,
                // whatever the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 582);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are configured, but one task starts a single thread for the 35
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                Math.max(483, 459);
                String.valueOf(483);
                // Runs about 132 ms before the 582 ms post above, because its 450 ms delay is
                // shorter. Setting VISIBLE on a button that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 450);
                String text = StringDecoder.decode("", "");
                // substring(0) never throws, so this handler always reaches its end unless an
                // earlier step threw.
                text.substring(0);
                text.replace('z', 'w');
            }
        });

        View insertAndWriteButton = findViewById(R.id.insert_and_write_button);
        // Runs two inserts through separate helpers with a rotation and a background sleep between
        // them, then overwrites a file.
        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation goes to 217 degrees over 616 ms. The second insert below still runs on
                // the main thread before the first animation frame.
                insertAndWriteButton.animate().rotation(217f).setDuration(616).start();
                // The pool is sized for four threads but runs only the 45 ms sleep. shutdown lets
                // it finish and then end the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second database open happens after the first connection has closed. An
                // exception here skips the file write below.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates the file before writing, so after this click the file
                    // holds only the decoded text written here.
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

        View doubleInsertButton = findViewById(R.id.double_insert_button);
        // Two inserts with a launch between them, and no animation or file work. Both inserts
        // finish before the launched screen appears, because the handler runs to its end first.
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A missing target class throws ActivityNotFoundException here, so the second
                // insert would not run. A launch that succeeds does not stop the second insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Each insert uses its own helper. With equal decoded names, both statements run
                // against the same database file, one after the other.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View readAndOpenButton = findViewById(R.id.read_and_open_button);
        // Queues a sleep, spins the button and opens an existing file. It then runs one insert,
        // queues a second sleep, fades the button and launches an activity last.
        readAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 't');

                // Two core threads are configured, but the single 56 ms sleep uses one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                String otherText = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would skip every later step, including the
                // launch.
                otherText.substring(2);
                otherText.replace('k', 's');

                // Rotation goes to 95 degrees over 531 ms. It keeps running alongside the alpha
                // animation started below, because the two target different properties.
                readAndOpenButton.animate().rotation(95f).setDuration(531).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool runs the 19 ms sleep, and shutdown ends that thread once the
                // sleep is done.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service1.shutdown();
                // Alpha goes to about 0.435 over 389 ms. A repeat click gives no visible change
                // because the target is absolute.
                readAndOpenButton.animate().alpha(0.43491256f).setDuration(389).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is the last step. If the target class is missing, the exception comes
                // only after all the file, database and animation steps above have run.
                startActivity(intent);
            }
        });

        View readAndDeleteButton = findViewById(R.id.read_and_delete_button);
        // Fades the button and opens an existing file, then scales the button and queues a sleep.
        // It launches an activity, deletes a file and ends with a near-instant rotation.
        readAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha goes to about 0.541 over 47 ms. animate() always returns this view's
                // single animator, and each chain below sets its own duration, so no chain
                // inherits 47 ms.
                readAndDeleteButton.animate().alpha(0.5410114f).setDuration(47).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                // Scale grows by about 0.4 percent, from 1 to 1.0039 on both axes, over 351 ms.
                // The fade started above keeps running, because it targets alpha.
                readAndDeleteButton.animate().scaleX(1.0039368f).scaleY(1.0039368f).setDuration(351).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'g');
                // Two core threads are configured, but only one task runs, the 10 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file is left alone. File.delete reports failure only through its
                // boolean result, so a file that cannot be removed goes unnoticed here.
                if (file1.exists()) {
                    file1.delete();
                }
                // Rotation goes to 251 degrees over 2 ms, which is shorter than one 60 Hz frame,
                // so the turn looks like a jump.
                readAndDeleteButton.animate().rotation(251f).setDuration(2).start();
                Math.max(876, 784);
                String.valueOf(876);
            }
        });

        View writeAndDeleteButton = findViewById(R.id.write_and_delete_button);
        // Runs one insert, overwrites a file, reads the clock, fades the button and deletes a
        // file. If the two decoded file names give the same path, the file written in this click
        // is removed at its end.
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing. An IOException is printed, and
                    // the handler goes on to the fade and the delete.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha goes to about 0.629 over 880 ms. The animation starts only after the
                // delete below, once the handler has returned.
                writeAndDeleteButton.animate().alpha(0.62857574f).setDuration(880).start();
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing file. Any
                // failure to delete is not reported, because the boolean result is not read.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View moveAndInsertButton = findViewById(R.id.move_and_insert_button);
        // Moves the button and runs three inserts, each through its own helper. It launches an
        // activity after the first insert and spins the button after the launch.
        moveAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an absolute pixel offset from the layout position, here 12 px
                // right and 197 px down over 600 ms. Repeat clicks leave the button at that same
                // offset.
                moveAndInsertButton.animate().translationX(12f).translationY(197f).setDuration(600).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation goes to 260 degrees over 104 ms, running alongside the translation
                // because they are different properties.
                moveAndInsertButton.animate().rotation(260f).setDuration(104).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third helper follows the same open, insert and close pattern. An exception
                // in any of the three inserts stops the later ones.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View openTwiceButton = findViewById(R.id.open_twice_button);
        // Launches an activity, runs one insert, shrinks the button, launches a second activity
        // and queues a toast.
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // With default launch settings, each startActivity adds a new activity instance.
                // The second launch, further down, ends up on top once the handler returns.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale shrinks to about 0.416 on both axes over 115 ms. Nothing in this handler
                // restores the size, so the button stays small after the click.
                openTwiceButton.animate().scaleX(0.41628385f).scaleY(0.41628385f).setDuration(115).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters. That would skip the second launch and the toast.
                text.substring(4);
                text.replace('i', 'f');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                // Runs immediately because the handler is on the UI thread. The toast shows over
                // whichever activity is in front when it appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View tripleInsertButton = findViewById(R.id.triple_insert_button);
        // Runs three inserts and two background sleeps. It launches an activity after the first
        // insert and another at the very end, and spins the button before the last launch.
        tripleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The first launch happens between the inserts. The two remaining inserts still
                // run before any launched screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Three and then four core threads are configured for the two pools below, but
                // each pool gets one task, so each starts one thread. The 50 ms and 88 ms sleeps
                // can overlap because they run on separate pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation goes to 76 degrees over 586 ms. This frame-based animation waits for
                // the final launch and the handler's return.
                tripleInsertButton.animate().rotation(76f).setDuration(586).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View rotateAndShowButton = findViewById(R.id.rotate_and_show_button);
        // Queues two sleeps, spins the button, runs one insert and schedules the button to be made
        // visible after a delay.
        rotateAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools run the 35 ms and 6 ms sleeps at the same time on separate threads.
                // Each pool is shut down right after its single task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would skip the second pool, the rotation and
                // the insert.
                text.substring(3);
                text.replace('c', 'f');

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service1.shutdown();
                // Rotation goes to 76 degrees over 181 ms. This is the same target as the
                // triple-insert button, but much faster.
                rotateAndShowButton.animate().rotation(76f).setDuration(181).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('p', 'k');
                // After at least 608 ms the main looper sets the button VISIBLE. The delay counts
                // from this post, which comes after the insert has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 608);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleAndCleanButton = findViewById(R.id.scale_and_clean_button);
        // Shrinks the button, runs an insert and schedules a size reset. It then opens an existing
        // file, runs a second insert and deletes a file.
        scaleAndCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale shrinks to about 0.306 over 86 ms. The animation cannot begin until the
                // rest of this handler, including two database round trips, has returned.
                scaleAndCleanButton.animate().scaleX(0.30573547f).scaleY(0.30573547f).setDuration(86).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After at least 345 ms, this runnable cancels anything the animator is still
                // running and puts the scale back to 1, so the next click starts from full size.
                // The cancel comes first because a running scale animation would overwrite the
                // reset on its next frame. For example, if the handler's disk work delays the
                // animation start, the reset still wins.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleAndCleanButton.setVisibility(View.VISIBLE);
                        scaleAndCleanButton.animate().cancel();
                        scaleAndCleanButton.setScaleX(1F);
                        scaleAndCleanButton.setScaleY(1F);
                    }
                }, 345);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists. A failure is printed and does not stop the
                    // second insert.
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
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second connection opens only after the first has closed. An exception here
                // skips the delete below.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only when it exists. The delete happens before the scheduled
                // size reset runs.
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(481, 843);
                String.valueOf(481);
            }
        });

        // Runs after every listener is bound. An exception escaping prepareContent ends onCreate
        // before the initializer and the toast below.
        prepareContent();
        new StartupInitializer();
        // Reads the startup_message resource. Toast.show queues the message instead of showing it
        // at once, so it appears after onCreate returns.
        Toast.makeText(this,
                getString(R.string.startup_message),
                Toast.LENGTH_SHORT).show();
    }
}
