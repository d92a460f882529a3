/*
 * Builds a screen of five clickable views, and every click handler pairs a view animation with
 * storage work. Each handler opens a throwaway SQLiteOpenHelper, runs one statement with two bound
 * arguments, and closes the database and helper. Some handlers also delete or write a file in the
 * app's private files directory, or start activities in this package by class name. No state is
 * kept in fields: each listener works only on locals it captures. After wiring the listeners,
 * onCreate runs probeDecodedString, fills a SettingsHolder3 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

import text.StringDecoder;

/**
 * 存储 Demo 页面，演示数据库、文件读写、动画和页面跳转。
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called from onCreate, so any exception thrown here aborts creation of the activity.
     */
    public void probeDecodedString() {
        String probe = StringDecoder.decode(
                "",
                ""
        );
        // substring(3) drops the first three characters, so "abcdef" becomes "def"; a decoded
        // string shorter than three characters throws StringIndexOutOfBoundsException.
        String variant = probe.substring(3);
        variant.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, because they search
        // this content view.
        setContentView(R.layout.layout_wpgpviyfvagzkcyyjsfrxtlvc);

        // findViewById returns null for an id missing from the layout, and the matching
        // setOnClickListener call would then throw NullPointerException. Each view is captured by
        // its own listener so the handler can animate the view that was clicked.
        View fileDeleteView = findViewById(R.id.exxpcisimriwpbpvgkuebr);
        View launchView = findViewById(R.id.cdpmypxzhcmcqgwoqz);
        View multiLaunchView = findViewById(R.id.nvqjbfkygxoqewbhsiewcafnq);
        View dbWriteView = findViewById(R.id.vgogslikzsisyxirvlfjsb);
        View fileWriteView = findViewById(R.id.pnhrmuqqhwxvraotlloynxxsk);

        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is set to absolute offsets from the layout position, not added to
                // them. A second click therefore animates to the same point (177, 40) instead of
                // drifting further.
                dbWriteView.animate().translationX(177f).translationY(40f).setDuration(31).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by using the first decoded value as a
                        // format template and inserting the second into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, which triggers the helper's
                // onCreate on first use; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase tmpDB = tmpHelper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's placeholders in order; execSQL
                    // returns no rows.
                    tmpDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // statement throws, so no connection outlives the click.
                    tmpDB.close();
                    tmpHelper.close();
                }

                ScheduledExecutorService requestExecutor;
                // Each click creates a new three-thread pool that runs a single task.
                requestExecutor = Executors.newScheduledThreadPool(3);
                requestExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not paused.
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the submitted task finish and then frees the threads without
                // waiting, so onClick returns at once.
                requestExecutor.shutdown();
            }
        });
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same private files directory as the file-write handler.
                File tmpFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent; delete reports failure
                // only through its ignored boolean result.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                fileDeleteView.animate().translationX(161f).translationY(189f).setDuration(545).start();
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tmpDB = tmpHelper.getWritableDatabase();
                try {
                    tmpDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDB.close();
                    tmpHelper.close();
                }
            }
        });

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so later clicks keep the view at 134 degrees.
                launchView.animate().rotation(134f).setDuration(402).start();
                Intent intent = new Intent();
                // The component is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().alpha(0.8575996f).setDuration(287).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tmpDB = tmpHelper.getWritableDatabase();
                try {
                    tmpDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDB.close();
                    tmpHelper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('j', 'n');

                // The Runnable goes to the main looper's queue and runs about 681 ms after the
                // click. Setting VISIBLE does not reset the alpha changed above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 681);
            }
        });

        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // One click starts three activities in turn; with default launch modes, each is
                // pushed onto the back stack and the one started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(565, 260);
                String.valueOf(565);

                // An alpha near 0.07 makes the view almost invisible, but it still receives
                // clicks.
                multiLaunchView.animate().alpha(0.07005316f).setDuration(290).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(369, 311);
                String.valueOf(369);

                // As in the database-write handler, a new pool is created per click and shut down
                // after one short task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tmpDB = tmpHelper.getWritableDatabase();
                try {
                    tmpDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDB.close();
                    tmpHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to the database twice, once before the file write and once
                // after. Each write uses its own helper, which is closed before the next one is
                // built.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tmpDB = tmpHelper.getWritableDatabase();
                try {
                    tmpDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDB.close();
                    tmpHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents; it encodes text with the platform default charset.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starting at null lets the finally block tell whether the writer was ever opened.
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(f);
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

                // The rotation target is an absolute 17 degrees, so repeated clicks leave the view
                // at the same angle.
                fileWriteView.animate().rotation(17).setDuration(848).start();

                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Reopens the database that the first block closed, running the helper's onCreate
                // again only if the file has since been removed.
                SQLiteDatabase tmpDB2 = tmpHelper2.getWritableDatabase();
                try {
                    tmpDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDB2.close();
                    tmpHelper2.close();
                }
            }
        });

        probeDecodedString();

        // The five fields are public and assigned directly, and the object is held only in this
        // local variable.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");

        // Runs on every creation of the activity, including when it is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.qmqobpungefgmkwtbb), Toast.LENGTH_SHORT).show();
    }

}
