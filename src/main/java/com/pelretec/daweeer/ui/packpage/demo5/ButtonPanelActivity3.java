/*
 * Shows one screen and gives each of a dozen views a click handler that runs a fixed sequence of
 * steps: opening a SQLite database through a throwaway SQLiteOpenHelper and running one bound
 * statement, launching explicit activities inside this app's own package, touching files under the
 * app's private files directory, animating the clicked view, and handing short sleeps to
 * background thread pools. Every string these steps use comes from StringDecoder.decode, so table
 * names, SQL, file names and target activity names are all resolved at run time. The handlers
 * share no fields; each builds and closes its own helpers, executors and files, so clicks do not
 * depend on one another. After wiring the listeners, onCreate runs the chain enablePicker,
 * disablePicker, resetState, warmUpMath, fills a local Settings object, and finishes with a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Settings;

public class ButtonPanelActivity3 extends Activity {

    /**
     * Takes the square root of 675, about 25.98, then squares it back to about 675; both results
     * stay in local scope, so the method changes no state and only costs the arithmetic.
     */
    public void warmUpMath() {
        double value = 675;
        double sqrt = Math.sqrt(value);
        Math.pow(sqrt, 2);
    }

    public void resetState() {
        // substring(1) drops the first character of the decoded string, so a decoded result
        // shorter than one character throws StringIndexOutOfBoundsException here, before
        // warmUpMath is reached; the upper-cased result is not kept.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        warmUpMath();
    }

    public void enablePicker() {
        // Builds a TimePicker bound to this activity as its Context; it is a local that is never
        // handed to a parent view, so setting it visible and enabled has no effect on the laid-out
        // screen.
        TimePicker appName = new TimePicker(this);
        appName.setVisibility(View.VISIBLE);
        appName.setEnabled(true);

        // Control continues into disablePicker, which in turn calls resetState, so one call from
        // onCreate runs the whole chain down to warmUpMath.
        disablePicker();
    }

    public void disablePicker() {
        // Builds a second, separate picker rather than reusing the one from enablePicker, so
        // disabling it leaves the first picker's enabled state untouched.
        TimePicker appName = new TimePicker(this);
        appName.setVisibility(View.VISIBLE);
        appName.setEnabled(false);

        resetState();
    }


    /**
     * Runs once per activity instance: inflates the layout, attaches every click handler, then
     * runs the picker chain and fills Settings. The handlers do their database and file work on
     * the main thread at click time, not here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_abfhtsyynytthefxs);

        findViewById(R.id.afckcvmcnlhdhsgasopemchyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so deadMessage and identifier hold the same instant in two types.
                String deadMessage = String.valueOf(new Date().getTime());

                long identifier = System.currentTimeMillis();
                
                // newScheduledThreadPool(2) starts its threads lazily, so the one execute call
                // below brings up a single worker; the 61 ms sleep runs there and does not stall
                // the click.
                ScheduledExecutorService warmupExecutor1 = Executors.newScheduledThreadPool(2);
                warmupExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads exit and the executor can be collected.
                warmupExecutor1.shutdown();
                // Math.max(931, 62) gives 931, and dataResult is the text form of that same 931.
                final int offsetCalc = Math.max(931, 62);
                String dataResult = String.valueOf(931);
                ScheduledExecutorService warmupExecutor = Executors.newScheduledThreadPool(4);
                warmupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                warmupExecutor.shutdown();
                // A fresh helper is created on each click with version 1; getWritableDatabase
                // opens the named database, and onCreate below runs only when that database file
                // does not yet exist.
                SQLiteOpenHelper database1 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a single decoded argument,
                        // so the template is expected to carry exactly one format specifier; extra
                        // ones would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is called only when the stored schema version is lower than the
                    // version passed in, which is fixed at 1 for every helper in this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and may throw SQLiteException if
                // it cannot; that would escape onClick, since it sits outside the try block.
                SQLiteDatabase dbHelperObject = database1.getWritableDatabase();

                try {
                    // execSQL with an Object array binds the two decoded strings, in order, to the
                    // statement's placeholders; it runs a statement that returns no rows.
                    dbHelperObject.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closing the database first and then the helper releases the file handle
                    // whether or not execSQL threw; an exception from execSQL still propagates
                    // after both closes.
                    dbHelperObject.close();
                    database1.close();
                }

            }
        });

        final View versionInfo = findViewById(R.id.udbiupazlxunaan);
        versionInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 128 degrees over 57 ms, and later clicks find it already there and show
                // no motion.
                versionInfo.animate().rotation(128).setDuration(57).start();
                // The click already arrives on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, run one statement, close sequence as the first handler, repeated with
                // its own helper instance.
                SQLiteOpenHelper database = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper = database.getWritableDatabase();

                try {
                    dbHelper.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelper.close();
                    database.close();
                }

            }
        });

        final View viewControl = findViewById(R.id.enptddcpoejaanosncgscypi);
        viewControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool sleeps 90 ms on a worker while the rest of this handler continues at
                // once on the main thread.
                ScheduledExecutorService warmupExecutor = Executors.newScheduledThreadPool(3);
                warmupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                warmupExecutor.shutdown();

                // Scales both axes to about 1.27 times the original size over 407 ms; like
                // rotation, scale is an absolute target, so repeated clicks stay at that size.
                viewControl.animate().scaleX(1.272324f).scaleY(1.272324f).setDuration(407).start();
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseInstance = databaseHelper2.getWritableDatabase();

                try {
                    databaseInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    databaseInstance.close();
                    databaseHelper2.close();
                }
                // duration and offsetLong capture the same click time in milliseconds, once as
                // text and once as a long.
                String duration = String.valueOf(new Date().getTime());
                long offsetLong = System.currentTimeMillis();
                // Constructing a File only forms a path under getFilesDir(); no disk access
                // happens until exists, delete or a stream is used.
                File modeValue = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // An explicit intent built from this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared in the manifest.
                Intent videoIntent = new Intent();
                videoIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(videoIntent);

                // Starts a rotation to 336 degrees over only 4 ms, so it appears as a near-instant
                // jump, while the scale animation started above keeps running because it drives
                // different properties.
                viewControl.animate().rotation(336).setDuration(4).start();

                // Two more single-task pools follow, sleeping 88 ms and 65 ms; each is shut down
                // right after its one submission.
                ScheduledExecutorService warmupExecutor3 = Executors.newScheduledThreadPool(2);
                warmupExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                warmupExecutor3.shutdown();
                // Math.max(11, 586) yields 586, while addressValue is built from 11, so the two
                // values differ.
                final int nameCode = Math.max(11, 586);
                String addressValue = String.valueOf(11);
                ScheduledExecutorService warmupExecutor2 = Executors.newScheduledThreadPool(2);
                warmupExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                warmupExecutor2.shutdown();

            }

        });

        findViewById(R.id.qqddbgtnpupljmmvdbzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file only when it exists; delete's boolean result is ignored, so a
                // failed delete goes unnoticed and the handler carries on.
                File statusValue = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                if (statusValue.exists()) {
                    statusValue.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open, statement, close sequence here runs before the activity launch below,
                // so the statement has completed by the time startActivity is called.
                SQLiteDatabase dbHelperObject1 = dbHelper.getWritableDatabase();

                try {
                    dbHelperObject1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelperObject1.close();
                    dbHelper.close();
                }

                Intent trackDetectionIntent = new Intent();
                trackDetectionIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns right away; the new activity is brought up after this
                // handler finishes, so the second database write below still runs in this same
                // click.
                startActivity(trackDetectionIntent);
                String leftString = String.valueOf(new Date().getTime());
                long identifier = System.currentTimeMillis();
                // A second helper for the decoded database name, run after the launch, with the
                // same one-statement, close-both pattern as the first.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper3Instance = dbHelper3.getWritableDatabase();
                try {
                    dbHelper3Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelper3Instance.close();
                    dbHelper3.close();
                }

                // Checks and deletes a file path again after the database work; if the path
                // matches the one deleted above, exists now returns false unless something
                // recreated it in between.
                File str2 = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                if (str2.exists()) {
                    str2.delete();
                }

                // Math.max(904, 663) gives 904, matching the 904 used for itemSelector.
                final int selectedLength = Math.max(904, 663);
                String itemSelector = String.valueOf(904);
            }

        });

        final View viewHolder = findViewById(R.id.mblumgagaylvctpwkefu);
        viewHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService warmupExecutor = Executors.newScheduledThreadPool(3);
                warmupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This pool sleeps only 46 ms; like the others it does not block the two
                        // activity launches that follow.
                        SystemClock.sleep(46);
                    }
                });
                warmupExecutor.shutdown();

                Intent hdIntent = new Intent();
                hdIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched in this handler; both are queued, and the one
                // started later ends up on top of the back stack.
                startActivity(hdIntent);
                String viewMode = String.valueOf(new Date().getTime());
                long offsetLong = System.currentTimeMillis();
                File statusData = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (statusData.exists()) {
                    statusData.delete();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 6 px right and 128 px down over 221 ms and stays there on
                // later clicks.
                viewHolder.animate().translationX(6).translationY(128).setDuration(221).start();
                Intent movieIntent = new Intent();
                movieIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(movieIntent);
                // The reader is opened only when the file exists, and is closed straight away
                // without reading, so this block only checks that the file can be opened.
                File detailFile = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader detailReader = null;

                try {

                    if (detailFile.exists()) {
                        detailReader = new FileReader(detailFile);
                    }

                    // Without the null check, close would throw NullPointerException whenever the
                    // file was missing and no reader was made.
                    if (detailReader != null)
                        detailReader.close();
                }
                catch (IOException e) {
                    // FileNotFoundException from the FileReader constructor and any failure from
                    // close are both IOExceptions and land here; the stack trace is printed and
                    // the handler continues to the database step.
                    e.printStackTrace();
                }

                // Math.max(78, 574) gives 574, whereas allowed holds "78".
                final int maxAllowed = Math.max(78, 574);
                String allowed = String.valueOf(78);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseHelper = dbHelper2.getWritableDatabase();

                try {
                    databaseHelper.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelper.close();
                    dbHelper2.close();
                }

            }

        });

        final View libraryControl = findViewById(R.id.kkrjbinkscemwhoaivrh);
        libraryControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) removes the first four characters, and replacing one char with
                // another never changes length, so lengthValue is the decoded length minus 4; a
                // decoded length of 10 gives 6, while anything shorter than 4 throws
                // StringIndexOutOfBoundsException before the database work.
                final int lengthValue = StringDecoder.decode("", "").substring(4).replace('c', 'n').length();
                SQLiteOpenHelper database3 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper3 = database3.getWritableDatabase();
                try {
                    dbHelper3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelper3.close();
                    database3.close();
                }
                Intent photoIntent = new Intent();
                photoIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(photoIntent);
                // Math.max(994, 199) gives 994, the same number paddingString is built from.
                final int paddingComputed = Math.max(994, 199);
                String paddingString = String.valueOf(994);
                // A second helper in the same handler, opened and closed independently of
                // database3, so the two statements run in two separate open and close cycles.
                SQLiteOpenHelper dbHelperObject5 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper4 = dbHelperObject5.getWritableDatabase();

                try {
                    dbHelper4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelper4.close();
                    dbHelperObject5.close();
                }

                // A 17 ms sleep on a two-thread pool, shut down right after submission.
                ScheduledExecutorService warmupExecutor = Executors.newScheduledThreadPool(2);
                warmupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                warmupExecutor.shutdown();

                // Slides the view to 119 px right and 145 px down over 890 ms, the longest
                // animation in this class.
                libraryControl.animate().translationX(119).translationY(145).setDuration(890).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The path is only constructed; nothing here reads, writes or deletes it.
                File presetConfig = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        final View libraryView = findViewById(R.id.ndacfazbkyedacduqtti);
        libraryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same click instant is recorded twice, once as a decimal string and once as a
                // long.
                String timestamp = String.valueOf(new Date().getTime());
                long identifier = System.currentTimeMillis();

                Intent editIntent = new Intent();
                editIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(editIntent);
                // Rotates to 16 degrees over 698 ms; the activity started just above is already
                // queued, so the animation may be hidden once it opens.
                libraryView.animate().rotation(16).setDuration(698).start();
                File fileStatus = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Removes the file before the database step; a missing file is skipped without
                // error.
                if (fileStatus.exists()) {
                    fileStatus.delete();
                }
                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelperInstance = databaseHelper3.getWritableDatabase();

                try {
                    dbHelperInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelperInstance.close();
                    databaseHelper3.close();
                }

                // The second launch in this handler follows the database write, so the statement
                // finishes before either activity is shown.
                Intent calculatorIntent = new Intent();
                calculatorIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(calculatorIntent);
            }

        });

        final View libraryHome = findViewById(R.id.euksfwbbbdwmdbnsvhsz);
        libraryHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detailIntent = new Intent();
                detailIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailIntent);
                // Fades toward 0.91 opacity over 672 ms; the later alpha call in this handler
                // targets the same property and takes over this animation.
                libraryHome.animate().alpha(0.91116035f).setDuration(672).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs between the two alpha calls, on the main thread, so a slow
                // database operation delays the second animation call.
                SQLiteDatabase dbHelperInstance = databaseHelper.getWritableDatabase();

                try {
                    dbHelperInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelperInstance.close();
                    databaseHelper.close();
                }

                // Starting a new alpha animation on the same view replaces the one running, so the
                // view ends at about 0.34 opacity after 794 ms.
                libraryHome.animate().alpha(0.3408262f).setDuration(794).start();

                File settingsFile = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(333, 397) gives 397, while selectedText holds "333".
                final int spanCount = Math.max(333, 397);
                String selectedText = String.valueOf(333);

                // Together with the launch at the top, this handler starts two activities; the
                // later one ends up in front.
                Intent imageIntent = new Intent();
                imageIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(imageIntent);
                File fileStatus3 = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        final View logoIcon = findViewById(R.id.hbzlpgjnrhwmlolwrjlgqgnvd);
        logoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written, so any earlier contents are replaced, not appended.
                File fileStatus = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(fileStatus);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    // A failure to open or write is printed and ignored; execution falls through
                    // to the finally block and then on to the animations and launches.
                    e.printStackTrace();
                }
                finally {

                    // writer stays null if the FileWriter constructor threw, so the null check
                    // keeps close from throwing NullPointerException; close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(936, 304) gives 936, the same value paddingText is built from.
                final int limitedPadding = Math.max(936, 304);
                String paddingText = String.valueOf(936);
                File statusValue = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 48 ms rotation to 110 degrees; the alpha animation started below drives a
                // different property, so both run together.
                logoIcon.animate().rotation(110).setDuration(48).start();
                Intent trackDetectionIntent = new Intent();
                trackDetectionIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(trackDetectionIntent);
                String cacheMessage = String.valueOf(new Date().getTime());
                long identifier2 = System.currentTimeMillis();

                // A second explicit launch in the same click; the activity started later sits
                // above the one started by trackDetectionIntent.
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                // Drops opacity to about 0.19 over 38 ms; alpha is absolute, so further clicks
                // keep the view at that level.
                logoIcon.animate().alpha(0.19134402f).setDuration(38).start();

                String idString = String.valueOf(new Date().getTime());
                long playValue = System.currentTimeMillis();
            }
        });

        findViewById(R.id.zodhtvsomklbbknemnemlvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the toast and the database write, and all three
                // complete within this click before the new activity appears.
                Intent cleanerIntent = new Intent();
                cleanerIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(cleanerIntent);
                // Because the handler already runs on the main thread, this toast is shown
                // immediately rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelperObject3 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelperInstance2 = dbHelperObject3.getWritableDatabase();

                try {
                    dbHelperInstance2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelperInstance2.close();
                    dbHelperObject3.close();
                }

                // A second activity launch in this handler, queued after the database write has
                // closed its handles.
                Intent fileInfoIntent = new Intent();
                fileInfoIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fileInfoIntent);
                // A three-thread pool that runs one 65 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService warmupExecutor2 = Executors.newScheduledThreadPool(3);
                warmupExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                warmupExecutor2.shutdown();

            }

        });

        final View arrowView = findViewById(R.id.rpdbjksftjoipwkcjr);
        arrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent playListIntent = new Intent();
                playListIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(playListIntent);
                // Moves the view 192 px right and 27 px down over 340 ms, measured from its layout
                // position.
                arrowView.animate().translationX(192).translationY(27).setDuration(340).start();
                // First of two helper and statement cycles in this handler; each opens, runs its
                // bound statement and closes on its own, with a short background sleep scheduled
                // between them.
                SQLiteOpenHelper database5 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelperObject2 = database5.getWritableDatabase();

                try {
                    dbHelperObject2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelperObject2.close();
                    database5.close();
                }

                // Only a path is built here; the file is not opened or tested.
                File detaildata = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService warmupExecutor1 = Executors.newScheduledThreadPool(1);
                warmupExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                warmupExecutor1.shutdown();
                // The second cycle repeats the same pattern with a new helper instance, so a
                // failure in it leaves the first statement already completed.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseObject3 = dbHelper5.getWritableDatabase();

                try {
                    databaseObject3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    databaseObject3.close();
                    dbHelper5.close();
                }

            }

        });

        final View quickControl = findViewById(R.id.yidlaielhmifuzdei);
        quickControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first in this handler, so the animations and the launch
                // below run only if it succeeds; an exception from it skips the rest of the click.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper3 = databaseHelper2.getWritableDatabase();

                try {
                    dbHelper3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelper3.close();
                    databaseHelper2.close();
                }

                File btnData = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.32 opacity over 246 ms; the translation started at the end of
                // this handler uses different properties, so both run together.
                quickControl.animate().alpha(0.31763875f).setDuration(246).start();
                String buttonString = String.valueOf(new Date().getTime());
                long buttonValue = System.currentTimeMillis();

                // Like btnData above, this only constructs a path under the files directory
                // without touching disk.
                File detailStatus = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent playIntent = new Intent();
                playIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(playIntent);
                // newScheduledThreadPool(4) still starts just one thread for the single 99 ms
                // sleep, since threads are created as tasks arrive.
                ScheduledExecutorService warmupExecutor3 = Executors.newScheduledThreadPool(4);
                warmupExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                warmupExecutor3.shutdown();

                File fileStatus2 = new File(ButtonPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Offsets the view 29 px right and 71 px down over 455 ms, alongside the fade
                // started earlier.
                quickControl.animate().translationX(29).translationY(71).setDuration(455).start();
            }

        });

        final View helpButton = findViewById(R.id.wwjcqthbwnzzzoahvzfi);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued first, so the 24 ms background sleep and the database
                // statement below still run during this click.
                Intent mipmapIntent = new Intent();
                mipmapIntent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(mipmapIntent);
                ScheduledExecutorService warmupExecutor1 = Executors.newScheduledThreadPool(1);
                warmupExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                warmupExecutor1.shutdown();
                // Same one-statement sequence; the database is fully closed before the handler
                // returns.
                SQLiteOpenHelper dbHelperObject4 = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper2 = dbHelperObject4.getWritableDatabase();

                try {
                    dbHelper2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    dbHelper2.close();
                    dbHelperObject4.close();
                }
            }
        });

        // Runs after every listener is attached, so a throw in the picker chain, such as from the
        // substring in resetState, aborts onCreate after wiring but before Settings is filled and
        // the completion toast is shown.
        enablePicker();

        // settingsLoader is a local object, so the nineteen values assigned below are held only
        // until onCreate returns unless Settings itself keeps them elsewhere.
        Settings settingsLoader = new Settings();

        settingsLoader.setting1 = StringDecoder.decode("", "");
        settingsLoader.setting2 = StringDecoder.decode("", "");
        settingsLoader.setting3 = StringDecoder.decode("", "");
        settingsLoader.setting4 = StringDecoder.decode("", "");
        settingsLoader.setting5 = StringDecoder.decode("", "");
        settingsLoader.setting6 = StringDecoder.decode("", "");
        settingsLoader.setting7 = StringDecoder.decode("", "");
        settingsLoader.setting8 = StringDecoder.decode("", "");
        settingsLoader.setting9 = StringDecoder.decode("", "");
        settingsLoader.setting10 = StringDecoder.decode("", "");
        settingsLoader.setting11 = StringDecoder.decode("", "");
        settingsLoader.setting12 = StringDecoder.decode("", "");
        settingsLoader.setting13 = StringDecoder.decode("", "");
        settingsLoader.setting14 =  StringDecoder.decode("", "");
        settingsLoader.setting15 =  StringDecoder.decode("", "");
        settingsLoader.setting16 =  StringDecoder.decode("", "");
        settingsLoader.setting17 =  StringDecoder.decode("", "");
        settingsLoader.setting18 =  StringDecoder.decode("", "");
        settingsLoader.setting19 =  StringDecoder.decode("", "");


        // The final step of onCreate; the toast appears only if every earlier step, including the
        // picker chain, returned without throwing.
        Toast.makeText(this, getString(R.string.complete), Toast.LENGTH_SHORT).show();
    }

}
