/*
 * Wires fifteen views in its layout to click handlers. Each handler mixes view animations,
 * launches of activities in the same package, and file or SQLite work in the app's private files
 * directory; all class names, file names, SQL and text come from StringDecoder.decode. onCreate
 * sets the layout and attaches every listener. It then runs the chain initialize,
 * createDisabledImage, prepare, calibrate, fills a ConfigValues instance and shows a short toast.
 * Every database step follows one pattern: open a version-1 SQLiteOpenHelper, run one statement
 * with two bind arguments, then close the database and the helper in a finally block. Handlers run
 * on the main thread, so their file and database I/O is synchronous there.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Keeps no fields; all per-click state lives in locals captured by the anonymous listeners, so
 * clicks do not share state except through files and databases on disk.
 */
public class FileDbActivity extends Activity {

    /**
     * 创建置灰的图片
     */
    public void createDisabledImage() {
        // The image view is built in code with the activity as its context, and is visible but
        // disabled before the call chain continues.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false); // 置灰

        // Continues the chain started by initialize, so the full order is initialize,
        // createDisabledImage, prepare, calibrate.
        prepare();
    }

    public void calibrate() {
        // The square root of 862 is squared again, giving 862 up to double rounding; the value
        // stays in this local.
        double calibrateValue = Math.pow(Math.sqrt((double) 862), 2);
    }

    public void prepare() {
        // Same round trip as in calibrate, giving about 411, and it runs before calibrate is
        // called.
        double calibrateValue = Math.pow(Math.sqrt((double)411), 2);
        calibrate();
    }

