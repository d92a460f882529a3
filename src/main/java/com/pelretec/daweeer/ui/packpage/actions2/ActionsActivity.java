/*
 * Builds a screen of eleven tappable views. Each view's click handler runs a fixed sequence of
 * side effects drawn from a small set: launching activities inside this app by decoded class name,
 * deleting, writing or opening files in the app's internal files directory, animating the tapped
 * view, and opening a SQLite database through a one-off SQLiteOpenHelper to run a statement with
 * two bound arguments. All of this runs on the UI thread inside onClick, except for short sleeps
 * handed to throwaway thread pools. onCreate inflates the layout before any lookup, wires the
 * listeners, then fills a ConfigValues object and shows a toast. The activity keeps no fields, so
 * whatever the handlers share lives in files and databases on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigValues;
import text.StringDecoder;

/**
 * Holds no instance fields, so every click handler builds its intents, files, helpers and
 * executors afresh on each tap and drops them when onClick returns.
 */
public class ActionsActivity extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(369), 2.0);
    }

    /**
     * Called once from onCreate, after all listeners are attached; it reads the current clock into
     * a Date and then calls warmUpMath.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        warmUpMath();
    }

    /**
     * Runs once per activity instance, so it runs again whenever the system recreates the
     * activity. Listeners are attached here so they exist before any tap can be delivered, because
     * input events are handled on this same thread only after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dilmkchpxxmssoghbgdz);
        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View findViewById = findViewById(R.id.pevnanqltnrizeibxq);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(97, 469);
                String.valueOf(97);
                // The target is named by this app's package plus a decoded class name, so it must
                // be an activity declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen cannot start while this
                // onClick still holds the UI thread, so every step below finishes first.
                startActivity(intent3);
                // Deletion is attempted only when the file already exists in the internal files
                // directory. A missing file simply skips this step.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                // alpha takes an absolute target, not a step. The first tap fades the view to
                // about 60% opacity over 528 ms, and later taps animate from 0.6037851 to the same
                // 0.6037851, so nothing visibly changes.
                findViewById.animate().alpha(0.6037851F).setDuration((long) 528).start();
                // Repeats the exists-then-delete step with a freshly decoded file name.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
                Math.max(532, 988);
                String.valueOf(532);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch in the same click. Both activities are started, and the one
                // started last ends up above the first on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet. It runs a table-creating statement built by String.format from a
                    // decoded template and one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, an existing version-1 database never reaches
                    // this hook. Because it is empty, raising the version later would leave the
                    // old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database named by the decoded string in the app's database directory,
                // or creates it, running onCreate first on a fresh file. This is disk I/O on the
                // UI thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings, in order, to the statement's ?
                    // placeholders. It is meant for statements that return no rows. An
                    // SQLException here propagates out of onClick after the finally block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper so the handle is released even when
                    // execSQL throws. A new helper is built on every tap, so no connection stays
                    // open between clicks.
                    database.close();
                    helper.close();
                }
                String value9 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than three characters. That would end this click after all the steps above
                // have already happened.
                value9.substring(3);
                value9.replace('e', 'q');
            }

        });
        final View findViewById2 = findViewById(R.id.zthzesmwemyncoetx);
        findViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 545 ms fade to 0.8513062 opacity. The scale animation started later in
                // this click targets different properties, so both run together instead of one
                // cancelling the other.
                findViewById2.animate().alpha(0.8513062F).setDuration((long) 545).start();
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same one-shot schema hook as in the first handler. It runs only when
                    // getWritableDatabase finds no file under the decoded name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap constructs and opens its own helper, so repeated taps reopen the file
                // rather than reuse a connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments are decoded on every tap, so the statement receives
                    // them fresh each time, in array order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 7.7% of its width and height (0.07735622) over 420 ms.
                // Because the value is absolute, a second tap leaves it at that size.
                findViewById2.animate().scaleX(0.07735622F).scaleY(0.07735622F).setDuration((long) 420).start();
                // The launch is queued, so the file check that follows still runs within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deleted only if present. The boolean from delete is not used, so the handler
                // goes on whether or not removal succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // No reference to this view is kept because this handler never animates it.
        findViewById(R.id.zozldosucqnipja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The schema statement runs only for a fresh database file, as in the other
                    // handlers.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable access is needed here because the statement below runs through execSQL.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread scheduled pool is created for a single 20 ms sleep. execute hands
                // it to a pool thread with no delay, so the UI thread is not paused.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 20);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool threads end. It
                // does not wait, so this click continues at once.
                scheduledExecutorService.shutdown();

                // Exists-then-delete on a decoded name inside the internal files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Queued launch. It takes effect only after this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second, independent pool runs a 15 ms sleep. It shares nothing with the first
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 15);
                    }
                });
                scheduledExecutorService5.shutdown();
                // Another exists-then-delete step, run after the second pool has been shut down
                // but possibly while its sleep is still going.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View findViewById3 = findViewById(R.id.tfbliypeloewqrnq);
        findViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 4 ms sleep, shut down straight away without waiting.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 4);
                    }
                });
                scheduledExecutorService3.shutdown();
                // rotation is an absolute angle in degrees. The first tap turns the view to 120
                // degrees over 498 ms, and later taps find it already there.
                findViewById3.animate().rotation((float) 120).setDuration((long) 498).start();
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the table only on a fresh database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, between the rotation and the fade, which keep running
                // on their own.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This fade to 0.5449985 over 331 ms runs alongside the rotation, since the two
                // touch different properties.
                findViewById3.animate().alpha(0.5449985F).setDuration((long) 331).start();
                // Queued launch, processed after this click completes.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A three-thread pool for one 20 ms sleep. As with the others, shutdown does not
                // block the handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 20);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View findViewById4 = findViewById(R.id.ssrwzbkqugxlzuheuvhha);
        findViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the screen still changes only after the
                // animations and database work below have been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Would move the view to offset (24, 126) px over 167 ms. The call two steps later
                // animates the same translation properties, so ViewPropertyAnimator cancels this
                // one and the view settles at (61, 198) after 678 ms.
                findViewById4.animate().translationX((float) 24).translationY((float) 126).setDuration((long) 167).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                findViewById4.animate().translationX((float) 61).translationY((float) 198).setDuration((long) 678).start();
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation for a fresh database file only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap opens and closes its own connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View findViewById5 = findViewById(R.id.wykdplvqhycihkaywf);
        findViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to 0.26576293 opacity over 574 ms. Being absolute, this makes no further
                // change on later taps.
                findViewById5.animate().alpha(0.26576293F).setDuration((long) 574).start();
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when no database file exists under the decoded name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, used and closed within this click, before any of the launches below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued launch. Its activity starts after this onClick returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch follows. Both are queued, and the later one ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(143, 16);
                String.valueOf(143);
            }
        });
        final View findViewById6 = findViewById(R.id.fmxdftntnkrgvjqib);
        findViewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 16 degrees over 323 ms.
                findViewById6.animate().rotation((float) 16).setDuration((long) 323).start();
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The table is created only when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two separate database sessions in this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file lives in the internal files directory under a decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content with the decoded text rather than appending to
                    // it.
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler
                    // carries on to the database step.
                    e.printStackTrace();
                } finally {
                    // The writer is closed in its own try so that a failing close cannot skip the
                    // rest of the click. It stays null when the constructor threw, hence the
                    // check.
                    try {
                        if (writer2 != null)
                            writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String value26 = StringDecoder.decode("", "");
                value26.substring(1);
                value26.replace('r', 'o');
                // 创建数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same schema hook, on a second helper instance.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second helper is opened only after the first has been closed, so the two
                // never hold a connection at the same time.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translates to (54, 76) px over 198 ms. It and the later fade touch different
                // properties from the rotation, so all three can run at once.
                findViewById6.animate().translationX((float) 54).translationY((float) 76).setDuration((long) 198).start();
                File fileImg = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists, so a missing file is not an
                    // error. reader2 was declared before the write block and is first assigned
                    // here.
                    if (fileImg.exists())
                        reader2 = new FileReader(fileImg);
                } catch (IOException e) {
                    // A file removed between the exists check and the open raises
                    // FileNotFoundException, a subclass of IOException, which is caught and
                    // printed here.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader in the finally block. It stays null when the file was
                        // absent or the open failed.
                        if (reader2 != null)
                            reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fade to 0.45484066 over 270 ms, run alongside the translation.
                findViewById6.animate().alpha(0.45484066F).setDuration((long) 270).start();
            }
        });
        final View findViewById7 = findViewById(R.id.oklnvthuuejaofttwtypqktaa);
        findViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. The remaining work still runs in this click before
                // the new screen appears.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String value28 = StringDecoder.decode("", "");
                // Like the earlier substring(3), this throws if the decoded value is shorter than
                // three characters, which would skip the database step.
                value28.substring(3);
                value28.replace('n', 'p');
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the table on a fresh file only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable connection opened fresh for this tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 158 degrees over 264 ms.
                findViewById7.animate().rotation((float) 158).setDuration((long) 264).start();
                // A four-thread pool for a single 37 ms sleep, shut down without waiting.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 37);
                    }
                });
                scheduledExecutorService4.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // Opened only if the file exists. A vanishing file is covered by the
                    // IOException catch.
                    if (file2.exists())
                        reader3 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closed only when the open succeeded.
                        if (reader3 != null)
                            reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View findViewById8 = findViewById(R.id.bynvncagggnbeswvuuq);
        findViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text to a file in the internal files directory, replacing any
                // previous content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed and does not stop the database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor that threw before assignment.
                        if (writer2 != null)
                            writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation only on first use of the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write, so the write has finished, or failed and been
                // printed, by this point.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // First of two queued launches. Neither runs until this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Grows the view to about 114% (1.1428179) over 63 ms.
                findViewById8.animate().scaleX(1.1428179F).scaleY(1.1428179F).setDuration((long) 63).start();
                // Second launch. It ends up on top of the one queued just before.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View findViewById9 = findViewById(R.id.mgggfdhmmqxvzbtevogjp);
        findViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 48 ms sleep, released by shutdown without blocking.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 48);
                    }
                });
                scheduledExecutorService2.shutdown();
                Math.max(909, 958);
                String.valueOf(909);
                // Queued launch. The file write and database step still run first.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file, then writes the decoded text.
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Only printed. The click continues with the database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closed in its own try, and only if the constructor succeeded.
                        if (writer2 != null)
                            writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The table is created only when getWritableDatabase finds no file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file has been written and closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 155 degrees over 246 ms. Later taps leave it there.
                findViewById9.animate().rotation((float) 155).setDuration((long) 246).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View findViewById10 = findViewById(R.id.skkbqposaczvieevu);
        findViewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 97 ms sleep. The handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 97);
                    }
                });
                scheduledExecutorService.shutdown();
                // First of three queued launches in this click. All three start only after onClick
                // returns, and the last ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Shrinks the view slightly, to 0.9845706 of its size (about 1.5% smaller), over
                // 301 ms.
                findViewById10.animate().scaleX(0.9845706F).scaleY(0.9845706F).setDuration((long) 301).start();
                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema hook for a fresh file, as elsewhere.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database session. It is fully closed before the second helper is built.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sits between the two database sessions, but because the launch is only queued,
                // both sessions complete before any new screen is shown.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A second helper, independent of the first, opened only after the first session
                // has closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If execSQL below throws, the last launch and the final pool are never reached.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Third launch. Being queued last, it ends up above the other two.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A single-thread pool for a 6 ms sleep, shut down straight away.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 6);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });
        // Runs after all eleven listeners are attached. No tap can be handled before onCreate
        // returns.
        logCurrentTime();
        // Twelve fields of a new ConfigValues object are set, in order, from decoded values.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder. It is shown once per
        // onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(ActionsActivity.this, getString(R.string.codtxcaifmevkwftfbjzoewx), Toast.LENGTH_SHORT).show();

    }
}
