/*
 * Sets up an activity whose layout carries three clickable views, each of which runs a fixed
 * sequence of work on the main thread when tapped. That work is view animations, toasts, checks on
 * files in the app's private storage, and SQLite writes. Each SQLite write builds its own
 * SQLiteOpenHelper, opens a writable database, runs one parameterised statement, and closes
 * everything in a finally block, so no connection is shared between clicks. The second view also
 * hands a short sleep to a thread pool. After wiring the listeners, onCreate calls prepareData,
 * fills a local TextRecord with fourteen decoded strings and shows a toast built from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    /**
     * Takes the square root of 836 (about 28.913) and squares it again with Math.pow, which gives
     * roughly 836 back within floating-point rounding; it returns nothing and touches no fields.
     */
    public void calculateSquareRoot() {

        {
            int square = 836;
            double squareRoot = Math.sqrt(square);

            Math.pow(squareRoot, 2);
        }

    }

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, then runs
     * calculateSquareRoot. If the decoded text has fewer than four characters, substring(4) throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method the activity would
     * fail to start.
     */
    public void prepareData() {

        StringDecoder.decode("", "").substring(4).toUpperCase();

        calculateSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rkbeaekerkdzivykqpbmtnw);

        {
            // The local is effectively final, which is what lets the anonymous listener below
            // capture it and animate the same view it was clicked on.
            View button = findViewById(R.id.jcrrlakgwtullqetnhzdxsen);

            // Runs these steps in order on the main thread: slide the button, write to the
            // database, fade it, toast, check for a file, transform a string, toast again, read
            // the clock, and write to the database a second time.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // translationX and translationY set absolute offsets in pixels from the
                        // layout position rather than adding to the current ones, so repeated
                        // clicks leave the button at the same 84 by 186 offset; the move lasts 214
                        // ms.
                        button.animate()
                                .translationX(84)
                                .translationY(186)
                                .setDuration(214)
                                .start();
                    }

                    {
                        {
                            // 获取Helper对象
                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                // SQLiteOpenHelper calls this only when getWritableDatabase finds
                                // no database file yet, so the table is created on first use; the
                                // CREATE text comes from String.format filling a template with a
                                // second decoded value.
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // 创建表的SQL语句
                                    final String dictCreateSql = String.format(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""));
                                    // 执行创建表的SQL语句
                                    db.execSQL(dictCreateSql);
                                }
                                
                                // Called only when the stored schema version is below 1, the
                                // version passed to the constructor; it is left empty here.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    
                                }
                            };
                            // 数据库实例
                            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                            // The finally block closes both the database and the helper even when
                            // execSQL throws SQLException, but the exception itself still leaves
                            // onClick.
                            try {
                                // The two-argument execSQL binds the array elements to the
                                // statement's ? placeholders in order, so the statement needs
                                // exactly two of them.
                                database.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")});
                            } finally {
                                // 关闭数据库
                                database.close();
                                // Closing the helper after the database also releases the helper's
                                // own cached reference to the connection.
                                sqLiteOpenHelper.close();
                            }
                        }
                    }

                    {
                        // Fades the button to about 28 percent opacity over 8 ms.
                        button.animate()
                                .alpha(0.28023654f)
                                .setDuration(8)
                                .start();
                    }

                    {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of posting it to the message queue.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        {
                            // Math.max(893, 272) yields 893, and the next line turns 893 into the
                            // string "893".
                            int max = Math.max(893, 272);

                            String dateFormat = String.valueOf(893);
                        }
                    }

                    {
                        // getFilesDir points to the app's private internal storage, so no storage
                        // permission is involved.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        {
                            Reader fileReader = null;
                            try {
                                // The exists check skips opening a missing file; if opening fails
                                // anyway, FileNotFoundException is an IOException and lands in the
                                // catch below.
                                if (file.exists()) {
                                    fileReader = new FileReader(file);
                                }
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            } finally {
                                // The reader is closed only if it was opened, and it is closed
                                // without any characters being read.
                                if (fileReader != null) {
                                    try {
                                        fileReader.close();
                                    } catch (IOException ioException) {
                                        ioException.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        String testStirng = StringDecoder.decode("", "");

                        {
                            // If the decoded text is empty, substring(1) throws
                            // StringIndexOutOfBoundsException. Strings are immutable, so neither
                            // call changes testStirng.
                            testStirng.substring(1);
                            testStirng.replace('t', 'u');
                        }
                    }


                    {
                        // Toasts queue up, so this one shows after the earlier toast from the same
                        // click has finished.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        //以毫秒为单位获取当前日期时间
                        long datetime = new Date().getTime();
                        // Date.getTime and System.currentTimeMillis both give milliseconds since
                        // the Unix epoch; the two readings differ only by the time that passes
                        // between them.
                        String dateTime = String.valueOf(datetime);

                        {
                            long datetimemillis = System.currentTimeMillis();
                        }
                    }

                    {
                        {
                            // 获取Helper对象
                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                // This helper is a separate instance from the one built earlier in
                                // the same click; each one is opened and closed within its own
                                // block.
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // 创建表的SQL语句
                                    final String dictCreateSql = String.format(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""));
                                    // 执行创建表的SQL语句
                                    db.execSQL(dictCreateSql);
                                }

                                // Empty like the first helper's, and reached only for a stored
                                // version below 1.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            // 数据库实例
                            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                            // The finally block again guarantees both closes before the click
                            // handler returns or throws.
                            try {
                                database.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")});
                            } finally {
                                // 关闭数据库
                                database.close();
                                sqLiteOpenHelper.close();
                            }
                        }
                    }
                }
            });
        }

        {
            // The enclosing block scope lets this second local reuse the name button without
            // clashing with the first one.
            View button = findViewById(R.id.tsmefnexpsbygazwtdsdij);

            {
                // Checks for a file, writes to the database, then starts a background sleep, all
                // from one click.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        {
                            // The same exists-then-close pattern as in the first handler: the file
                            // is opened only if present and then closed unread.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                            Reader fileReader = null;
                            try {
                                if (file.exists()) {
                                    fileReader = new FileReader(file);
                                }
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            } finally {
                                if (fileReader != null) {
                                    try {
                                        fileReader.close();
                                    } catch (IOException ioException) {
                                        ioException.printStackTrace();
                                    }
                                }
                            }
                        }

                        {
                            // 获取Helper对象
                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                // Creates the table only on the first open of this helper's
                                // database file.
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // 创建表的SQL语句
                                    final String dictCreateSql = String.format(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""));
                                    // 执行创建表的SQL语句
                                    db.execSQL(dictCreateSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            // 数据库实例
                            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                            // Both closes happen whether or not the bound execSQL succeeds.
                            try {
                                database.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")});
                            } finally {
                                // 关闭数据库
                                database.close();
                                sqLiteOpenHelper.close();
                            }
                        }

                        {
                            // The pool is created with three core threads, though only one task is
                            // submitted to it.
                            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                            executorService.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // SystemClock.sleep ignores interrupts, so the worker always
                                    // waits the full 14 ms.
                                    SystemClock.sleep(14);
                                }
                            });
                            // shutdown lets the already submitted task finish and then releases
                            // the threads; nothing waits for termination, so onClick returns
                            // without blocking for the 14 ms.
                            executorService.shutdown();
                        }
                    }
                });
            }
        }

        {
            // The third view's listener is attached directly to the lookup result, so no local
            // holds the view.
            findViewById(R.id.uebyxgrdpzoksleim).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        {
                            // Math.max(628, 152) yields 628, which the next line turns into "628".
                            int max = Math.max(628, 152);

                            String dateFormat = String.valueOf(628);
                        }

                        {
                            {
                                // 获取Helper对象
                                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    // As with the other helpers, table creation runs only when the
                                    // database file does not exist yet.
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // 创建表的SQL语句
                                        final String dictCreateSql = String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", ""));
                                        // 执行创建表的SQL语句
                                        db.execSQL(dictCreateSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                // 数据库实例
                                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                                // The try/finally keeps the connection and the helper from staying
                                // open if the insert-style statement throws.
                                try {
                                    database.execSQL(StringDecoder.decode("", ""),
                                            new String[]{StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                                } finally {
                                    // 关闭数据库
                                    database.close();
                                    sqLiteOpenHelper.close();
                                }
                            }
                        }

                    }
                }
            });
        }

        // This runs after all three listeners are attached, so an exception thrown here aborts
        // onCreate with the listeners already in place.
        prepareData();

        {
            // The record lives only inside this block and is not stored or passed anywhere once
            // its fourteen text fields are set.
            TextRecord record = new TextRecord();

            record.firstText = StringDecoder.decode("", "");
            record.secondText = StringDecoder.decode("", "");
            record.thirdText = StringDecoder.decode("", "");
            record.fourthText = StringDecoder.decode("", "");
            record.fifthText = StringDecoder.decode("", "");
            record.sixthText = StringDecoder.decode("", "");
            record.seventhText = StringDecoder.decode("", "");
            record.eighthText = StringDecoder.decode("", "");
            record.ninthText = StringDecoder.decode("", "");
            record.tenthText = StringDecoder.decode("", "");
            record.eleventhText = StringDecoder.decode("", "");
            record.twelfthText = StringDecoder.decode("", "");
            record.thirteenthText = StringDecoder.decode("", "");
            record.fourteenthText = StringDecoder.decode("", "");
        }

        {
            // onCreate runs on the main thread, so the toast can be shown directly without
            // runOnUiThread.
            String stringResource = getString(R.string.gwglujrtcxftegsucvx);
            Toast.makeText(this, stringResource, Toast.LENGTH_SHORT).show();
        }
    }
}
