/*
 * Builds a screen whose six tappable views each run a fixed mix of side effects when clicked:
 * animating the tapped view, launching activities in this package by decoded class names, writing,
 * opening or deleting files under the app's private files directory, and running bound SQL
 * statements through short-lived SQLiteOpenHelper instances. File names, class names, SQL text and
 * messages are produced by StringDecoder.decode at the point of use. onCreate inflates the layout,
 * registers the listeners, runs the initStrings call chain down to logCurrentDate, then fills a
 * StringRecord and shows a toast. No state lives in fields; each click builds and releases its own
 * helpers, streams and executors.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import model.StringRecord;

import text.StringDecoder;

/**
 * Holds no fields; handlers share nothing except whatever files and databases the decoded names
 * point to on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * First link of a chain started from onCreate: initStrings calls showTimePicker, which calls
     * logDateTwice, which calls logCurrentDate, so one call runs all four in that order on the UI
     * thread.
     */
    public void initStrings() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to have at least four characters; a shorter result
        // throws StringIndexOutOfBoundsException, which escapes onCreate. For "abcdefg" the tail
        // is "efg" and upper becomes "EFG".
        String tail = decoded.substring(4);
        String upper = tail.toUpperCase();
        // Called last, so the time picker step runs only after the string work succeeds.
        showTimePicker();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone and
     * the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = new Date(currentTimeMillis).toString();
    }

    public void logDateTwice() {
        // Formats the time itself and then delegates to logCurrentDate, so the clock is read twice
        // and the two strings can differ when a second boundary falls between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        String format = new Date(currentTimeMillis).toString();
        logCurrentDate();
    }

    public void showTimePicker() {
        // The picker is built against this activity's context but never added to the layout, so
        // setting it visible and enabled changes only its own flags and shows nothing on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // Continues the chain; nothing after this call depends on the picker.
        logDateTwice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_inrvnwprxphyayorfossbmlbe);

        // Captured by the listener as an effectively final local, so the click handler animates
        // the same view that was tapped.
        View fadeView = findViewById(R.id.evqafdqteodmtjvzz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades toward about 0.88 alpha over 847 ms; the target is absolute, so a second
                // tap finds the view already at that alpha and shows no further change.
                fadeView.animate()
                        .alpha(0.8793446394006437f)
                        .setDuration(847)
                        .start();

                // An explicit intent from this app's package name and a decoded class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);

                String decoded = StringDecoder.decode(
                        "",
                        ""
                );

                // substring(3) then swaps every 'r' for 'k'; for "abcrar" the tail "rar" becomes
                // "kak". Fewer than three characters in the decoded text throws
                // StringIndexOutOfBoundsException.
                String substring = decoded.substring(3);
                String rk = substring.replace('r', 'k');

                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleView = findViewById(R.id.xrpqbyyqusukchassqe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Started before any storage work, so this launch is requested before the database
                // and file steps below run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);

                // Pool of two threads with one submitted task; shutdown right after lets the
                // queued 90 ms sleep finish in the background while refusing new tasks, and the
                // handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                File unusedFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                // The version is fixed at 1, so onCreate runs only when the named database file is
                // first created, and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase e) {
                        // The table statement is itself a format string whose placeholder is
                        // filled with a second decoded value.
                        e.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database triggers onCreate when the file is new, so the
                // table exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Executed with two bind arguments, which SQLite substitutes for the
                    // statement's placeholders in order without string concatenation.
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    // Closed in finally, database before helper, so the connection is released
                    // even if execSQL throws.
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent2);

                File readFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                // Declared outside the try so the finally block can close it.
                Reader reader = null;
                {
                    try {
                        // The exists check skips opening a missing file; a file that exists but
                        // cannot be opened raises FileNotFoundException, which the catch prints
                        // before the handler continues.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Only a successfully opened reader is closed; a close failure is printed
                        // and does not interrupt the handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String decoded = StringDecoder.decode(
                        "",
                        ""
                );
                // Requires at least four characters; for "abcdtot" the tail "tot" becomes "ooo"
                // after replacing 't' with 'o'.
                String substring1 = decoded.substring(4);
                String charAt2 = substring1.replace('t', 'o');

                // Scales both axes to about 1.6 times over 700 ms; scale targets are absolute, so
                // repeated taps keep it at 1.6 rather than growing further.
                scaleView.animate()
                        .scaleX(1.6012858186318587f)
                        .scaleY(1.6012858186318587f)
                        .setDuration(700)
                        .start();

                // Single-thread pool running one 93 ms sleep; shutdown lets it finish without
                // blocking the handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor2.shutdown();

                String decoded2 = StringDecoder.decode(
                        "",
                        ""
                );
                // Needs at least two characters; "abood" drops to "ood" and then reads "iid" once
                // 'o' becomes 'i'.
                String substring2 = decoded2.substring(2);
                String charAt3 = substring2.replace('o', 'i');
            }
        });

        // Listener that writes a decoded text into a file under the files directory between two
        // activity launches.
        View translateView = findViewById(R.id.inosjpjwytxxoiuidc);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);

                File writeFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // Declared before the try so finally can close it, which flushes the written text
                // to disk.
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so each
                    // tap replaces the file's content rather than appending.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing is where buffered characters reach the file; if close
                            // throws, the error is only printed and the handler goes on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent2);

                // Path only; no file is created by this constructor.
                File unusedFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                // Math.max(87, 740) yields 740, while numberText is built from 87 directly, giving
                // "87".
                int maxValue = Math.max(
                        87,
                        740
                );
                String numberText = String.valueOf(87);

                // Translation values are absolute pixel offsets from the layout position, so the
                // view moves to 128, 45 once and stays there on later taps.
                translateView.animate()
                        .translationX(128)
                        .translationY(45)
                        .setDuration(692)
                        .start();

                // getTime and System.currentTimeMillis both give epoch milliseconds; right is read
                // later, so it is at least left unless the system clock is changed in between.
                Date now = new Date();
                long left = now.getTime();
                String valueOf = String.valueOf(left);

                long right = System.currentTimeMillis();

            }
        });

        View shrinkView = findViewById(R.id.dsiayfjwzbynxrhgtukzf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path only; constructing it touches nothing on disk.
                File unusedFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                // Version-1 helper built per click; its onCreate builds the table only on first
                // creation of the named database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase e) {
                        e.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here creates the database and table if needed before the statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    // Released in finally so a failing statement still closes the connection and
                    // the helper.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);

                // Shrinks to about 2.9 percent of its size in 21 ms, nearly hiding the view; the
                // target is absolute.
                shrinkView.animate()
                        .scaleX(0.02877581123144776f)
                        .scaleY(0.02877581123144776f)
                        .setDuration(21)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent2);

                // Two-thread pool with one 40 ms sleep task, shut down immediately so its threads
                // end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                File readFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                // Same open-then-close pattern as the other read blocks; only an existing file is
                // opened.
                Reader reader = null;
                {
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                }

                // A new animation on the same animator cancels only running animations of the
                // rotation property, so the shrink above continues while the view turns to 274
                // degrees in 31 ms.
                shrinkView.animate()
                        .rotation(274)
                        .setDuration(31)
                        .start();

                String decoded = StringDecoder.decode(
                        "",
                        ""
                );
                // Needs four or more characters; "abcdqq" leaves "qq", which becomes "pp".
                String substring3 = decoded.substring(4);
                String charAt4 = substring3.replace('q', 'p');

                // Path only; no file is created.
                File otherFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

            }
        });

        View rotateView = findViewById(R.id.skmbyrtupcljitnebvajd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the file if it exists and closes it in finally, with the same error
                // handling as the other read blocks.
                File readFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                Reader reader = null;
                {
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                }

                // Rotates to an absolute 232 degrees over 779 ms; later taps leave it at 232.
                rotateView.animate()
                        .rotation(232)
                        .setDuration(779)
                        .start();

                // Math.max(280, 66) yields 280, and numberText is "280".
                int maxValue = Math.max(
                        280,
                        66
                );
                String numberText = String.valueOf(280);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);

                // Built after the activity launch request, so the database step runs while that
                // launch is still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase e) {
                        e.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the table on first open, then the statement below runs against it.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three-thread pool with one 73 ms sleep task, shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

            }
        });

        // Listener that removes a file under the files directory.
        View deleteView = findViewById(R.id.zpannmgyuudrcjvrjazhs);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotates to 312 degrees while the file check runs; the animation and the deletion
                // do not wait for each other.
                deleteView.animate()
                        .rotation(312)
                        .setDuration(495)
                        .start();

                File targetFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // Deletes only when the file exists; a missing file leaves nothing to do, and a
                // second tap after a delete finds no file.
                boolean exists = targetFile.exists();
                if (exists) {
                    targetFile.delete();
                }

            }
        });

        View databaseView = findViewById(R.id.exettexewqivrkiwdkwzgys);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);

                // First of two helpers in this handler, each opened, used for one statement and
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase e) {
                        e.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(616, 464) gives 616; numberText is "616".
                int maxValue = Math.max(
                        616,
                        464
                );
                String numberText = String.valueOf(616);

                // Repeats the open, execute and close sequence with a second helper; if both
                // decode to the same database name, this open finds the file and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase e) {
                        e.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String decoded = StringDecoder.decode(
                        "",
                        ""
                );
                // Needs at least four characters; "abcdxax" leaves "xax", which becomes "yay".
                String substring4 = decoded.substring(4);
                String charAt5 = substring4.replace('x', 'y');

            }
        });

        // Runs after all listeners are registered, so a failure inside the chain leaves them set
        // but stops onCreate before the record and toast.
        initStrings();

        // Twelve fields are filled in order from first to twelfth, each from its own decode call.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode(
                "",
                ""
        );
        record.second = StringDecoder.decode(
                "",
                ""
        );
        record.third = StringDecoder.decode(
                "",
                ""
        );
        record.fourth = StringDecoder.decode(
                "",
                ""
        );
        record.fifth = StringDecoder.decode(
                "",
                ""
        );
        record.sixth = StringDecoder.decode(
                "",
                ""
        );
        record.seventh = StringDecoder.decode(
                "",
                ""
        );
        record.eighth = StringDecoder.decode(
                "",
                ""
        );
        record.ninth = StringDecoder.decode(
                "",
                ""
        );
        record.tenth = StringDecoder.decode(
                "",
                ""
        );
        record.eleventh = StringDecoder.decode(
                "",
                ""
        );
        record.twelfth = StringDecoder.decode(
                "",
                ""
        );

        // Shown last, after the chain and the record fill finish; its text comes from a string
        // resource rather than the decoder.
        Toast.makeText(this, getString(R.string.ydmwubmqwfdsrxx), Toast.LENGTH_SHORT).show();
    }
}
