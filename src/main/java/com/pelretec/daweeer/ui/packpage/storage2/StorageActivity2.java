/*
 * Attaches click handlers to the buttons of one layout. Each handler runs a fixed sequence drawn
 * from these steps: explicit launches of activities in this app's package, single-statement SQLite
 * writes through helpers created and closed within the click, file writes, opens and deletes under
 * the private files directory, toasts, view animations, short background sleeps, and delayed posts
 * to the main looper that restore a view's visibility or scale. Handlers share nothing but the
 * views they animate, and every helper, file handle and executor lives for one click only.
 * onCreate ends by calling runDiagnostics, filling a local TextRecord and showing a toast.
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

import data.TextRecord;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * All behaviour is set up in onCreate. Until the system creates this activity, no listener exists.
 */
public class StorageActivity2 extends Activity {

    /**
     * Takes the square root of 712, about 26.683, and squares it again, which gives 712 up to
     * floating-point rounding. It then calls printTimestamp.
     */
    public void runDiagnostics() {
        double a2 = Math.sqrt(712);
        double b2 = Math.pow(a2, 2.0);
        printTimestamp();
    }

    /**
     * Formats the current time through Date.toString, which uses the device's default time zone.
     */
    public void printTimestamp() {
        long ms = System.currentTimeMillis();
        Date d = new Date(ms);
        String s = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is ready before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. A missing id returns null, and
        // setOnClickListener on that null throws NullPointerException.
        setContentView(R.layout.layout_awosgwhrmimvwdconpxd);

        // This handler launches an activity, then runs one database write. The write completes on
        // the main thread before the launched activity starts.
        findViewById(R.id.qtebwqqcwiynqyoacdaaytoy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Explicit intent: the package comes from getPackageName and the decoded text is a
                // fully qualified class name. An undeclared class makes startActivity throw
                // ActivityNotFoundException, which skips the write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when no database file with the decoded name exists yet. The
                    // schema statement is a decoded template that String.format fills with one
                    // decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is below the version passed in. A
                    // database this helper creates at version 1 does not trigger it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file synchronously on the click's thread, calling onCreate
                // first if the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values bind, in order, to the statement's ? placeholders.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, so a SQLException from execSQL still releases the
                    // connection before the exception leaves onClick.
                    database.close();
                    helper.close();
                }


            }
        });

        // One-element final array. The final local taken from it below is what the anonymous
        // listener captures, so the handler can animate its own view.
        final View[]fadingButtons = { findViewById(R.id.ycnysyemmslsnmjllz), };
        fadingButton: {
            final View fadingButton = fadingButtons[0];
            fadingButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    // Fades the view to about 97% opacity over 846 ms. The animator runs on its
                    // own, and the next steps follow at once.
                    fadingButton.animate().alpha(0.9717212F).setDuration(846).start();
                }

                {
                    final String text = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than four characters, which would stop the handler before the launch.
                    // replace swaps every 't' for 'z' into a new string.
                    final String tail = text.substring(4);
                    final String replaced = text.replace('t', 'z');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    int larger = Math.max(36, 915);
                    String number = String.valueOf(36);
                }

                {
                    // Grows the view to about 141% on both axes over 582 ms. This runs alongside
                    // the fade because scale and alpha are separate properties.
                    fadingButton.animate().scaleX(1.407688F).scaleY(1.407688F).setDuration(582).start();
                }

                    // The database write is the last step of this click and holds the main thread
                    // until the statement completes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        final View[]shrinkingButtons = { findViewById(R.id.jtgorarxgqvbexzpo), };
        shrinkingButton: {
            // The listener captures this final view so it can shrink the button and later restore
            // it.
            final View shrinkingButton = shrinkingButtons[0];
            shrinkingButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    int larger = Math.max(954, 823);
                    String number = String.valueOf(954);

                    // The file name is resolved inside the app's private files directory.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion is tried only when the file exists. The boolean result of delete is
                    // discarded.
                    if (file.exists()) {
                        file.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // 170 ms after the click, this restores visibility, cancels the animator and
                    // resets scale to 1. The shrink started below lasts 844 ms, so it is cut off
                    // about a fifth of the way toward 0.7998, and the view snaps back to full
                    // size.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            shrinkingButton.setVisibility(View.VISIBLE);
                            // cancel comes before the scale reset. If the order were reversed, the
                            // still-running animator would overwrite the reset on its next frame.
                            shrinkingButton.animate().cancel();
                            shrinkingButton.setScaleX(1F);
                            shrinkingButton.setScaleY(1F);
                        }
                    }, 170);

                    // Starts after the delayed reset has been posted, but runs first, because the
                    // post fires 170 ms later.
                    shrinkingButton.animate().scaleX(0.79981697F).scaleY(0.79981697F).setDuration(844).start();

                }
            });
        }

        final View[]rotatingButtons = { findViewById(R.id.clairtwlmrhvcxhyczqatc), };
        rotatingButton: {
            final View rotatingButton = rotatingButtons[0];
            rotatingButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // substring(0) returns the whole text. replace swaps every 'e' for 'u' into a
                    // new string.
                    final String text = StringDecoder.decode("", "");
                    final String copy = text.substring(0);
                    final String replaced = text.replace('e', 'u');

                    // rotation sets an absolute angle of 205 degrees over 406 ms, not a turn by
                    // 205 degrees. A second click finds the view already at 205, so it does not
                    // visibly turn again.
                    rotatingButton.animate().rotation(205F).setDuration(406).start();

                    // Already on the main thread, so runOnUiThread shows the toast at once rather
                    // than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            });
        }

        // This handler starts a background sleep and resolves a file path.
        findViewById(R.id.ffornfkaneuunxqvtlgszl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A three-thread pool runs a single 95 ms sleep. shutdown lets it finish off the
                // main thread while the click returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // This handler shows a toast first and then requests the launch.
        findViewById(R.id.vpxlkbbbfhczlzpy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Runs immediately, because click handlers are already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // This handler makes three launches around two file-open checks and two fades, then
        // restores visibility after a delay.
        final View[]readerButtons = { findViewById(R.id.bmswdmkfirntnonzrrrnsvp), };
        readerButton: {
            final View readerButton = readerButtons[0];
            readerButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // The file is opened only when it exists, avoiding FileNotFoundException for a
                    // missing file. It is closed without reading.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // close sits inside the try rather than in a finally. Nothing between
                        // opening and closing can throw, so an opened reader is still closed, and
                        // any IOException is printed and swallowed.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    {
                        // A two-thread pool runs a single 26 ms sleep, and the handler does not
                        // wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26);
                            }
                        });
                        service.shutdown();
                    }


                    // A second file goes through the same existence check and open-then-close step
                    // as the first.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new FileReader(secondFile);
                        }
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    {
                        // Fades toward about 20% opacity over 842 ms.
                        readerButton.animate().alpha(0.20190132F).setDuration(842).start();
                    }


                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    // Starting a new alpha animation on the same view cancels the one above. The
                    // view therefore fades straight toward about 16% over 969 ms.
                    readerButton.animate().alpha(0.1585182F).setDuration(969).start();



                    // This is the third launch of the click, so it is the activity left in front.
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);

                    // 172 ms later only visibility is set. Alpha is left alone, so the view stays
                    // partly transparent while the 969 ms fade goes on.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            readerButton.setVisibility(View.VISIBLE);
                        }
                    }, 172);
                }
            });
        }

        // The listener captures this final view to grow it.
        final View[]growingButtons = { findViewById(R.id.dqjowxcyowtjhqvdhsfouzjym), };
        growingButton: {
            final View growingButton = growingButtons[0];
            growingButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Grows the view to about 175% on both axes over 615 ms.
                    growingButton.animate().scaleX(1.7548901F).scaleY(1.7548901F).setDuration(615).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    // A one-thread pool runs a single 49 ms sleep. The database write below starts
                    // without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    service.shutdown();

                    // The database is opened, written and closed on the main thread, in the same
                    // steps as the first handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            });
        }

        // This handler runs a database write and then enlarges the button.
        final View[]databaseButtons = { findViewById(R.id.rbctnvvmrxefjawqm), };
        databaseButton: {
            final View databaseButton = databaseButtons[0];
            databaseButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                // The write completes before the animation below starts, because both run in order
                // on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                    // Grows the view to about 122% over 507 ms.
                    databaseButton.animate().scaleX(1.2228725F).scaleY(1.2228725F).setDuration(507).start();
                }
            });
        }

        // This handler deletes a file if it is present, then starts a short background sleep.
        findViewById(R.id.vviooceubltujvmzygei).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Deletion is tried only when the file exists, and its result is discarded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                    // A three-thread pool runs a single 21 ms sleep and is shut down at once so
                    // its thread ends afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    service.shutdown();

            }
        });

        // This handler runs a database write, a rotation, three launches and a translation, in
        // that order.
        final View[]movingButtons = { findViewById(R.id.szuoemyxepvvjomjqfvlbenrv), };
        movingButton: {
            final View movingButton = movingButtons[0];
            movingButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The write finishes before any launch is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Sets an absolute rotation of 41 degrees over 762 ms.
                    movingButton.animate().rotation(41F).setDuration(762).start();

                    // The first of three launches. Each later request is handled after this one,
                    // so the third launch ends in front.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    // Moves the view 154 px right and 35 px down over 727 ms. This runs alongside
                    // the rotation, which targets a different property.
                    movingButton.animate().translationX(154F).translationY(35F).setDuration(727).start();



                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                }
            });
        }

        // This handler deletes a file if it is present, rotates the button, and restores its
        // visibility later.
        final View[]deleteButtons = { findViewById(R.id.ynrhrppzxvuoceoj), };
        deleteButton: {
            final View deleteButton = deleteButtons[0];
            deleteButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Deletion is tried only when the file exists, and its boolean result is not
                    // checked.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Makes the view visible 551 ms after the click. The 436 ms rotation below has
                    // already finished by then, so only visibility changes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 551);

                    // Sets an absolute rotation of 95 degrees over 436 ms.
                    deleteButton.animate().rotation(95F).setDuration(436).start();

                }
            });
        }

        // This handler looks its own view up again by id each time instead of capturing it, then
        // launches twice, shrinks the view and restores visibility later.
        findViewById(R.id.jmsskpvkcrwwdhvcwtbyx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                    int larger = Math.max(379, 499);
                    String number = String.valueOf(379);

                    // The first launch. The second launch below is handled after it and ends in
                    // front.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Shrinks to about 72% over 564 ms. Scale is not reset afterwards, so the view
                    // stays at that size.
                    findViewById(R.id.jmsskpvkcrwwdhvcwtbyx).animate().scaleX(0.7182375F).scaleY(0.7182375F).setDuration(564).start();



                    // Math.max picks the larger of its two arguments.
                    int secondLarger = Math.max(779, 126);
                    String secondNumber = String.valueOf(secondLarger); // 779

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

                // Makes the view visible 790 ms after the click, once the 564 ms shrink has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.jmsskpvkcrwwdhvcwtbyx).setVisibility(View.VISIBLE);
                    }
                }, 790);

            }
        });

        // This handler makes a launch, two database writes, a second launch and a file write.
        findViewById(R.id.xhhglassojzcmkjsgw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The outer try covers the whole sequence. Any exception stops the remaining
                // steps; for example, a failed first launch skips both writes and the file.
                try {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // The first helper runs the create, bind and close steps on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    int larger = Math.max(562, 655);
                    String number = String.valueOf(562);

                    // A second helper repeats the same steps with its own decoded file name.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }


                    // Launched after both writes have completed.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates or creates the file, so each click replaces its
                        // content. close in finally flushes it, and IOExceptions are printed
                        // rather than rethrown.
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

                } catch (Throwable error) {
                    // rethrown unchanged
                    throw error;
                }
            }
        });

        // This handler runs a rotation, a toast, a database write, a launch and a file-open check.
        findViewById(R.id.zknetqqwkdncvssjo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotates to 142 degrees over only 19 ms, so the turn looks instant.
                findViewById(R.id.zknetqqwkdncvssjo).animate().rotation(142F).setDuration(19).start();

                // Already on the main thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The write completes before the launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long granularity = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is opened only when it exists and is closed right away without reading.
                // An IOException is printed and swallowed.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Runs once, after every listener has been attached.
        runDiagnostics();

        // A local TextRecord is filled field by field with fourteen decoded strings. It lives only
        // for the rest of onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");

        // A short toast shows a string resource once setup has finished.
        Toast.makeText(this, this.getString(R.string.cgdrucipnsjcrqu), Toast.LENGTH_SHORT).show();

    }

}