    public void initialize() {
        // Gives about 239 before createDisabledImage starts the rest of the chain.
        double calibrateValue = Math.pow(Math.sqrt((double) 239), 2);
        createDisabledImage();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xsfddmzfkxiuatzojdfi);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.obnrvigyvsqmrggrps);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException,
                // which is not caught here.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Each click builds its own one-thread pool, so the 57 ms sleep runs off the main
                // thread and the click handler does not wait for it. shutdown still lets the
                // queued task finish before the thread ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                pool.shutdown();

                // rotation sets an absolute angle, not a delta, so a second click animates toward
                // the same 254 degrees and shows no further turn.
                button.animate().rotation(254f).setDuration(313).start();
            }
        });

        findViewById(R.id.tormgnyrlthqihoqvdubxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the Unix epoch, read one after the other, so
                // they differ by at most the time between the two calls.
                String timestampText = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Math.max(586, 283) is 586, so value holds 586 and valueText holds "586".
                final int maxValue = Math.max(586, 283);
                int value = maxValue;
                String valueText = String.valueOf(value);

            }
        });

        final View button2 = findViewById(R.id.nwcbenslpcudauceqangtgrgb);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String timestampText = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

                // getFilesDir is the app's internal storage; building a File object does not touch
                // the disk.
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content instead of adding to it; it encodes with the platform
                    // default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, so the click still goes on to the
                    // animation, the activity launch and the toast.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so this check is what
                    // keeps close from throwing NullPointerException; close also flushes buffered
                    // characters.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is absolute, so repeated clicks keep the view at about 0.33 opacity rather
                // than fading it further.
                button2.animate().alpha(0.32856047f).setDuration(641).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button3 = findViewById(R.id.awwlptrrwtiftvzdtvkcmsv);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                // Same per-click pool pattern as the first button, here sleeping 60 ms on the
                // worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                String timestampText = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();


                // Dispatched straight after the first intent in the same click, so two activity
                // starts are requested back to back.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);

                // Version 1 with a null cursor factory; the database file is created lazily by
                // getWritableDatabase, and onCreate runs only when the file does not exist yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // string; this runs once per new database file, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening can throw SQLiteException; it sits before the try, so on failure neither
                // close call runs.
                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The execSQL overload with an argument array binds the two strings to
                    // placeholders in order; it is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before its helper, and the finally block makes
                    // both happen even if the statement throws.
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.xofmqbaphxkrkayqtdibt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Runs to completion before the activity launch below, because all the database
                // calls here are synchronous.
                final SQLiteOpenHelper tableHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase tableDatabase = tableHelper.getWritableDatabase();

                try {
                    tableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tableDatabase.close();
                    tableHelper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));

                startActivity(intent);


                final String timestampText = String.valueOf((new Date()).getTime());
                final long currentMillis = System.currentTimeMillis();


                // A separate helper with the same version-1 setup, opened and closed again after
                // the launch and before the file write.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    // As in the earlier writer, this truncates and rewrites the target file on
                    // each click.
                    fileWriter = new FileWriter(outputFile);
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

            }
        });


        final View button4 = findViewById(R.id.bcoqkwzbsvsdbahefj);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A later animation on the same property cancels this one, so the alpha target set
                // further down in this click replaces it.
                button4.animate().alpha(0.09625304f).setDuration(447).start();

                final String firstText = StringDecoder.decode("", "");
                // Strings are immutable; substring and replace return new strings, and firstText
                // itself is unchanged. substring(4) throws StringIndexOutOfBoundsException when
                // the decoded text is shorter than four characters.
                firstText.substring(4);
                firstText.replace('n', 'h');

                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletion happens only when the file exists, so a click with no file skips
                // straight to the launch.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                final String secondText = StringDecoder.decode("",
                        "");
                secondText.substring(3);
                secondText.replace('y', 'i');

                // Replaces the earlier alpha animation, so the view fades toward about 0.075 over
                // 942 ms.
                button4.animate().alpha(0.075078905f).setDuration(942).start();


                // The pool has three core threads but receives one task; shutdown lets the 52 ms
                // sleep finish and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);


                final File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;

                try {
                    // The reader is opened only for an existing file; FileReader throws
                    // FileNotFoundException, an IOException, which the catch below handles.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The early return still passes through finally, but with a null reader there
                    // is nothing to close.
                    if (reader == null) return;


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
        });

        final View button5 = findViewById(R.id.carbklyvfbuagljdsztlacs);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation is an offset from the layout position in pixels; each click targets
                // the same 95 by 166 offset.
                button5.animate().translationX(95f).translationY(166f).setDuration(241).start();


                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // A Handler on the main looper runs the Runnable about 263 ms later on the UI
                // thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 263);

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

            }
        });

        final View button6 = findViewById(R.id.knnecanslhmakdigtuhvcaw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-delete guard as button4, followed by a move to a fixed 192 by
                // 154 offset.
                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (targetFile.exists()) {
                    targetFile.delete();
                }
                button6.animate().translationX(192f).translationY(154f).setDuration(537).start();
            }
        });

        final View button7 = findViewById(R.id.uuyhnuqzheggrhb);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so every click targets about 1.389 times the original size.
                button7.animate().scaleX(1.3889655f).scaleY(1.3889655f).setDuration(783).start();

                final File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;

                try {
                    if (inputFile.exists()) {
                        // The reader is opened only if the file exists and is closed in finally
                        // without being read.
                        reader = new FileReader(inputFile);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button8 = findViewById(R.id.qqteucmdusyezvbyhbfrlgcdj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                // Timestamps are read after startActivity returns; the new activity has not been
                // shown yet at that point.
                String timestampText = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

            }

        });

        final View button9 = findViewById(R.id.tahrkfzggvucjorkirkmjtq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                // Runs about 579 ms after the click, on the main thread, and sets the view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 579);

            }
        });

        final View button10 = findViewById(R.id.erwsufsawlgryqg);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // One open, statement and close cycle before the launch; the launch comes only
                // after the database is closed.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

            }
        });

        final View button11 = findViewById(R.id.tesnexdobdnolrrmpnpxcyp);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 74 ms sleep runs on its own worker thread while the rest of this click
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                final String firstText = StringDecoder.decode("", "");
                // As in button4, this returns a new string and throws if the decoded text has
                // fewer than four characters.
                firstText.substring(4);
                firstText.replace('e', 's');

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);



                // This click runs three helper cycles in sequence, each fully closed before the
                // next opens, with activity launches between them.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final String secondText = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text is shorter than two characters; the
                // original string is unchanged.
                secondText.substring(2);
                secondText.replace('j', 'i');


                // Fades toward about 0.45 opacity over 918 ms, while the remaining database work
                // runs synchronously.
                button11.animate().alpha(0.449165f).setDuration(918).start();


                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);


                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        final View button12 = findViewById(R.id.yeakeczukdjvvejxrduptfpzj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha and translation are separate properties, so the later translation runs
                // alongside this fade instead of cancelling it.
                button12.animate().alpha(0.938571f).setDuration(235).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                button12.animate().translationX(182f).translationY(106f).setDuration(556).start();

                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Opened after the first launch and closed before the second, so the second launch
                // waits for the database work.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);

            }
        });

        final View button13 = findViewById(R.id.mnkgcmqizizjkofmgok);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the rotation set later in this click are different properties, so both
                // animations run at once.
                button13.animate().scaleX(1.603491f).scaleY(1.603491f).setDuration(667).start();

                final File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;

                try {
                    if (inputFile.exists()) {
                        // As in button7, the reader is only opened and closed, never read.
                        reader = new FileReader(inputFile);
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


                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                // Absolute rotation to 265 degrees over 290 ms; repeat clicks target the same
                // angle.
                button13.animate().rotation(265f).setDuration(290).start();

            }
        });

        // Runs after every listener is attached, so the initialize chain finishes before onCreate
        // returns.
        initialize();

        // The thirteen public fields are assigned one by one from decoded strings.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("",
                "");
        configValues.thirdValue = StringDecoder.decode("",
                "");
        configValues.fourthValue = StringDecoder.decode("",
                "");
        configValues.fifthValue = StringDecoder.decode("",
                "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("",
                "");
        configValues.eighthValue = StringDecoder.decode("",
                "");
        configValues.ninthValue = StringDecoder.decode("",
                "");
        configValues.tenthValue = StringDecoder.decode("",
                "");
        configValues.eleventhValue = StringDecoder.decode("",
                "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("",
                "");

        // The message text comes from a string resource, so it is resolved for the device's
        // current locale.
        Toast.makeText(this, getString(R.string.xwlsqtnoektxpmxvyjlqxorpq), Toast.LENGTH_SHORT).show();
    }
}
