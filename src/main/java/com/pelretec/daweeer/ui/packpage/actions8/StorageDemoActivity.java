/*
 * Wires a series of buttons in one screen, each click running a fixed list of local side effects
 * on the main thread. The effects are SQLite writes through a short-lived SQLiteOpenHelper,
 * writing, checking or deleting files under getFilesDir(), launching activities of this app by
 * class name, ViewPropertyAnimator animations, toasts, and single-task thread pools that sleep.
 * Every file, database, table, SQL and class name comes from StringDecoder.decode at the point of
 * use, so handlers share state only through what they leave on disk. onCreate must inflate the
 * layout before any listener is attached, and the listeners may then be clicked in any order.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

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

import config.Settings;

import text.StringDecoder;

/**
 * Has no fields: each click builds its own helpers, writers, intents and executors and drops them
 * when the click ends, so no click reuses an object from an earlier one.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called once from the end of onCreate; it returns nothing, and apart from its locals its only
     * effect is the call to verifySquareRoot.
     */
    public void logCurrentTime() {
        long al = System.currentTimeMillis();
        Date date = new Date(al);
        // Date.toString formats with the device's default time zone, so the same millisecond count
        // can give different text on different devices.
        String dStr = date.toString();
        verifySquareRoot();
    }

    /**
     * sqrt(25) is 5.0 and pow(5.0, 2) is 25.0; both are exact in double because 25 is a perfect
     * square, so verify equals num here.
     */
    public void verifySquareRoot() {
        double num = 25;
        double sqrt = Math.sqrt(num);
        double verify = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating here must precede every findViewById below; without it those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xotnceyzdjpxxygmnpehslqkg);
        // Runs the open, execute and close database sequence twice with two separate helpers, then
        // starts a background sleep; all of it runs on the main thread except the sleep.
        findViewById(R.id.emzjglttujgivmnwtkqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path inside the app's private files directory; nothing is created,
                // read or opened on disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // new, and raising the version would run no migration and keep the old schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first as a
                        // template; a template whose format specifiers don't match the single
                        // argument throws IllegalFormatException.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // The helper runs onCreate inside its own transaction, so if this
                        // statement fails nothing is committed and getWritableDatabase throws.
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use; any
                // SQLiteException is not caught here and leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind to the statement's placeholders in order; this
                    // execSQL overload is for statements that return no rows, and the template
                    // needs two placeholders to take both arguments.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still propagates after both closes.
                    db.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the epoch read from the same wall clock, so
                // they differ only by the time between the two calls.
                String requestCode = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // If this decoded name matches the first helper's, the database already exists and
                // onCreate is skipped; a different name creates a second database file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // execute runs the task at once on a pool thread with no delay, and the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends afterwards instead of staying alive after each click.
                executor.shutdown();
            }
        });

        // Declared final so the delayed Runnable below can capture it and change its visibility
        // later.
        final View fileOutputButton = findViewById(R.id.kqyhukyhtiabvaefsuxpjyc);
        fileOutputButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than four characters; since Java strings are immutable, neither call
                // changes packageName.
                final String packageName = StringDecoder.decode("", "");
                packageName.substring(4);
                packageName.replace('n', 'm');
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component of this app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block, so the rest of this handler runs before the new
                // screen is shown.
                startActivity(intent);

                // The main looper's handler runs the Runnable on the UI thread, where view changes
                // are allowed; it runs 543 ms after the click and keeps the button referenced
                // until then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileOutputButton.setVisibility(View.VISIBLE);
                    }
                }, 543);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending, and it encodes with the platform default
                // charset.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, which is why
                    // close is guarded; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translations are absolute offsets in pixels from the layout position, so every
                // click animates to (51, 29) in 15 ms and repeated clicks do not add up.
                fileOutputButton.animate().translationX(51).translationY(29).setDuration(15).start();
                
                // Three core threads are allowed, but the pool starts threads only as tasks
                // arrive, so this single task uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
            }
        });

        // Launches an activity, then checks whether a result file exists, opening and closing a
        // reader without reading from it.
        findViewById(R.id.phjbtgkzpamejhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(889, 573) gives 889.
                final int secondIndex = Math.max(889, 573);
                String.valueOf(889);
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(webIntent);
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // When the file is missing, reader stays null and the null check below ends
                    // the click early.
                    if (resultFile.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // file exists but cannot be opened; the outer catch prints it.
                        reader = new FileReader(resultFile);
                    }
                    if (reader == null) {
                        return;
                    } else {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // Sleeps in the background, shows a toast and then starts an activity, touching no
        // database or file.
        findViewById(R.id.qxexsadcagbiqpoupdxqxpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String packageName = StringDecoder.decode("", "");
                // Same length rule as above: a decoded string shorter than four characters throws
                // here before any later step runs.
                packageName.substring(4);
                packageName.replace('f', 'z');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Math.max(851, 630) gives 851.
                final int thirdIndex = Math.max(851, 630);
                String.valueOf(851);
                // Builds a path only; this handler never reads or writes it.
                final File webViewDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // Click handlers already run on the UI thread, and runOnUiThread runs its Runnable
                // at once when called from that thread, so the toast is shown before the activity
                // below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(469, 265) gives 469.
                final int thirdIndex2 = Math.max(469, 265);
                String.valueOf(469);
                Intent appListIntent = new Intent();
                appListIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appListIntent);
            }
        });

        // Starts an activity, then runs two database sequences, one file write and a toast, with
        // two animations on this button in between.
        final View webBrowseButton = findViewById(R.id.hifsncxdlvkjxdcqzhfsfr);
        webBrowseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                final String encodedPackage = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // is empty.
                encodedPackage.substring(1);
                encodedPackage.replace('j', 'm');
                // Moves the button to (38, 160) pixels over 926 ms; the alpha animation below
                // starts while this one runs because it animates a different property.
                webBrowseButton.animate().translationX(38).translationY(160).setDuration(926).start();
                SQLiteOpenHelper listHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException here propagates out of onClick, and the file write and toast
                // further down do not happen.
                SQLiteDatabase listDb = listHelper.getWritableDatabase();
                try {
                    listDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    listDb.close();
                    listHelper.close();
                }
                // Fades to about 2% opacity in 436 ms; alpha does not affect touch handling, so
                // the nearly invisible button still receives clicks.
                webBrowseButton.animate().alpha(0.02324742f).setDuration(436).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(93);
                    }
                });
                executor2.shutdown();
                File failureFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, as in the earlier writer; a failure is
                    // printed and the handler continues with the toast and the second database.
                    writer = new FileWriter(failureFile2);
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
                String failureTime2 = String.valueOf(new Date().getTime());
                long failureEndTime = System.currentTimeMillis();
                // Runs at once on the current UI thread and queues the toast for display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper opened only after the file and toast steps, so a failure in the
                // first database sequence skips it too.
                SQLiteOpenHelper sucsussHelperdb = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase stg = sucsussHelperdb.getWritableDatabase();
                try {
                    stg.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    stg.close();
                    sucsussHelperdb.close();
                }
            }
        });

        // Fades the button, deletes a file if present, sleeps in the background, starts an
        // activity and shows a toast.
        final View explorePackagesButton = findViewById(R.id.mypiziyrmhjlcqebvkayiggj);
        explorePackagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(662, 232) gives 662.
                int index = Math.max(662, 232);
                String.valueOf(662);
                // Alpha is absolute, so a second click animates from 0.719 to 0.719 and shows no
                // change.
                explorePackagesButton.animate().alpha(0.7190033f).setDuration(764).start();
                File fallbackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fallbackFile.exists()) {
                    // delete returns false instead of throwing when removal fails, and that result
                    // is not checked, so the handler carries on either way.
                    fallbackFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                final String finalAssetName = StringDecoder.decode("", "");
                // Constructing a File touches nothing on disk, so this line creates no file.
                new File(getFilesDir(), finalAssetName);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Starts an activity, then scales and fades this button; both animations start on the same
        // click and run together because they change different properties.
        final View successDialogButton = findViewById(R.id.suzmwynuujlkbodjhicpudof);
        successDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent successIntent = new Intent();
                successIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(successIntent);
                // Scale 0.9962777 shrinks a 300 px wide button by about 1 px, over 693 ms.
                successDialogButton.animate().scaleX(0.9962777f).scaleY(0.9962777f).setDuration(693).start();
                String successTime3 = String.valueOf(new Date().getTime());
                long successEndTime3 = System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(98);
                    }
                });
                executor3.shutdown();
                // Ends at alpha 0.085 after 369 ms, and the button stays clickable at that
                // opacity.
                successDialogButton.animate().alpha(0.084689915f).setDuration(369).start();
            }
        });

        // Runs one database sequence, derives a string and starts a background sleep.
        findViewById(R.id.bphczrokewovjkghijgutpyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper permHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase permDb = permHelper.getWritableDatabase();
                try {
                    permDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    permDb.close();
                    permHelper.close();
                }
                // substring(0) returns the same string, and replace swaps every 's' for 't', so a
                // value such as "sets" would give "tett".
                String permAction = StringDecoder.decode("", ""), thirdPerm = permAction.substring(0).replace('s', 't');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(79);
                    }
                });
                executor4.shutdown();
            }
        });

        // Starts two activities of this app back to back, with a database sequence and a file
        // write following them on the same click.
        final View accessibilityButton = findViewById(R.id.lgklefsvbwwfkwjv);
        accessibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(19);
                    }
                });
                executor5.shutdown();

                // The first launch is not waited for; with default launch modes the second
                // activity below opens on top of it, and Back returns to this one.
                Intent helpIntent = new Intent();
                helpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(helpIntent);
                String clickTime = String.valueOf(new Date().getTime());
                long clickEndTime = System.currentTimeMillis();
                // Rotation is an absolute angle, so repeated clicks keep the button at 17 degrees
                // instead of turning it further.
                accessibilityButton.animate().rotation(17f).setDuration(163).start();
                Intent captionIntent = new Intent();
                captionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(captionIntent);
                SQLiteOpenHelper accessHtmlHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure here propagates and skips the executor and the file write below.
                SQLiteDatabase accessHtmlDb = accessHtmlHelper.getWritableDatabase();
                try {
                    accessHtmlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    accessHtmlDb.close();
                    accessHtmlHelper.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(87);
                    }
                });
                executor6.shutdown();
                File accessFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces any existing content of this file; an IOException is printed and
                    // the click ends normally.
                    writer = new FileWriter(accessFile);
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


        // Shows a toast and fades this button to alpha 0.589 over 821 ms, with no disk or database
        // work.
        final View inviteFriendsButton = findViewById(R.id.ncnetnsdgqlplkucqtb);
        inviteFriendsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                inviteFriendsButton.animate().alpha(0.58937824f).setDuration(821).start();
            }
        });
        // Runs two database sequences with background sleeps around them, then checks for a file
        // and opens and closes a reader on it if it exists.
        findViewById(R.id.qqsyvgkykfefmwvic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    configDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    configDb.close();
                    configHelper.close();
                }
                // Math.max returns 310.
                Math.max(310, 26);
                String.valueOf(310);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
                // Opened only after the first helper has been closed, so at most one of the two
                // helpers in this click is open at a time.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                File warningFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader warningReader2 = null;
                try {
                    // A missing file leaves the reader null, and the branch below returns before
                    // the close.
                    if (warningFile2.exists()) {
                        warningReader2 = new FileReader(warningFile2);
                    }
                    if (warningReader2 == null) {
                        return;
                    } else {
                        try {
                            warningReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Sleeps briefly in the background and then starts an activity; startX is Math.max(682,
        // 403), which is 682.
        findViewById(R.id.tsnsphkqplkenhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int startX = Math.max(682, 403);
                String.valueOf(682);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleep briefly on a background thread
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Intent scripIntent = new Intent();
                scripIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scripIntent);
            }
        });


        // Each click alternates database work and activity launches: insert, launch, rotate,
        // insert, launch, translate.
        final View queryButton = findViewById(R.id.vcleabmawsnxfdiah);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent queryResultIntent = new Intent();
                queryResultIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(queryResultIntent);
                // Rotates to 310 degrees over 929 ms; the value is absolute, so once the button is
                // at 310 degrees a later click shows no rotation.
                queryButton.animate().rotation(310f).setDuration(929).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close steps as above; if this throws, the second launch
                // and the translation never run.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent updateResultIntent = new Intent();
                updateResultIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(updateResultIntent);
                // Starts while the rotation may still be running; translating to (13, 186) over
                // 115 ms does not cancel it because it changes different properties.
                queryButton.animate().translationX(13).translationY(186).setDuration(115).start();
            }
        });
        // Runs once for each onCreate, including each time the activity is recreated after a
        // configuration change such as rotation.
        logCurrentTime();

        // The instance is local to onCreate, so any use of the assigned value has to happen inside
        // Settings itself.
        Settings setting = new Settings();
        setting.value = StringDecoder.decode("", "");

        // getString reads a string resource for the current locale; the toast shows each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.sffhiqfjahzzkpaono), Toast.LENGTH_SHORT)
                .show();
    }
}
