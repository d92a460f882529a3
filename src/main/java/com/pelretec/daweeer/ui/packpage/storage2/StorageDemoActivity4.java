/*
 * An Android activity that binds a set of buttons to click handlers. The handlers create and write
 * SQLite databases, write, open or delete files in the app's private files directory, start other
 * activities of the same package by class name, animate the tapped view and show toasts. Every
 * file name, database name, SQL text, bind argument, activity class name and toast text is
 * produced by StringDecoder.decode where it is used. The activity has no fields, so handlers share
 * state only through files under getFilesDir() and databases opened by name. onCreate binds all
 * listeners first, then calls runStartupChecks, fills a ConfigHolder9 and shows a toast.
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
import android.widget.Toast;

import holder.ConfigHolder9;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class StorageDemoActivity4 extends Activity {

    /**
     * Computes the square root of 421 and squares it again with double arithmetic, so squaredValue
     * equals 421 only up to rounding error. It then calls logDate. onCreate calls it once, after
     * every click listener is registered.
     */
    public void runStartupChecks() {
        double baseValue = 421;
        double squaredValue = Math.pow(Math.sqrt(baseValue), 2);
        logDate();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date.
     * Date.toString renders that instant in the device's default time zone, so the same instant
     * gives different text on devices set to different zones.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    /**
     * Order matters here: super.onCreate must run before anything else, and setContentView must
     * come before any findViewById. Without the layout, each lookup returns null and the following
     * setOnClickListener call throws a NullPointerException. Because this whole method runs again
     * whenever the activity is recreated, every listener and the closing toast are set up again
     * each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rffmtfpnsxijdmgyj);
        // The local view is captured by the anonymous listener below, so it must stay effectively
        // final for the listener to use it.
        View button1 = findViewById(R.id.fvskiddaeejptdygaii);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local class is declared inside the click handler, so each tap builds a fresh
                // helper instance bound to this activity as its Context.
                class TableDatabaseHelper extends SQLiteOpenHelper {
                    public TableDatabaseHelper() {
                        // The arguments are the Context, the database name, a null cursor factory
                        // (which selects the default cursor) and schema version 1. Because the
                        // version is fixed at 1, a database file that already exists at version 1
                        // keeps its schema as it is.
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, on the first getWritableDatabase call. String.format first
                        // fills the first string's format specifiers with the second string, and
                        // the result runs as one statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // getWritableDatabase opens or creates the file and triggers onCreate for a new
                // file. It runs synchronously on the main thread, and any SQLiteException it
                // throws is not caught here, so the exception leaves onClick.
                TableDatabaseHelper dbHelper = new TableDatabaseHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings in the array, in order, to the
                    // statement's positional placeholders. It does not return rows.
                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            }
                    );
                } finally {
                    // The database is closed before the helper, inside finally, so both are
                    // released even if execSQL throws. The exception still propagates, and every
                    // later step of this handler is then skipped.
                    db.close();
                    dbHelper.close();
                }
                final String fileName = StringDecoder.decode("",
                        "");
                // substring(1) drops the first character and then replace turns every 'd' into
                // 'r'; for example, "xdata" becomes "data" and then "rata". substring(1) needs at
                // least one character in the string, or it throws StringIndexOutOfBoundsException.
                final String contentStr = fileName.substring(1).replace('d', 'r');
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each tap replaces the whole file content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failure to create or write the file is only printed, and the handler goes
                    // on to its next step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why the null check
                    // guards close. Closing flushes any buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int num1 = 713;
                int num2 = 645;
                int maxVal = Math.max(num1, num2);
                String numberStr = String.valueOf(num1);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally
                    // without any read. A FileNotFoundException, which is a subclass of
                    // IOException, is printed and the handler continues.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                int a = 535;
                int b = 467;
                int temp1 = Math.max(a, b);
                String strNum = String.valueOf(a);
                // The intent names its target explicitly by this app's package and a class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest, and that exception is not caught in this handler.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent);
                File absentFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader2 = null;
                try {
                    if (absentFile.exists()) {
                        reader2 = new FileReader(absentFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second start request in the same tap. Activities started one after another
                // stack up, so the later one ends up on top and the earlier one sits beneath it.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent2);
                // rotation sets an absolute angle rather than adding to the current one. The first
                // tap turns the button to 81 degrees over 434 ms, and later taps leave it there.
                button1.animate().rotation(81).setDuration(434).start();
            }
        });

        // This handler opens and closes one file if it exists, starts an activity, and then
        // removes another file. It touches no database.
        findViewById(R.id.logyawwzfddoclxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader3 = null;
                try {
                    if (deleteFile.exists()) {
                        reader3 = new FileReader(deleteFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent3);
                File cleanFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The exists() check skips a missing file without error. delete() returns false if
                // removal fails, and that value is not checked.
                if (cleanFile.exists()) {
                    cleanFile.delete();
                }
            }
        });


        // The view is captured by the listener, so it must stay effectively final.
        View button4 = findViewById(R.id.zkgxmuobdsgrldtjibdxexryd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so repeated taps keep the button at
                // about 79% of its size instead of shrinking it further.
                button4.animate().scaleX(0.79338217f).scaleY(0.79338217f).setDuration(375).start();
                FileWriter writer2 = null;
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                try {
                    // Each tap overwrites this file with the same content, because FileWriter
                    // truncates the file when it opens it.
                    writer2 = new FileWriter(dummyFile);
                    writer2.write(StringDecoder.decode("",
                            ""));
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
                int value1 = 709;
                int value2 = 670;
                int maxValue = Math.max(value1, value2);
                String valueStr = String.valueOf(value1);
                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent4);
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread. The toast is therefore queued
                // right here, between the two activity starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent5);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer3 = null;
                try {
                    // A second file is written by the same truncate-and-write pattern; its
                    // IOException is also printed without stopping the handler.
                    writer3 = new FileWriter(tempFile);
                    writer3.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent6);
                // A second helper class following the same pattern, declared after four start
                // requests have been issued. If its database work throws, those activities have
                // still been requested.
                class AuxDatabaseHelper extends SQLiteOpenHelper {
                    public AuxDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AuxDatabaseHelper auxHelper = new AuxDatabaseHelper();
                // Opening creates the database and runs its onCreate only on the first tap, when
                // the file is missing; later taps run just the parameterized statement below.
                SQLiteDatabase auxDb = auxHelper.getWritableDatabase();
                try {
                    auxDb.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            }
                    );
                } finally {
                    // Both handle and helper are closed in finally, whether the statement succeeds
                    // or throws.
                    auxDb.close();
                    auxHelper.close();
                }
            }
        });


        View button5 = findViewById(R.id.yphcmogmjdehmibxb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern: version 1, a no-op onUpgrade, and an onCreate that runs a
                // formatted statement once per new database file.
                class AnotherDatabaseHelper extends SQLiteOpenHelper {
                    public AnotherDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",

                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AnotherDatabaseHelper dbHelper2 = new AnotherDatabaseHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The statement is bound with two positional arguments and runs synchronously,
                    // so the click does not return until SQLite finishes.
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The rotation starts only after the database work above has completed, because
                // that work blocks the main thread. Its target of 248 degrees is absolute.
                button5.animate().rotation(248).setDuration(968).start();
            }
        });
        findViewById(R.id.zkmrunmcurkdhpnbcjhxfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This local class reuses the name TableDatabaseHelper; that is legal because each
                // local class is scoped to the body of a different anonymous listener.
                class TableDatabaseHelper extends SQLiteOpenHelper {
                    public TableDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDatabaseHelper thDbHelper = new TableDatabaseHelper();
                // If getWritableDatabase throws, the try block is never entered and the activity
                // start below never happens.
                SQLiteDatabase thDb = thDbHelper.getWritableDatabase();
                try {
                    thDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    thDb.close();
                    thDbHelper.close();
                }
                // This start request happens only after the database statement has succeeded and
                // both handles are closed.
                Intent thIntent = new Intent();
                thIntent.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(thIntent);
            }
        });

        // This handler performs no disk or database access.
        View button = findViewById(R.id.rkgjblgfnqwhhqcey);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object and does not touch the disk.
                File deleteFilePath = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String pathStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The two animate() calls drive different properties, so both run together: the
                // scale to about 1.82 over 246 ms, and the translation over 497 ms. The
                // translation offsets of 18 and 123 pixels are measured from the layout position
                // and are absolute, so repeated taps do not push the button further.
                button.animate().scaleX(1.8215991f).scaleY(1.8215991f).setDuration(246).start();
                int val1 = 430;
                int val2 = 311;
                int maxVal = Math.max(val1, val2);
                String valStr = String.valueOf(val1);
                button.animate().translationX(18).translationY(123).setDuration(497).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 294 ms later. The posted Runnable keeps a reference to the button until it
                // runs.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 294);
            }
        });

        View button2 = findViewById(R.id.yvjfbgkdsqdmjjfil);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of three threads is built on every tap. The single task sleeps 80 ms
                // on a worker thread, not on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                // shutdown() lets the already-submitted task finish but accepts no new work, and
                // it does not block. onClick therefore goes on without waiting for the sleep, and
                // the pool's threads end once the task completes.
                scheduler.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent7);
                File delAuxFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A missing file is skipped without error, and a failed delete() goes unreported.
                if (delAuxFile.exists()) {
                    delAuxFile.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent8);
                // alpha sets absolute opacity, so the button settles at about 86% opacity however
                // often it is tapped.
                button2.animate().alpha(0.86392707f).setDuration(100).start();
                Intent intent9 = new Intent();
                intent9.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent9);
                // Only a path is built here; nothing is read, written or moved.
                File moveFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // This translation replaces any earlier translation target on the same properties
                // and runs for 43 ms.
                button2.animate().translationX(75).translationY(25).setDuration(43).start();
            }
        });

        findViewById(R.id.tgmzsicwqgpdmlklgbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating this File object does not create or delete anything on disk.
                File delDataDir = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same helper pattern as the other handlers; the database is created on first
                // open, and onCreate runs once per new file.
                class DataDatabaseHelper extends SQLiteOpenHelper {
                    public DataDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",

                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataDatabaseHelper dataDbHelper = new DataDatabaseHelper();
                // The database is opened on the main thread; any SQLiteException propagates and
                // skips the config file write below.
                SQLiteDatabase dataDb = dataDbHelper.getWritableDatabase();
                try {
                    dataDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    dataDb.close();
                    dataDbHelper.close();
                }
                File configFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter configWriter = null;
                try {
                    // The file write runs only after the database handle and helper are closed. An
                    // IOException here is printed and not thrown.
                    configWriter = new FileWriter(configFile);
                    configWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button3 = findViewById(R.id.bhvzcialvznxaawfevjnoqxh);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs two separate helper classes, with file access and an activity
                // start between them.
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    public SecondDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",

                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDatabaseHelper secondDbHelper = new SecondDatabaseHelper();
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                File testFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader testReader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once; an open
                    // failure is printed.
                    if (testFile.exists()) {
                        testReader = new FileReader(testFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (testReader != null) {
                        try {
                            testReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation to 87 and 52 pixels starts here, but the rest of this handler
                // runs synchronously on the main thread, so the visible motion begins once onClick
                // returns.
                button3.animate().translationX(87).translationY(52).setDuration(871).start();
                FileWriter writer4 = null;
                File newFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                try {
                    // The file is truncated and rewritten on each tap.
                    writer4 = new FileWriter(newFile);
                    writer4.write(StringDecoder.decode("",
                            ""));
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
                Intent intent11 = new Intent();
                intent11.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // If no activity with this class name is declared, the exception thrown here skips
                // the third database block.
                StorageDemoActivity4.this.startActivity(intent11);
                // A third helper with its own database name; each helper opens and closes its own
                // handle, so no connection stays open across taps.
                class ThirdDatabaseHelper extends SQLiteOpenHelper {
                    public ThirdDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",

                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",

                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ThirdDatabaseHelper thirdDbHelper = new ThirdDatabaseHelper();
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    // Executed with two bound arguments; close in finally releases the handle even
                    // if this throws.
                    thirdDb.execSQL(StringDecoder.decode("",

                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });
        View button6 = findViewById(R.id.vcjcticlnjnqonccfjxnxo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Absolute rotation to 187 degrees over 885 ms, started before the file work that
                // follows.
                button6.animate().rotation(187).setDuration(885).start();

                File delMis1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The file is removed only if present, and a false result from delete() is not
                // checked.
                if (delMis1.exists()) {
                    delMis1.delete();
                }
                int num1 = 332;
                int num2 = 511;
                int maxNum = Math.max(num1, num2);
                String numberStr2 = String.valueOf(num1);
                // Since onClick runs on the UI thread, this Runnable runs immediately and queues
                // the toast before the activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent14 = new Intent();
                intent14.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent14);
            }
        });
        // This handler mixes background sleeps, two activity starts and two database blocks in a
        // fixed order.
        View button7 = findViewById(R.id.iynuwnjudfqxqiteupt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button7.animate().translationX(72).translationY(134).setDuration(235).start();


                // A new three-thread pool runs one 87 ms sleep off the UI thread; shutdown()
                // returns at once and lets the pool's threads end after the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduler2.shutdown();


                Intent intent15 = new Intent();
                intent15.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent15);
                // A single-thread pool used the same way, with a 97 ms sleep. Because shutdown is
                // not awaited, all of this handler's pools and the code below run concurrently.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler3.shutdown();
                // Helper class named by the code as it stands; version 1, with onCreate running
                // only for a new database file.
                class ForthDatabaseHelper extends SQLiteOpenHelper {
                    public ForthDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ForthDatabaseHelper forthDbHelper = new ForthDatabaseHelper();
                // The database is opened on the UI thread after the background tasks have been
                // submitted, so their sleeps overlap with this work.
                SQLiteDatabase forthDb = forthDbHelper.getWritableDatabase();
                try {
                    forthDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    forthDb.close();
                    forthDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long x = System.currentTimeMillis();
                // Scale to about 1.97 over 744 ms. The earlier translation animates different
                // properties, so both can run at once.
                button7.animate().scaleX(1.9668978f).scaleY(1.9668978f).setDuration(744).start();

                Intent intent16 = new Intent();
                intent16.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent16);

                // A two-thread pool with a 7 ms sleep; as with the others, shutdown() does not
                // wait for the task.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler4.shutdown();

                // A fifth helper for this handler, which is the last database step in the tap.
                class FifthDatabaseHelper extends SQLiteOpenHelper {
                    public FifthDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FifthDatabaseHelper fifthDbHelper = new FifthDatabaseHelper();
                // If opening or executing throws, the exception leaves onClick after the finally
                // block closes both objects.
                SQLiteDatabase fifthDb = fifthDbHelper.getWritableDatabase();
                try {
                    fifthDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    fifthDb.close();
                    fifthDbHelper.close();
                }
            }
        });
        // This handler does only a background sleep and an activity start.
        findViewById(R.id.eqjlctzskmcnlzabloasusn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool is created for one 98 ms sleep; shutdown() lets it finish and
                // then frees the threads without blocking the click.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler5.shutdown();

                Intent intent17 = new Intent();
                intent17.setClassName(StorageDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity4.this.startActivity(intent17);
            }
        });
        View button8 = findViewById(R.id.kigwmldgfcdsleyriivwx);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The File expression only builds a path and leaves the disk unchanged.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                class SixthDatabaseHelper extends SQLiteOpenHelper {
                    public SixthDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SixthDatabaseHelper sixthDbHelper = new SixthDatabaseHelper();
                // The first of two database blocks in this handler; each is opened, written and
                // closed before the next begins.
                SQLiteDatabase sixthDb = sixthDbHelper.getWritableDatabase();
                try {
                    sixthDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    sixthDb.close();
                    sixthDbHelper.close();
                }
                // Posts a main-thread Runnable that sets the button to VISIBLE after 57 ms. It
                // runs only once this onClick has returned, so it comes after the second database
                // block below.
                final Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 57);

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                class SeventhDatabaseHelper extends SQLiteOpenHelper {
                    public SeventhDatabaseHelper() {
                        super(StorageDemoActivity4.this, StringDecoder.decode("",
                                        ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The second block follows the same open, bind-execute and close-in-finally
                // sequence as every other helper in this class.
                SeventhDatabaseHelper seventhDbHelper = new SeventhDatabaseHelper();
                SQLiteDatabase seventhDb = seventhDbHelper.getWritableDatabase();
                try {
                    seventhDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    seventhDb.close();
                    seventhDbHelper.close();
                }
            }
        });

        // Runs only after every listener is registered, so a failure here comes after all buttons
        // are already bound.
        runStartupChecks();
        // The holder is a local variable and is not stored in any field of this activity; its four
        // public fields are assigned in order.
        ConfigHolder9 config = new ConfigHolder9();
        config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("",
                "");
        config.thirdValue = StringDecoder.decode("",
                "");
        config.fourthValue = StringDecoder.decode("",
                "");
        // The text comes from a string resource, not the decoder. Because it sits at the end of
        // onCreate, the toast appears on every creation of the activity, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ziveirifxsokofr), Toast.LENGTH_SHORT).show();
    }
}
