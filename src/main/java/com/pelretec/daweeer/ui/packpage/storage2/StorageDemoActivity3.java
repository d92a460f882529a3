/*
 * An Android screen that wires seven buttons from layout_storage_demo3 to click handlers mixing
 * view animations, explicit launches of another activity in this app's package, short background
 * sleeps, and writes to a SQLite database and to files in the app's private files directory. Each
 * database write follows one pattern: build a throwaway SQLiteOpenHelper, open a writable
 * database, run one statement with two bound values, then close both in a finally block, so no
 * connection outlives a click. After registering the listeners, onCreate runs a synchronous method
 * chain starting at runHideSequence, fills a ConfigData and shows a toast. Database names, SQL
 * text, activity class names and file names are all obtained from StringDecoder.decode where they
 * are used.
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
import android.widget.ToggleButton;

import config.ConfigData;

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

import text.StringDecoder;

/**
 * The class has no fields, so each click starts from nothing and anything that persists goes
 * through the database or the files directory.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Last link of the chain runHideSequence, hideToggleButton, processLabel, refreshDate,
     * logCurrentDate; it returns nothing and calls no further method, which ends the chain.
     */
    public void logCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * The ToggleButton is created with this activity as its context but is not added to the
     * content view here, so the visibility and enabled changes apply only to this local instance.
     * Despite the method name, the button is set VISIBLE and only disabled. Control then continues
     * to processLabel.
     */
    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        processLabel();
    }

    /**
     * Hands control on to logCurrentDate; it has no result of its own.
     */
    public void refreshDate() {
        Math.pow(Math.sqrt(985), 2);
        logCurrentDate();
    }

    /**
     * Java strings are immutable, so substring and toUpperCase produce new strings and leave the
     * decoded value unchanged; control then passes to refreshDate.
     */
    public void processLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        refreshDate();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate after every listener is
     * registered; the whole chain runs synchronously on the main thread.
     */
    public void runHideSequence() {
        Math.pow(Math.sqrt(601), 2);
        hideToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage_demo3);
        // The anonymous listeners capture these local view variables, which are effectively final,
        // so each handler animates the button that was clicked.
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 47% opacity over 957 ms. ViewPropertyAnimator runs
                // asynchronously, so the launch and database write below start at once and do not
                // wait for the fade.
                rotateButton.animate().alpha(0.46583915f).setDuration(957).start();
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException,
                // nothing here catches it, and the database write below does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null CursorFactory. The helper's onCreate runs only when the
                // named database file does not exist yet, and it executes the statement built by
                // String.format. Because every helper here passes version 1, onUpgrade is not
                // reached by this code.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database, which triggers the helper's
                // onCreate on first use. It is called before the try block, so if opening fails
                // there is nothing to close.
                SQLiteDatabase writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two-element array supplies values for the statement's ? placeholders in
                    // order, so the values are bound rather than spliced into the SQL text.
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed in finally, so the connection is
                    // released even when execSQL throws.
                    writableDb.close();
                    storageHelper.close();
                }
                // Rotation is a different property from alpha, so this animation starts while the
                // 957 ms fade is still running instead of replacing it: the button turns to 337
                // degrees within 159 ms.
                rotateButton.animate().rotation(337.0f).setDuration(159).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'u');
            }
        });
        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an offset of 45 by 25 pixels from its layout position over
                // 277 ms.
                translateButton.animate().translationX(45.0f).translationY(25.0f).setDuration(277).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This targets the same translation properties, so it takes over from the earlier
                // 277 ms move. The button ends 143 pixels right and 50 down. Because the values
                // are absolute, repeated clicks leave it in the same place.
                translateButton.animate().translationX(143.0f).translationY(50.0f).setDuration(627).start();
            }
        });
        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two full write rounds, one before and one after the background
                // sleep, each with its own helper and connection.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }
                // A pool with one thread. The runnable sleeps 74 ms on that worker, not on the UI
                // thread. shutdown lets the queued task finish but does not wait for it, so the
                // click handler continues immediately.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The variables are reused for a second helper and connection; the first pair was
                // already closed in the finally block above, so the old references are no longer
                // open.
                storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }
                // onClick already runs on the main thread, and Activity.runOnUiThread then
                // executes the Runnable immediately instead of posting it, so the toast is created
                // before the lines below.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'f');
                // Fades the button to about 15% opacity over 889 ms. Nothing in this class
                // restores alpha, so later clicks start from that faded state.
                toastButton.animate().alpha(0.14926791f).setDuration(889).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after both writes, so the activity being started is not shown
                // until after they have finished.
                startActivity(intent);
            }
        });
        View delayedShowButton = findViewById(R.id.delayed_show_button);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); it does not touch
                // the disk.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutor.shutdown();
                // Fades to about 92% opacity over 962 ms while the rest of the handler continues.
                delayedShowButton.animate().alpha(0.919323f).setDuration(962).start();
                Math.max(678, 51);
                Integer.valueOf(678).toString();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Runnable is posted to the main looper, not bound to this activity's
                // lifecycle. It sets the button VISIBLE 663 ms after the click, even if the
                // activity launched just above has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 663);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'e');
                // A second write round runs after the delayed task is scheduled, so it finishes
                // well before the 663 ms callback fires.
                storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }
            }
        });
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only called when there is something to remove.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // The 56 ms sleep runs on the worker thread, so the database write below is not
                // held back by it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }
            }
        });
        View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 53% in both axes over 156 ms. The scale values are
                // absolute, so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.53150916f).scaleY(0.53150916f).setDuration(156).start();
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }
            }
        });
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set to null so the finally block at the end can tell whether FileWriter actually
                // opened.
                Writer writer2 = null;
                Reader reader2;

                // Opens the file when it exists and closes it again right away.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists. FileReader throws
                    // FileNotFoundException, an IOException, when the path is a directory or
                    // cannot be read, and the outer catch prints that.
                    reader2 = targetFile.exists() ? new FileReader(targetFile) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(597, 436);
                Integer.valueOf(597).toString();
                // Repeats the same open-and-close probe for a second name from StringDecoder.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    reader2 = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Whatever this name resolves to is removed before the database writes and the
                // final file write.
                File targetFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile1.exists()) {
                    targetFile1.delete();
                }
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }
                // The 53 ms sleep runs off the UI thread, and shutdown returns without waiting for
                // it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutor.shutdown();
                // Grows the button to about 1.68 times its size in both axes over 90 ms. This
                // replaces any scale set earlier, with no compounding.
                writeFileButton.animate().scaleX(1.6820939f).scaleY(1.6820939f).setDuration(90).start();
                storageHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = storageHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDb.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    storageHelper.close();
                }

                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter(File) creates the file, or truncates an existing one, and uses
                    // the platform default charset; afterwards the file holds only the string
                    // written on the next line.
                    writer2 = new FileWriter(targetFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes FileWriter's buffer. If the writer were not closed, the
                    // written characters might never reach the file. The null check covers a
                    // constructor that threw.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs only after all seven listeners are in place, so the chain cannot be interleaved
        // with a click during setup.
        runHideSequence();
        // Assigns all eighteen settings, settingA through settingR, on a fresh local ConfigData,
        // each from its own StringDecoder call.
        ConfigData configData = new ConfigData();
        configData.settingA = StringDecoder.decode("", "");
        configData.settingB = StringDecoder.decode("", "");
        configData.settingC = StringDecoder.decode("", "");
        configData.settingD = StringDecoder.decode("", "");
        configData.settingE = StringDecoder.decode("", "");
        configData.settingF = StringDecoder.decode("", "");
        configData.settingG = StringDecoder.decode("", "");
        configData.settingH = StringDecoder.decode("", "");
        configData.settingI = StringDecoder.decode("", "");
        configData.settingJ = StringDecoder.decode("", "");
        configData.settingK = StringDecoder.decode("", "");
        configData.settingL = StringDecoder.decode("", "");
        configData.settingM = StringDecoder.decode("", "");
        configData.settingN = StringDecoder.decode("", "");
        configData.settingO = StringDecoder.decode("", "");
        configData.settingP = StringDecoder.decode("", "");
        configData.settingQ = StringDecoder.decode("", "");
        configData.settingR = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It is shown on every onCreate, so it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.stringResId2131887262), Toast.LENGTH_SHORT).show();
    }

}
