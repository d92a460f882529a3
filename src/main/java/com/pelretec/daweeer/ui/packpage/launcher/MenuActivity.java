/*
 * Builds a menu screen from a layout resource and gives each of its buttons a click listener. Each
 * listener launches activities of this same app by explicit class name, runs write statements
 * against SQLite databases through helpers it creates and closes within the click, and checks,
 * writes or deletes files in the app's private files directory, with view animations, toasts and
 * short background sleeps between those steps. The class holds no fields, so clicks share state
 * only through the databases and files on disk. onCreate must call setContentView before any
 * findViewById, and it ends by running the helper chain enableFlipper, refreshFlipper,
 * disableFlipper, printCurrentDate once, then fills a ModelData and shows a toast.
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

import v4.ModelData;

import w3.StringDecoder;

/**
 * An Activity with no fields: every listener builds its own intents, database helpers, file
 * objects and executors on each click, and closes the databases and file streams before the click
 * returns.
 */
public class MenuActivity extends Activity {

    /**
     * Last flipper step before the date call: it makes a new ViewFlipper bound to this activity,
     * marks it visible but disabled, then calls printCurrentDate. The flipper is a local, so these
     * settings live only as long as this call.
     */
    public void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        printCurrentDate();
    }

    /**
     * Middle link of the chain started by enableFlipper: it does a square root and square round
     * trip on a double and then hands off to disableFlipper.
     */
    public void refreshFlipper() {
        double originalNumber = 707;
                                                // sqrt(707) is about 26.5895; squaring it on the
                                                // next line gives back roughly 707, but double
                                                // rounding can leave it a tiny fraction off the
                                                // exact integer.
                                                double sqrt = Math.sqrt(originalNumber);
                                                double square = Math.pow(sqrt, 2);
                                                // Because this call comes last, one call to
                                                // enableFlipper always ends with a disabled flipper
                                                // built after the enabled one.
                                                disableFlipper();
    }


    /**
     * Entry of the flipper chain, called once near the end of onCreate: it makes an enabled,
     * visible flipper, then refreshFlipper leads on to disableFlipper and printCurrentDate, all
     * synchronously on the calling thread.
     */
    public void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        refreshFlipper();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * Date.toString, which uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy"; the text stays in a local.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
                                        Date currentDate = new Date(currentTime);
                                        String currentDateString = currentDate.toString();
    }




    /**
     * Sets up the whole screen in a fixed order: super call, layout, one listener per button id,
     * the flipper chain, the ModelData fields, then a toast. Nothing here restores anything from
     * savedInstanceState beyond what the super call does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // layout
                setContentView(R.layout.layout_rljzxshoaxjxfaodyq);
                                // setContentView above must run before this lookup; if the id is
                                // missing from that layout, findViewById returns null and
                                // setOnClickListener throws, ending onCreate. The same holds for
                                // every id looked up below.
                                findViewById(R.id.wnurtpkicjqcymtktvmydmu).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // rotation sets an absolute angle, not a delta, so after the first click
                        // the view already sits at 247 degrees and later clicks show no turn; the
                        // animation runs asynchronously, so the intent below is built at once.
                        v.animate().rotation(247).setDuration(455).start();
                        // An explicit intent naming a class inside this app's own package; if no
                        // activity with that decoded name is declared in the manifest,
                        // startActivity throws ActivityNotFoundException and the exception leaves
                        // onClick.
                        Intent executeIntent = new Intent();
                        // execute
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                        // start
                        startActivity(executeIntent);
                    }
                });
                                // Starts three activities in sequence (the launches further down),
                                // with a toast after the first; a throw from any launch, or from
                                // the substring call below, stops every step after it in this
                                // click.
                                findViewById(R.id.ewcknkyiuyliqkrjqllfhn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded text
                        // has fewer than four characters, which would end the click before any
                        // launch. For "abcdef" it gives "ef"; the replace on the next line turns
                        // every 'x' into 'd', so "xax" becomes "dad".
                        String originalString = StringDecoder.decode("", "");
                                                           String substring = originalString.substring(4);
                                                           String replacedString = originalString.replace('x', 'd');
                        // execute
                        Intent executeIntent = new Intent();
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent);
                        // toast
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // onClick already runs on the main thread, and runOnUiThread runs
                                // the Runnable at once when called from that thread, so this toast
                                // is queued right after the first launch rather than later.
                                Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Math.max(851, 146) gives 851, and the string built from number1 is
                        // "851".
                        int number1 = 851;
                                                    int number2 = 146;
                                                    int largestNumber = Math.max(number1, number2);

                                                    String convertedString = String.valueOf(number1);
                        // Constructing a File only forms a path under getFilesDir(); nothing is
                        // read, created or checked on disk here.
                        File initialDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // execute
                        Intent executeIntent2 = new Intent();
                        // Second launch of this click; each startActivity call only asks the
                        // system to start the activity and returns without waiting for it to
                        // appear.
                        executeIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent2);

                        // Again only a path; the file is neither opened nor written in this
                        // listener.
                        File lastViewTimeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Both calls yield milliseconds since the epoch from the same clock, so
                        // the two values are equal or differ by the few milliseconds between the
                        // calls.
                        String currentTime = String.valueOf(new Date().getTime());
                                                        long currentTimeMillis = System.currentTimeMillis();

                        // execute
                        Intent executeIntent4 = new Intent();
                        // Third and last launch of this listener; it runs only if both earlier
                        // launches returned normally.
                        executeIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent4);
                    }
                });
                                // Held in a final local so the anonymous listener and the delayed
                                // Runnable inside it can refer to the same view.
                                final View view1 = findViewById(R.id.yjnedyyejciosppylvsoxe);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A path only; this listener never opens it.
                        File cacheSizeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                                    // A Handler on the main looper runs the posted
                                                                    // Runnable on the UI thread no sooner than 447 ms
                                                                    // later; until then the message queue keeps that
                                                                    // Runnable, and through it view1, referenced even if
                                                                    // the activity finishes.
                                                                    Handler handler = new Handler(Looper.getMainLooper());
                                                                    handler.postDelayed(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The click could only reach a visible view, so this
                                                                            // restores VISIBLE in case something hid the view
                                                                            // during the 447 ms wait.
                                                                            view1.setVisibility(View.VISIBLE);
                                                                        }
                                                                    }, 447);

                        // alpha
                        view1.animate().alpha(0.7988468f).setDuration(128).start();
                        // execute
                        Intent executeIntent = new Intent();
                        // The launch comes before the database work, so if it throws, none of the
                        // SQL below runs for this click.
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent);
                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // onCreate runs only when the database file does not yet exist.
                                // The CREATE statement is built with String.format, putting the
                                // second decoded string into the first one's format specifiers; a
                                // specifier with no matching argument makes format throw
                                // MissingFormatArgumentException.
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                // SQLiteOpenHelper wraps onCreate in a transaction, so if this
                                // statement throws SQLException the schema setup is rolled back
                                // and the database version stays unset, and onCreate runs again on
                                // the next open.
                                db.execSQL(sql);
                            }

                            // With the version fixed at 1 this is reached only if that number is
                            // raised; the empty body would then leave the existing tables exactly
                            // as they are.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database, creating the file in the app's database directory
                        // and calling onCreate when it is missing; it throws SQLiteException if
                        // the file cannot be opened for writing.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            // execSQL with bind arguments suits statements that return no rows;
                            // the two decoded strings fill the statement's ? placeholders in
                            // order, and passing more arguments than there are placeholders makes
                            // it throw.
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            // Runs whether or not execSQL threw: the database and then its helper
                            // are closed, and any SQLException still leaves onClick after the
                            // close. A new helper per click means the file is reopened on every
                            // click.
                            db.close();
                            dbHelper.close();
                        }

                        // Math.max(209, 119) gives 209, and the string is built from imageHeight,
                        // giving "209".
                        int imageHeight = 209;
                                                    int imageWidth = 119;
                                                    int maxSize = Math.max(imageHeight, imageWidth);

                                                    String imageSizeString = String.valueOf(imageHeight);
                    }
                });
                                // Listener order: a file check, a launch, a SQL statement, a
                                // second file check, another SQL statement, a rotation, and a 35
                                // ms sleep on a background thread.
                                final View view2 = findViewById(R.id.fjylflnxqjwcotyxfc);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The file is opened only if it exists and is closed straight away without
                        // reading, so this only checks that it can be opened. The exists test
                        // skips the FileNotFoundException in the usual missing case; an unreadable
                        // file still raises it and lands in the catch.
                        File initialDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (initialDataFile.exists()) {
                                reader = new FileReader(initialDataFile);
                            }
                            if (reader != null) {
                                // Closing inside the try means a failed close is also caught and
                                // logged below instead of ending the click.
                                reader.close();
                            }
                        } catch (IOException e) {
                            // Only prints the stack trace; the click carries on to the launch
                            // below either way.
                            e.printStackTrace();
                        }

                        // execute
                        Intent executeIntent = new Intent();
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launches before any database access; a throw here skips both SQL
                        // statements and both file checks that follow.
                        startActivity(executeIntent);

                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The helper is closed in the finally below before the next helper is
                        // built, so at most one of this click's databases is open at a time.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            // Bound and executed like every statement in this activity: two
                            // decoded strings fill the placeholders in order, and no rows come
                            // back.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // 文件
                        File initialDataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // A second existence-and-open check on a path from another decoded name;
                        // it follows the same rules as the first one.
                        FileReader reader2 = null;
                        try {
                            if (initialDataFile2.exists()) {
                                reader2 = new FileReader(initialDataFile2);
                            }
                            if (reader2 != null) {
                                reader2.close();
                            }
                        } catch (IOException e) {
                            // A read failure is logged and the click goes on to the second
                            // database helper.
                            e.printStackTrace();
                        }

                        // data query
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // If this open throws, the rotation and the background sleep below never
                        // start for this click.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            // Both closes run even if execSQL threw, in the same order as the
                            // first block.
                            dbHelper2.close();
                        }

                        // rotation
                        v.animate().rotation(165).setDuration(351).start();
                        // sleep on a background thread
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        // The 35 ms sleep runs on a pool thread, so the UI thread that called
                        // onClick never blocks; the pool was made with two core threads although
                        // it only gets this one task.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // sleep
                                SystemClock.sleep(35);
                            }
                        });
                        // shutdown refuses further tasks but lets the submitted sleep finish,
                        // after which the pool threads end; onClick returns without waiting for
                        // that.
                        executor.shutdown();

                        // Math.max(207, 662) gives 662, while the string is built from
                        // dynamicVariable, so it reads "207".
                        int dynamicVariable = 207;
                                                    int screenHeight = 662;
                                                    int maxHeight = Math.max(dynamicVariable, screenHeight);

                                                    String maxHeightString = String.valueOf(dynamicVariable);
                    }
                });
                                // Order: launch, file open check, one SQL statement, then delete
                                // of a second file path; a throw from the launch or the database
                                // stops the delete.
                                findViewById(R.id.uzsiwiwvrjieqisg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // execute
                        Intent executeIntent = new Intent();
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent);

                        // Same exists-then-open-and-close check as in the other listeners; a
                        // failure is only logged.
                        File initialDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (initialDataFile.exists()) {
                                reader = new FileReader(initialDataFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened after the file check, so a missing or unreadable file does not
                        // prevent this database work.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            // Closing here comes before the delete below, so the database is
                            // released whether or not the file exists.
                            dbHelper.close();
                        }

                        // delete file
                        File initialDataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists check means delete is only tried on a file that is present;
                        // delete returns false on failure and that result is not looked at, so the
                        // click ends normally either way.
                        if (initialDataFile2.exists()) {
                            initialDataFile2.delete();
                        }
                    }
                });
                                // Two SQL statements through two helpers, then a single launch;
                                // any SQLException from either statement means the activity is
                                // never started.
                                findViewById(R.id.witauerforcxcikhvdfecp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first of two open-run-close rounds; the second starts only after
                        // this database and helper are closed.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // data query
                        File initialDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // A second helper built after the first is closed; the file path built
                        // just before it is never opened in this listener.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the second database, running its onCreate only if that file is
                        // new.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            // After this close no database is open, so the launch below happens
                            // with all of this click's handles released.
                            dbHelper2.close();
                        }

                        // execute
                        Intent executeIntent2 = new Intent();
                        // Last step of the click; if it throws, the two SQL statements above have
                        // already run.
                        executeIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent2);

                    }
                });
                                // Order: launch, a delayed visibility reset, a translation, a
                                // second launch, one SQL statement.
                                final View view3 = findViewById(R.id.ywvufdumawojihrlpkimd);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // execute
                        Intent executeIntent = new Intent();
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The first of two launches in this click; both are asked for before the
                        // SQL statement runs.
                        startActivity(executeIntent);

                        // file
                        File cacheSizeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                                    Handler handler = new Handler(Looper.getMainLooper());
                                                                    // Posted on the main looper to run at least 268 ms
                                                                    // later, restoring visibility of view3; the queued
                                                                    // Runnable keeps view3 referenced until then.
                                                                    handler.postDelayed(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            view3.setVisibility(View.VISIBLE);
                                                                        }
                                                                    }, 268);

                        // translation
                        view3.animate().translationX(7).translationY(141).setDuration(258).start();
                        // execute
                        Intent executeIntent2 = new Intent();
                        // The translation started just above sets absolute offsets of 7 px and 141
                        // px from the view's layout position, so after the first click further
                        // clicks leave it where it is; this second launch does not wait for the
                        // animation.
                        executeIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent2);

                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database only after both launches were asked for,
                        // so a launch failure skips this.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            // The helper is closed right after the database, and a new one is made
                            // on the next click.
                            dbHelper.close();
                        }

                        // file
                        File cacheSizeFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    }
                });
                                final View view4 = findViewById(R.id.uyidilizsldgpqt);
                // Order: rotate to 123 degrees, scale down, a substring, one SQL statement, a
                // toast, rotate to 25 degrees, launch, delete a file, scale to about 0.83.
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // rotation
                        view4.animate().rotation(123).setDuration(111).start();

                        // Math.max(865, 903) gives 903, while the string comes from value1 and
                        // reads "865".
                        int value1 = 865;
                                                    int value2 = 903;
                                                    int maxValue = Math.max(value1, value2);
                                                    String convertedValue = String.valueOf(value1);
                        // scale
                        view4.animate().scaleX(0.25857437f).scaleY(0.25857437f).setDuration(512).start();
                        // substring(4) throws StringIndexOutOfBoundsException when the decoded
                        // text is shorter than four characters, ending the click before the SQL.
                        // The replace turns every 'n' into 'm', so "nan" becomes "mam".
                        String initialString = StringDecoder.decode("", "");
                                                           String substring = initialString.substring(4);
                                                           String replacedString = initialString.replace('n', 'm');
                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened after the substring step, so a short decoded string means no
                        // database access for this click.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // toast
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Runs at once because onClick is already on the main thread. The
                                // 25-degree rotation started after this takes over the rotation
                                // property from the 123-degree animation begun earlier in this
                                // click, so the view settles at 25 degrees.
                                Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // rotation
                        view4.animate().rotation(25).setDuration(520).start();
                        // execute
                        Intent executeIntent = new Intent();
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // A launch failure here skips the file delete and the final scale.
                        startActivity(executeIntent);

                        // delete file
                        File initialDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists test limits delete to a present file; the returned boolean is
                        // ignored.
                        if (initialDataFile.exists()) {
                            initialDataFile.delete();
                        }

                        // scale
                        view4.animate().scaleX(0.8302022f).scaleY(0.8302022f).setDuration(3).start();
                    }
                });
                                // Order: SQL, file write, SQL, launch, SQL; the file write can
                                // fail without stopping the click, but any SQLException or a
                                // failed launch stops every step after it.
                                findViewById(R.id.ixwtvvsmvkwmlbiljb).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first of three open-run-close rounds in this click, each with its
                        // own helper.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // write file
                        File lastViewTimeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates what it holds, and the
                            // decoded string is written with the platform default charset,
                            // replacing any earlier contents.
                            writer = new FileWriter(lastViewTimeFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself threw, and the null
                            // check keeps close from raising NullPointerException in that case.
                            if (writer != null) {
                                try {
                                    // close flushes the buffered characters to disk; an
                                    // IOException here is logged and the write may be incomplete.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // data query
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Runs after the file write whether or not that write succeeded.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        // execute
                        Intent executeIntent2 = new Intent();
                        // Placed between the second and third statements, so a launch failure
                        // skips the third database round.
                        executeIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent2);

                        // data query
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the third database; like the others it is created with onCreate
                        // only when its file is absent.
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db3.execSQL(sql, args);
                        } finally {
                            db3.close();
                            // Closing both here leaves no database handle open when the click
                            // returns normally.
                            dbHelper3.close();
                        }

                    }
                });
                                // Math.max(466, 311) gives 466 and the string from x is "466";
                                // then the single launch runs.
                                findViewById(R.id.afxyakhthwmodaewzlbdhkio).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int x = 466;
                                                    int y = 311;
                                                    int max = Math.max(x, y);

                                                    String maxValue = String.valueOf(x);
                        // execute
                        Intent executeIntent = new Intent();
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent);
                    }
                });
                                // Order: SQL, launch, SQL, then an existence-and-open check of a
                                // file; each step runs only if the ones before it returned
                                // normally.
                                findViewById(R.id.yzmekgxgafhkwgilwmhjlscm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened before the launch, so a database failure here prevents the
                        // activity from starting.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // execute
                        Intent executeIntent = new Intent();
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent);

                        // data query
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The second database is opened after the launch was asked for, so the new
                        // activity may already be on its way even if this throws.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        // Same open-and-close check as elsewhere, on yet another decoded path;
                        // nothing is read and a failure is only printed.
                        File lastViewTimeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (lastViewTimeFile.exists()) {
                                reader = new FileReader(lastViewTimeFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                });
                                // Order: translate, SQL, substring, SQL, launch, a 78 ms
                                // background sleep, then a rotation to 140 degrees over 4 ms.
                                final View view5 = findViewById(R.id.bvhfefxisgjxohjfauu);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // translation
                        view5.animate().translationX(129).translationY(33).setDuration(270).start();
                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened while the 270 ms translation is still running, since property
                        // animations proceed on their own frames.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        String initialString = StringDecoder.decode("", "");
                                                           // substring(2) throws
                                                           // StringIndexOutOfBoundsException if the decoded
                                                           // text has fewer than two characters; the replace
                                                           // turns every 'g' into 'c', so "gag" becomes "cac".
                                                           String substring = initialString.substring(2);
                                                           String replacedString = initialString.replace('g', 'c');
                        // data query
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Reached only if the substring call above did not throw.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db2.execSQL(sql, args);
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        // execute
                        Intent executeIntent = new Intent();
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launches after both databases are closed, so this activity is started
                        // with no open database handles left.
                        startActivity(executeIntent);

                        // sleep on a background thread
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        // A single-thread pool runs the 78 ms sleep off the main thread, so the
                        // click returns without that delay.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // sleep
                                SystemClock.sleep(78);
                            }
                        });
                        // After this the pool takes no new tasks; the queued sleep still runs and
                        // then the thread ends.
                        executor.shutdown();
                        // rotation
                        view5.animate().rotation(140).setDuration(4).start();
                    }
                });
                                // Order: a path only, SQL, a scale to about 1.30 over 688 ms, then
                                // a launch.
                                final View view6 = findViewById(R.id.vtcxfgcmosnjptujil);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // file
                        File cacheSizeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The single database round of this click, opened and closed as in the
                        // other listeners.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Math.max(495, 878) gives 878, while the string comes from dynamicValue1
                        // and reads "495".
                        int dynamicValue1 = 495;
                                                    int dynamicValue2 = 878;
                                                    int highestValue = Math.max(dynamicValue1, dynamicValue2);

                                                    String highestValueString = String.valueOf(dynamicValue1);
                        // scale
                        view6.animate().scaleX(1.3015839f).scaleY(1.3015839f).setDuration(688).start();
                        // execute
                        Intent executeIntent = new Intent();
                        // The scale started just above keeps running while this activity is asked
                        // for; a launch failure leaves onClick with the exception.
                        executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(executeIntent);

                    }
                });
                                final View view7 = findViewById(R.id.boigtqeaqmplrvvrbchmckjzw);
                // Order: fade to about 0.56 alpha, take two timestamps, SQL, a 62 ms background
                // sleep, then delete a file.
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // alpha
                        view7.animate().alpha(0.55960816f).setDuration(944).start();
                        // Both values are milliseconds since the epoch from the same clock, equal
                        // or a few milliseconds apart.
                        String lastClickTime = String.valueOf(new Date().getTime());
                                                        long currentTime = System.currentTimeMillis();

                        // data query
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // If this open fails, neither the background sleep nor the file delete
                        // happens.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // query
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // sleep on a background thread
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        // The 62 ms sleep runs on the pool's one thread, so the file delete below
                        // is not delayed by it.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // sleep
                                SystemClock.sleep(62);
                            }
                        });
                        // shutdown lets the sleep finish and then ends the thread; the click goes
                        // straight on to the delete.
                        executor.shutdown();
                        // delete file
                        File cacheSizeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Only a present file is deleted; a false result from delete is ignored
                        // and the click ends normally.
                        if (cacheSizeFile.exists()) {
                            cacheSizeFile.delete();
                        }
                    }
                });
                        // enable flipper
        enableFlipper();

        // By the time this runs, enableFlipper just above has gone through the whole flipper chain
        // on this thread. The model is a local whose three text fields each get a decoded string.
        ModelData model = new ModelData();
        model.text = StringDecoder.decode("", "");
        model.subText = StringDecoder.decode("", "");
        // After this last field the toast shows the string resource; onCreate runs on the main
        // thread, so the toast needs no runOnUiThread.
        model.extraText = StringDecoder.decode("", "");

        // toast
        Toast.makeText(this, getString(R.string.tfmfwsqvtpabyer), Toast.LENGTH_SHORT).show();
    }

}
