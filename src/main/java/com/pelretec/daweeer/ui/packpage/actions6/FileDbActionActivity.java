/*
 * An activity that binds eight views from its layout to click handlers that write, read-check or
 * delete files in the app's internal files directory, run SQL against local SQLite databases and
 * start other activities of the same package. Every file name, database name, SQL text, bind
 * value, activity class name and toast text comes from StringDecoder.decode. Each database step
 * follows one order: build a version-1 SQLiteOpenHelper, open it with getWritableDatabase, run one
 * statement with two bind values, then close the database and the helper in a finally block. The
 * handlers share no fields; they share only the files and databases on disk, so one handler can
 * create what another deletes or rewrites. After wiring the listeners, onCreate fills a TextRecord
 * and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * 文件 数据库操作
 */
public class FileDbActionActivity extends Activity {
    public void checkSquareRoot() {
        // The square root of 404 is squared again, giving 404.0 within floating-point rounding; no
        // state of the activity changes.
        Math.pow(Math.sqrt(404), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_znwmdqskltccdsf);
        View dbActionView = findViewById(R.id.swvfezmnggywdtyehyd);
        dbActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator scales the clicked view about its pivot, by default its
                // center, to about 127% over 852 ms, while the rest of the handler runs at once on
                // the UI thread.
                view.animate().scaleX(1.2685989f).scaleY(1.2685989f).setDuration(852).start();
                // The path is resolved inside the app's private files directory, so the decoded
                // name is relative to getFilesDir().
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Kept null until the reader opens, so the finally block can tell whether there is
                // anything to close.
                FileReader fileReader = null;
                try {

                    // Opening a FileReader on a missing file throws FileNotFoundException; the
                    // exists check skips that case instead of reaching the catch block.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Any IOException is only printed; the handler carries on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    if (null != fileReader) {
                        try {
                            // Closing sits in finally so the file descriptor is released even if
                            // opening succeeded and a later step threw.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
               /*
                内部存储 数据库
                */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created,
                    // from inside getWritableDatabase below; on later clicks the file exists at
                    // version 1 and this is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        String object = StringDecoder.decode("", "");
                        // String.format puts the second decoded string in place of the template's
                        // format specifier; a template "A %s B" with argument "x" gives "A x B",
                        // and a template with no specifier is returned unchanged.
                        sql = String.format(sql, object);
                        db.execSQL(sql);
                    }

                    // Left empty; with version 1 passed to the constructor, an existing file at
                    // version 1 needs no upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first; it throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so the SQL text itself is not built from them.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and both run even when execSQL
                    // throws, so the file handle is released before the next helper opens.
                    db.close();
                    helper.close();
                }
                File file2 = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // A FileWriter without the append flag creates the file if absent and
                    // truncates any existing content, so each click replaces the file's text.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, and the handler still goes on to launch the
                    // next activity.
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if no declared
                // activity has that name, startActivity throws ActivityNotFoundException, which is
                // not caught, and the rest of the handler does not run.
                intent.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database and file steps below still run first on the UI thread.
                FileDbActionActivity.this.startActivity(intent);
                /*
                内部存储 数据库
                */
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same create step as the first helper; whether it runs depends only on
                    // whether the database under this helper's decoded name already exists on
                    // disk.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        String object = StringDecoder.decode("", "");
                        sql = String.format(sql, object);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second open-execute-close cycle that follows the first one's order of steps.
                SQLiteDatabase db23 = helper2.getWritableDatabase();
                String sql23 = StringDecoder.decode("", "");
                try {
                    db23.execSQL(sql23, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally like the first database, so this connection never overlaps
                    // with the next helper's.
                    db23.close();
                    helper2.close();
                }Intent intent2 = new Intent();
                intent2.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch started right after the first; with the standard launch mode it
                // sits above the first one in the back stack.
                FileDbActionActivity.this.startActivity(intent2);
                /*
                内部存储 数据库
                */
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        String object = StringDecoder.decode("", "");
                        sql = String.format(sql, object);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third open-execute-close cycle with its own decoded database name and
                // statement.
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }Intent intent3 = new Intent();
                intent3.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActionActivity.this.startActivity(intent3);
            }
        });
        View writeView = findViewById(R.id.qmolamxnkkulxdn);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same truncating write as in the first handler, but as this handler's first step,
                // before any animation.
                File file2 = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the clicked view to about 34% opacity over 127 ms.
                view.animate().alpha(0.3428278f).setDuration(127).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('j', 'h');
                // Starting a new alpha animation on the same view replaces the running one, so the
                // view ends near 28% opacity over 232 ms.
                view.animate().alpha(0.28380525f).setDuration(232).start();
            }
        });
        View deleteView = findViewById(R.id.dpdmharfujfobokk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool of four threads receives one task that sleeps 90 ms off the UI thread;
                // the click itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the queued sleep finish and rejects new tasks; without it the
                // pool's threads would stay alive after every click.
                executor.shutdown();
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists; a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the clicked view to about 90% over 683 ms.
                v.animate().scaleX(0.90490365f).scaleY(0.90490365f).setDuration(683).start();
                // A one-thread pool that runs a single 81 ms sleep and is shut down the same way
                // as the first.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(81);
                    }
                });
                singleExecutor.shutdown();
                new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                /*
                内部存储 数据库
                */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same create step as the other helpers, but the format argument is named
                    // format; the result is run once as plain SQL.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String format = StringDecoder.decode("", "");
                        sql = String.format(sql, format);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and written after the first file delete and before the
                // second, matching the order of these steps.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, so an execSQL failure still releases the connection
                    // before the exception leaves onClick.
                    db2.close();
                    helper.close();
                }
                File file2 = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second delete, this time of the file under its own decoded name; if the name
                // matches the first, it no longer exists and nothing happens.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View stringView = findViewById(R.id.fximmyhkzcyvmlznbnfvqsumt);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "") ;
                text.substring(0);
                text.replace('e', 'w');
                // Fades the clicked view to about 67% opacity over 616 ms.
                view.animate().alpha(0.6740617f).setDuration(616).start();
            }
        });
        View launchView = findViewById(R.id.ukgwefnsgaehpgnmpeiarg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                /*
                内部存储 数据库
                */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String format = StringDecoder.decode("", "");
                        sql = String.format(sql, format);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, so a slow first creation in onCreate delays the
                // launches below.
                SQLiteDatabase db23234 = helper.getWritableDatabase();
                String sql23234 = StringDecoder.decode("", "");
                try {
                    db23234.execSQL(sql23234, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23234.close();
                    helper.close();
                }
                new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // First of two explicit launches in this handler; an unknown class name throws
                // here and stops the scale animation and the second launch.
                intent.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActionActivity.this.startActivity(intent);
                // Scales this activity's clicked view to about 149% over 191 ms while the launched
                // activity is still being started.
                view.animate().scaleX(1.4914997f).scaleY(1.4914997f).setDuration(191).start();
                new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched right after the first, so with the standard launch mode it sits above
                // it in the back stack.
                FileDbActionActivity.this.startActivity(intent2);
            }
        });
        View delayedView = findViewById(R.id.cpdrbofjbtpzllv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first in this handler, before the delayed callback and the
                // database step.
                FileDbActionActivity.this.startActivity(intent);

                // The callback is posted to the main looper and runs 864 ms later; it captures the
                // clicked view, which must be effectively final, and holds it until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the clicked view visible when the callback runs, whether or not
                        // this activity is still in front.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 864);
                new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                /*
                内部存储 数据库
                */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String format = StringDecoder.decode("", "");
                        sql = String.format(sql, format);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs after the launch has been requested but before the new
                // screen is shown.
                SQLiteDatabase db24 = helper.getWritableDatabase();
                String sql24 = StringDecoder.decode("", "");
                try {
                    db24.execSQL(sql24, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    helper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.wowaxemfpwwnlzsasi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the clicked view to about 48% opacity over 818 ms.
                view.animate().alpha(0.47713596f).setDuration(818).start();
                File file2 = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    // A truncating write of decoded text; an IOException is printed and the launch
                    // below still happens.
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }Intent intent = new Intent();
                intent.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActionActivity.this.startActivity(intent);
                // A second alpha animation on the same view replaces the first, so the view ends
                // near 35% opacity over 865 ms.
                view.animate().alpha(0.35413307f).setDuration(865).start();
                Math.max(681, 699);
                String.valueOf(681);
                File file23 = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present; File.delete returns false rather than throwing
                // when it fails.
                if (file23.exists()) {
                    file23.delete();
                }
                // After 891 ms the clicked view is set to VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 891);
                // Translation runs alongside the running alpha animation because it animates
                // different properties: 143 pixels right and 101 down over 250 ms.
                view.animate().translationX(143).translationY(101).setDuration(250).start();
            }
        });
        View translateView = findViewById(R.id.rjfxnsxdepbedbnb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*
                内部存储 数据库
                */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String format = StringDecoder.decode("", "");
                        sql = String.format(sql, format);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database cycles in this handler, each with its own helper, open,
                // execute and close.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                int value = 807;
                int other = 37;
                Math.max(value, other);
                String.valueOf(value);
                // A very short move, 1 pixel right and 55 down, over 18 ms.
                view.animate().translationX(1).translationY(55).setDuration(18).start();
                /*
                内部存储 数据库
                */
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String format = StringDecoder.decode("", "");
                        sql = String.format(sql, format);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second cycle; its helper is closed in finally before the launches and file
                // writes below.
                SQLiteDatabase db2322 = helper2.getWritableDatabase();
                String sql232322 = StringDecoder.decode("", "");
                try {
                    db2322.execSQL(sql232322, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2322.close();
                    helper2.close();
                }Intent intent = new Intent();
                // An explicit launch by decoded class name; an unknown name throws and stops the
                // rest of this handler.
                intent.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActionActivity.this.startActivity(intent);
                File file2 = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    // A truncating write, with any IOException printed and the handler carrying
                    // on.
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }Intent intent2 = new Intent();
                intent2.setClassName(FileDbActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch after the write, stacked above the first one under the standard
                // launch mode.
                FileDbActionActivity.this.startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a new translation that replaces the 18 ms move, sending the view to 22
                // and 23 pixels over 476 ms.
                view.animate().translationX(22).translationY(23).setDuration(476).start();
                File file23 = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer23 = null;
                try {
                    // A last truncating write, to a file with its own decoded name, at the end of
                    // the handler.
                    writer23 = new FileWriter(file23);
                    writer23.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer23) {
                        try {
                            writer23.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Runs after all eight listeners are registered, so it does not delay their setup.
        checkSquareRoot();
        // A TextRecord is built on each onCreate and its sixteen String fields are each set from a
        // separate decode call.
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
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it shows each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, this.getString(R.string.iniljgwmlqwkfbzpwjlkl), Toast.LENGTH_SHORT).show();
    }

}
