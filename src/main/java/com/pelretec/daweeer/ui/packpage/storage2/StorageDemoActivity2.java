/*
 * An Android activity whose onCreate inflates one layout, attaches click handlers to eleven views
 * found by id, runs a chain of helper methods, fills a SettingsBundle4 and shows a short toast.
 * The handlers combine the same few steps in different orders: opening a version-1 SQLite database
 * through an inline SQLiteOpenHelper and running one statement with two bound arguments; writing,
 * reading or deleting a file in the app's private files directory; starting activities of this
 * package by class name; animating the clicked view; and sleeping briefly on a newly created
 * thread pool. No fields hold state, so each click builds its own helper, file handle and
 * executor, and anything handlers share lives in the database and files on disk. The helper
 * methods run in a fixed chain: logCurrentTime, showEmptyTable, runFourthPass, runFirstPass,
 * runSecondPass.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import settings.SettingsBundle4;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class StorageDemoActivity2 extends Activity {
    /**
     * Last-but-one link of the chain started by logCurrentTime; after its own arithmetic it hands
     * control to runSecondPass, which ends the chain.
     */
    public void runFirstPass() {
        // Squaring a square root gives back about 548; double rounding can leave it a tiny
        // fraction off the exact integer.
        Math.pow(Math.sqrt(548), 2);
        runSecondPass();
    }

    /**
     * End of the call chain: it calls nothing else, so control returns back through runFirstPass,
     * runFourthPass, showEmptyTable and logCurrentTime.
     */
    public void runSecondPass() {
        Math.pow(Math.sqrt(363), 2);
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all click listeners are
     * set; it turns the current wall-clock time into a Date and then calls showEmptyTable.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone.
        date.toString();
        showEmptyTable();
    }

    /**
     * Called from showEmptyTable; it computes a value near 577 and then calls runFirstPass,
     * keeping the chain's order fixed.
     */
    public void runFourthPass() {
        Math.pow(Math.sqrt(577), 2);
        runFirstPass();
    }

    /**
     * Middle link of the chain: builds a TableLayout with this activity as its context, sets its
     * flags and moves on to runFourthPass.
     */
    public void showEmptyTable() {
        // The table is created in code and not added to any parent here, so it is not part of the
        // layout set in onCreate.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        runFourthPass();
    }

    /**
     * Sets the layout, then wires each button to its own handler; listeners only run on later
     * clicks, so the helper chain, bundle and toast at the end run first during creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_yhuqdsxqtmthhiuphdgloo);

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View firstButton = findViewById(R.id.hehranxxpzbicbj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch disk; the database file is only opened or
                // created by getWritableDatabase below, using version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the formatted
                        // statement executes once per database, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so this is reached only for an
                    // existing file stored with a lower version, and then does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate above on first use; it sits
                // outside the try, so if opening throws, neither close runs and the rest of the
                // handler is skipped.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two-element array supplies the statement's bind arguments in order;
                    // execSQL runs one statement that returns no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, on both normal and exceptional
                    // exits from execSQL.
                    database.close();
                    dbHelper.close();
                }

                // An explicit intent that names a component of this app by package and class name.
                Intent secondScreenIntent = new Intent();
                secondScreenIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // If no activity with that class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and nothing after this line in the handler
                // runs.
                StorageDemoActivity2.this.startActivity(secondScreenIntent);

                // Posts to the main thread's queue so the visibility change happens about 73 ms
                // later, after this handler has returned and the launches above have been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 73L);

                // A second launch from the same click; both start requests are handed to the
                // framework one after the other.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(launchIntent);

                // Constructing a File only builds a path under the private files directory; it
                // neither creates nor opens anything on disk.
                File storageFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View secondButton = findViewById(R.id.pilifxdjratlwqdnof);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vp) {
                // Creates a pool with three core threads; the task below runs on a pool thread, so
                // the click handler does not wait for the sleep.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 65 ms on the pool thread; SystemClock.sleep ignores interrupts
                        // and resets the interrupt flag afterwards.
                        SystemClock.sleep(65L);
                    }
                });
                // Lets the already submitted sleep finish, refuses new tasks, and does not block;
                // the pool's threads end once it is done.
                executorService5.shutdown();

                String inputString = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than two characters, which would end this handler here.
                inputString
                        .substring(2);
                // String is immutable, so replace returns a new string with every 'p' changed to
                // 'm' and leaves inputString as it was.
                inputString
                        .replace('p', 'm');

                // A separate four-thread pool for a 6 ms sleep, shut down right after submission
                // in the same way as the first.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executorService3.shutdown();

                // The scale values are absolute targets: the first click grows the button to about
                // 1.23 times its size over 621 ms, later clicks animate from 1.23 to 1.23 and show
                // no change.
                secondButton.animate()
                        .scaleX(1.226646f)
                        .scaleY(1.226646f)
                        .setDuration(621L)
                        .start();

                // Same kind of path as in the other handlers; which file it names depends on the
                // decoded name.
                File storageFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the earlier content instead of appending.
                    fileWriter = new FileWriter(storageFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write or open failures are only printed; the handler keeps going to the
                    // executor below.
                    e.printStackTrace();
                } finally {
                    // Close runs whether or not the write succeeded, and its own IOException is
                    // also only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool for a 71 ms sleep; like the others it is created and shut
                // down within this one click.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executorService2.shutdown();
            }
        });

        final View thirdButton = findViewById(R.id.tyqyzmqtdwdohyxsksgtcx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 99 ms sleep runs on a pool thread while the database work below continues on
                // the main thread.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executorService3.shutdown();

                // Only a path; this handler does not read or write the file.
                File storageFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same open, run one statement, close sequence as the first button, on the main
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and trigger the helper's onCreate on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Alpha is an absolute target: the button fades to about 27% opacity in 176 ms,
                // and later clicks leave it there.
                thirdButton.animate()
                        .alpha(0.26767117f)
                        .setDuration(176L)
                        .start();
            }
        });

        final View fourthButton = findViewById(R.id.ksxqkuuyfldcrwj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this handler; it is fully closed before the
                // second helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Moves the button 1 px right and 191 px down from its laid-out position; the
                // values are absolute, so repeated clicks do not move it further.
                fourthButton.animate()
                        .translationX(1f)
                        .translationY(191f)
                        .setDuration(186L)
                        .start();

                // A second helper and statement run after the animation has started; the two
                // passes run one after the other, not at the same time.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper were closed above.
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }

                // A two-thread pool running one 50 ms sleep off the main thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executorService1.shutdown();

                // Launched after both database passes finish; a missing target class throws here
                // and skips the rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);

                // Path only; no file access follows in this handler.
                File storageFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Calling animate again on the same view reuses its animator; scale is a different
                // property from translation, so the button also shrinks to about 0.27 of its size.
                fourthButton.animate()
                        .scaleX(0.27098954f)
                        .scaleY(0.27098954f)
                        .setDuration(813L)
                        .start();
            }
        });

        View fifthButton = findViewById(R.id.azpsaghxeymfhivjeulm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 69 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executorService2.shutdown();

                String inputString = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters.
                inputString
                        .substring(4);
                // Returns a new string with 'b' replaced by 'w'; inputString itself is unchanged.
                inputString
                        .replace('b', 'w');
            }
        });

        final View sixthButton = findViewById(R.id.ndjxakkmiibqkubsv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity whose class name is decoded here before any other step of
                // this handler.
                Intent thirdScreenIntent = new Intent();
                thirdScreenIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(thirdScreenIntent);

                // Math.max(509, 313) gives 509, and String.valueOf(509) gives "509".
                int max = Math.max(509, 313);
                String str = String.valueOf(509);

                // Rotates to an absolute 327 degrees over 732 ms; once there, later clicks show no
                // further turn.
                sixthButton.animate()
                        .rotation(327f)
                        .setDuration(732L)
                        .start();
            }
        });

        final View seventhButton = findViewById(R.id.ddsnjhxlhqjrgarhkine);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(502, 980) gives 980; str becomes "502".
                int max = Math.max(502, 980);
                String str = String.valueOf(502);

                File storageFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check keeps delete from being called on a missing file; delete would
                // then just return false.
                if (storageFile.exists()) {
                    // delete returns false when the file cannot be removed; no exception is thrown
                    // either way.
                    boolean result = storageFile.delete();
                }

                // Reuses both variables: max becomes 878 and str becomes "402".
                max = Math.max(402, 878);
                str = String.valueOf(402);

                // First rotation request, toward 194 degrees over 278 ms.
                seventhButton.animate()
                        .rotation(194f)
                        .setDuration(278L)
                        .start();

                // Another path only; nothing is read from or written to it.
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The database step sits between the two rotation requests, so the second one is
                // made only after this synchronous work on the main thread ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A later request for the same property on the same view replaces the running
                // rotation, so the button ends at 239 degrees, reached in 67 ms from wherever the
                // first rotation had got to.
                seventhButton.animate()
                        .rotation(239f)
                        .setDuration(67L)
                        .start();
            }
        });

        View eigthButton = findViewById(R.id.qdwrladzfozjavevufp);
        eigthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first; if the class is missing, the file and database
                // steps below never run.
                Intent profileIntent = new Intent();
                profileIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(profileIntent);

                File storageFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until a reader is opened, which lets the finally block skip close when the
                // file did not exist.
                FileReader fileReader = null;
                try {
                    // Without this check FileReader would throw FileNotFoundException for a
                    // missing file; with it, nothing is opened.
                    if (storageFile.exists()) {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
                        fileReader = new FileReader(storageFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the check and the open is caught here.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(620, 728) gives 728; str becomes "620".
                int max = Math.max(620, 728);
                String str = String.valueOf(620);

                // Absolute rotation to 292 degrees over 262 ms.
                eigthButton.animate()
                        .rotation(292f)
                        .setDuration(262L)
                        .start();

                // The database pass comes last in this handler, after the file check and
                // animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.vhgtqzvaafokcbzwnvilyyvj);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 125 px right and 23 px down of its layout position over 740
                // ms; repeated clicks do not move it further.
                ninthButton.animate()
                        .translationX(125f)
                        .translationY(23f)
                        .setDuration(740L)
                        .start();

                // Three-thread pool for an 87 ms sleep, shut down right after.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService5.shutdown();

                // First of three activity launches in this handler; an exception from any of them
                // skips everything after it.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);

                // Same write pattern as the second button: create or truncate, write, then close
                // in finally.
                File storageFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Opening the writer truncates any earlier content before the write.
                    fileWriter = new FileWriter(storageFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second launch, requested after the file write has completed.
                Intent visibilityIntent = new Intent();
                visibilityIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(visibilityIntent);

                // Math.max(324, 978) gives 978; str becomes "324".
                int max = Math.max(324, 978);
                String str = String.valueOf(324);

                // Single-thread pool for a 4 ms sleep, created and shut down within this click.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executorService3.shutdown();

                // Third launch of this click, after the second pool has been shut down.
                Intent finalScreenIntent = new Intent();
                finalScreenIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(finalScreenIntent);

                // Path only; no access follows.
                File file = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Scale is a different property from translation, so both animations run together
                // and the button grows to about 1.9 times its size over 564 ms.
                ninthButton.animate()
                        .scaleX(1.9047635f)
                        .scaleY(1.9047635f)
                        .setDuration(564L)
                        .start();
            }
        });

        View buttonTen = findViewById(R.id.rbgityemoxzaooyab);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for an 8 ms sleep; the database pass below does not wait for
                // it.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executorService5.shutdown();

                // Runs on the main thread while the pool thread sleeps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(354, 773) gives 773; str becomes "354".
                int max = Math.max(354, 773);
                String str = String.valueOf(354);

                // Read check after the database pass, using the same exists-then-open pattern as
                // the eighth button.
                File storageFile = new File(StorageDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null when the file is missing, so the finally block has nothing to close.
                FileReader fileReader = null;
                try {
                    if (storageFile.exists()) {
                        fileReader = new FileReader(storageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View buttonEleven = findViewById(R.id.nmmdxiriifcfyuegll);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two sequential database passes; the first is fully closed before the
                // second begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The 61 ms sleep runs on a pool thread between the two passes and does not delay
                // the second one.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executorService3.shutdown();

                // A fresh helper for the second pass, built after the first helper was closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // May create a database file and run this helper's onCreate if that file does not
                // exist yet.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs the helper chain once during creation, before the bundle and toast; it does not
        // wait for any click.
        logCurrentTime();

        // A new bundle whose five text fields are each set from a decoded string; it is created
        // during onCreate and not stored in a field of this activity.
        SettingsBundle4 bundle = new SettingsBundle4();
        bundle.firstText = StringDecoder.decode("", "");
        bundle.secondText = StringDecoder.decode("", "");
        bundle.thirdText = StringDecoder.decode("", "");
        bundle.fourthText = StringDecoder.decode("", "");
        bundle.fifthText = StringDecoder.decode("", "");

        // Uses the activity as context and a string resource; show queues the toast and returns at
        // once.
        Toast.makeText(this, getString(R.string.dayibkkxdyeevisppgkxire), Toast.LENGTH_SHORT)
                .show();
    }
}
