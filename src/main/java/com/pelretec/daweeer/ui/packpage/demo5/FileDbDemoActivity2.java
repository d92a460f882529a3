/*
 * Builds a screen whose click handlers each run, synchronously on the UI thread, some mix of
 * SQLite writes through a throwaway SQLiteOpenHelper, file writes or reads in the app's internal
 * files directory, explicit startActivity calls to classes in this package, short background
 * sleeps, Toasts and view animations. Every literal string, including database names, SQL, file
 * names, class names and messages, comes from StringDecoder.decode. The handlers share no fields;
 * what they share is whatever databases and files with matching decoded names persist on disk.
 * onCreate sets the content view before any view lookup, registers the listeners, then calls
 * initHiddenButton, which chains to runStartupTasks and warmUpMath, and ends by filling a
 * SettingsBean and showing a Toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model.SettingsBean;

public class FileDbDemoActivity2 extends Activity {

    /**
     * Takes the square root of 67, about 8.185, then raises that to the power 2.0, which gives
     * back roughly 67 within floating-point rounding.
     */
    public void warmUpMath() {
        double result = Math.sqrt(67);
        Math.pow(result, 2.0);
    }

    /**
     * Builds a Button bound to this activity's context, sets it visible and enabled, then hands
     * control to runStartupTasks; a new Button is created on every call.
     */
    public void initHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);
        runStartupTasks();
    }

    /**
     * Decodes a string, takes its substring from index 0 (the same characters) and upper-cases it
     * with the default locale, then calls warmUpMath; onCreate reaches this through
     * initHiddenButton.
     */
    public void runStartupTasks() {
        String text = StringDecoder.decode("", "");
        text.substring(0).toUpperCase();
        warmUpMath();
    }

    /**
     * Registers one listener per view id after the layout is inflated; findViewById returns null
     * for an id that is not in this layout, so each id must exist there or setOnClickListener
     * throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_pnqsweqowmkucbzedrg);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View button1 = findViewById(R.id.aqxbcnsmooqhmiqtdxsbe);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is given version 1, so its onCreate runs only when the named database
                // file does not exist yet; opening an existing version-1 file calls neither
                // onCreate nor onUpgrade. A new helper is built on each click and closed below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format, substituting one
                        // decoded argument into a decoded template, and runs inside the
                        // transaction the helper opens for first-time creation.
                        String sq3 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate when needed; this
                // happens on the UI thread, so disk time adds to the click's latency, and a
                // failure to open throws SQLiteException out of onClick.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's ? placeholders in order, and the placeholder count must match
                    // the array length; the method is for statements that return no rows, and any
                    // SQLException is not caught here.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Scale targets are absolute: the view animates to about 0.979 of normal size over
                // 619 ms, so a second click animates from 0.979 to 0.979 and shows no change.
                // Frames are drawn only after this handler returns, because the remaining work
                // runs on the same thread.
                button1.animate().scaleX(0.9787712f).scaleY(0.9787712f).setDuration(619L).start();

                // Repeats the open, create-if-new, execute, close sequence for the database named
                // by this decode; if that names a file already created, onCreate does not run
                // again.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq4 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }

                // The file lives in the app-private files directory and is deleted only if it
                // exists at this moment.
                File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third database pass in this handler, with the same creation and close order as
                // the two above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq5 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }

                // Rotation is absolute, so the view turns to 102 degrees over 117 ms on the first
                // click and stays there on later ones; it is a different property from the scale,
                // so both animations can run together.
                button1.animate().rotation(102.0f).setDuration(117L).start();
            }
        });


        final View button2 = findViewById(R.id.ueefryfsmrjksciadecbpbry);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's package name makes an explicit intent; the target
                // class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent2);

                // The task starts at once on the pool's worker, so the 12 ms sleep does not block
                // the UI thread; shutdown lets that task finish, refuses new ones and lets the
                // worker exit instead of keeping the pool alive.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                pool2.shutdown();

                // Translation is measured in pixels from the laid-out position: 101 right and 155
                // down, over 317 ms.
                button2.animate().translationX(101.0f).translationY(155.0f).setDuration(317L).start();

                Math.max(433, 972);
                String.valueOf(433);

                // With default launch flags, a second activity started in the same click lands
                // above the first, so Back returns to the one started earlier.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);

                Math.max(407, 813);
                String.valueOf(407);

                // Four core threads are requested but one task is submitted; after its 85 ms
                // sleep, shutdown lets the pool terminate as above.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                pool3.shutdown();
            }
        });


        final View button3 = findViewById(R.id.gjxuwimflujvgtga);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 41 ms sleep runs on the worker, so it does not delay the startActivity call
                // that follows.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                pool.shutdown();

                Math.max(629, 810);
                String.valueOf(629);

                // Explicit intent to a class in this package, resolved by its decoded name.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);

                // Fades to about 86% opacity over 62 ms; alpha does not affect touch handling, so
                // the view stays clickable.
                button3.animate().alpha(0.85806566f).setDuration(62L).start();
            }
        });


        final View button4 = findViewById(R.id.kzwjpsrpnjjhdlzpdluv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.28 times its size over 200 ms; startActivity only requests the
                // launch, so the handler keeps running before any new activity appears.
                button4.animate().scaleX(1.2801727f).scaleY(1.2801727f).setDuration(200L).start();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);

                // Constructing a File only builds a path object and does not touch the disk.
                new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent2);

                Math.max(981, 82);
                String.valueOf(981);

                // Same helper pattern; this runs after both launch requests, since startActivity
                // returns before the new activities are shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq6 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Moves 86 px right and 166 px down over 249 ms, alongside the scale started
                // earlier in this click.
                button4.animate().translationX(86.0f).translationY(166.0f).setDuration(249L).start();

                // A reader is opened only when the file exists and is closed at once without
                // reading; a FileNotFoundException from an unreadable file is an IOException, so
                // it is printed rather than thrown.
                File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Toast immediately instead of posting it.
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View button5 = findViewById(R.id.ouzykthpeoutygtfetscixaso);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper; the runnable runs no earlier than 64 ms later, after
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 64L);

                // Scales to about 1.43 times its size over 888 ms; the translation started below
                // animates other properties and runs alongside it.
                button5.animate().scaleX(1.4286735f).scaleY(1.4286735f).setDuration(888L).start();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);

                // Runs immediately, like the Toast further down, because this click is already on
                // the UI thread.
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A 5 px shift right and down over 38 ms.
                button5.animate().translationX(5.0f).translationY(5.0f).setDuration(38L).start();

                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Database pass after the launch request; it still completes before the new
                // activity appears, since the UI thread is busy until onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.ypcdwahamcbalapbbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one and writes with the
                // platform default charset; if the constructor throws, writer stays null and the
                // finally block skips close.
                File outFile = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file; an IOException from close is
                    // printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);

                // Opened after the writer above has been closed, so when both decoded names match,
                // the file exists here unless the write failed before creating it.
                File inFile = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent2);
            }
        });


        findViewById(R.id.ftvpzzzhldbjrqihluwdxjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 36 ms sleep runs off the UI thread and does not hold up the database work
                // below.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                pool.shutdown();

                // First of two database passes in this handler, separated by an activity launch
                // request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq8 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);

                // Second pass; each helper is closed in its own finally before the next opens.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
            }
        });


        findViewById(R.id.ftxlsuwhicrluoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same create-or-truncate write as above, with errors printed rather than thrown.
                File fileA = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wa = null;
                try {
                    wa = new FileWriter(fileA);
                    wa.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wa != null) {
                        try {
                            wa.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }

                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters, which would end onClick before the intent and
                // database steps below; replace returns a new string and leaves value as decoded.
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('j', 'q');

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);

                // Database pass after the launch request, on the UI thread.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    helperA.close();
                }

                // A second launch request in this click; with default flags it ends above the
                // earlier one.
                Intent intentB = new Intent();
                intentB.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intentB);

                // Final database pass, opened only after the previous helper has been closed.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq11 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    helperB.close();
                }
            }
        });


        final View button6 = findViewById(R.id.pihvauuxeqdnvpwc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 322 degrees over 45 ms.
                button6.animate().rotation(322.0f).setDuration(45L).start();

                // A plain database name resolves under the app's databases directory rather than
                // getFilesDir, so deleting here does not remove the database opened below.
                File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // Database pass after the file delete, same create-if-new and close order as the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq12 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbExec = helper.getWritableDatabase();
                try {
                    dbExec.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbExec.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);
            }
        });


        final View button7 = findViewById(R.id.uulytqkaiyixysjabce);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs first in this handler, before the launch request and the file
                // write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq13 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sq13);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbExec = helper.getWritableDatabase();
                try {
                    dbExec.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbExec.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intent);

                // Scales to about 1.69 times its size over 664 ms; the rotation below targets
                // another property and runs together with it.
                button7.animate().scaleX(1.690355f).scaleY(1.690355f).setDuration(664L).start();

                // Truncating write into internal storage; errors during open, write or close are
                // printed and the handler continues.
                File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }

                // Second launch request of this click, made after the file has been written and
                // closed.
                Intent intentC = new Intent();
                intentC.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity2.this.startActivity(intentC);

                // Rotates to an absolute 118 degrees over 560 ms.
                button7.animate().rotation(118.0f).setDuration(560L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View button8 = findViewById(R.id.yqktloxieckhnaqeqyzwkljt);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-or-truncate write; if it fails, the exception is printed and the
                // animation below still runs.
                File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks to about a tenth of its size over 828 ms; because the target is
                // absolute, later clicks leave it at that size.
                button8.animate().scaleX(0.10088861f).scaleY(0.10088861f).setDuration(828L).start();
            }
        });


        // Runs after every listener is registered; it builds a view and runs the startup chain,
        // and depends on no click.
        initHiddenButton();


        // Filled field by field from decoded strings on each onCreate.
        SettingsBean settings = new SettingsBean();
        settings.name = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.author = StringDecoder.decode("", "");
        settings.url = StringDecoder.decode("", "");
        settings.token = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; this Toast shows every
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zzbegyyozuesebbjod), Toast.LENGTH_SHORT).show();
    }
}
