/*
 * Sets up a screen of seven buttons whose click handlers each run a fixed mix of file writes or
 * reads in app-private storage, SQLite statements run through helper classes declared inside the
 * handler, short sleeps on background pools, view animations and explicit launches of other
 * activities in this app's package. The handlers share no fields: each one builds its own files,
 * helpers, executors and intents, then releases them before returning. File names, SQL text, bind
 * values and target class names all come from StringDecoder.decode at the moment of use. After
 * wiring the listeners, onCreate calls logCurrentTime, fills a SettingsHolder3 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import model.SettingsHolder3;

import text.StringDecoder;

public class EffectsActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date string, then calls formatLabel; onCreate calls it
     * once after every listener is attached.
     */
    public void logCurrentTime() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 将时间转换为可读格式
        new Date(currentTimeMillis).toString();

        formatLabel();
    }

    public void formatLabel() {
        // toUpperCase() without an argument uses the device's default locale, so the result can
        // differ by locale (for example with a Turkish default, 'i' becomes a dotted capital İ
        // rather than 'I').
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffzkpyldclrsqzbeiebvxs);
        // findViewById returns null if the layout set just above lacks this id, and the next call
        // would then throw NullPointerException; the final modifier lets the anonymous listener
        // read the variable.
        final View button = findViewById(R.id.ngfmkqgcsnlaesqb);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir() is the app's private directory, so no storage permission is
                // needed; the file name is decoded on each click.
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the contents rather than appending.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps the finally block from throwing NullPointerException; a failure to
                    // close is only printed, and the handler carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it to the queue.
                EffectsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Declared as a local class, so it can call its private constructor here; each
                // handler in this activity declares its own copies with the same shape.
                class MyDBHelper extends SQLiteOpenHelper {
                    private MyDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet,
                        // so this formatted statement runs once per database name; version 1 is
                        // passed, so the empty onUpgrade is not reached until that number is
                        // raised.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper helper = new MyDBHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1);
                // getWritableDatabase opens or creates the database on the UI thread, which blocks
                // this click until the disk work is done and throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds each array entry to a '?' in the statement, and SQLite reports
                    // an error when the number of placeholders and bind values differ.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database and then the helper are closed in finally, so the connection is
                    // released even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // execute() starts the task at once on a pool thread; the sleep blocks that worker
                // and not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown() lets the task already submitted finish but accepts no new ones, so
                // the pool's threads end once the sleep returns.
                executor.shutdown();
                View view = button;
                ViewPropertyAnimator animator = view.animate();
                // translationX/Y set absolute offsets from the laid-out position, not increments:
                // the first click moves the button 151 px right and 141 px down over 670 ms, and
                // later clicks animate to the same spot, so nothing visibly moves.
                animator = animator.translationX(151.0F);
                animator = animator.translationY(141.0F);
                animator = animator.setDuration(670L);
                animator.start();
                Intent i = new Intent();
                // setClassName with this app's package name makes an explicit intent; if the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the database steps after it never run.
                i.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(i);
                // startActivity returns immediately, so this second helper's database work still
                // runs in this click before the new screen appears.
                class MyDBHelper1 extends SQLiteOpenHelper {
                    private MyDBHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper helper1 = new MyDBHelper1(EffectsActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Each click first moves this button, starts another activity, and then shrinks the
        // button.
        final View scaleButton = findViewById(R.id.vrvrtulpzdrbvnoxkxzoi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                View view = scaleButton;
                ViewPropertyAnimator animator = view.animate();
                animator = animator.translationX(57.0F);
                animator = animator.translationY(10.0F);
                animator = animator.setDuration(931L);
                animator.start();
                Intent i = new Intent();
                i.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(i);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // view.animate() returns the same animator each time; because scale and
                // translation are different properties, starting the scale does not cancel the
                // running translation, and both run together.
                view = scaleButton;
                animator = view.animate();
                // Scaling acts about the view's pivot, which by default is its centre: a 100 px
                // wide button shrinks to about 68 px in 731 ms.
                animator = animator.scaleX(0.6806259F);
                animator = animator.scaleY(0.6806259F);
                animator = animator.setDuration(731L);
                animator.start();
            }
        });
        // Runs two database passes with a background sleep, an animation and an activity launch
        // between them, in that order.
        final View databaseButton = findViewById(R.id.sxfnhmnrqitmiyrbu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                class MyDBHelper extends SQLiteOpenHelper {
                    private MyDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper helper = new MyDBHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool is enough for the one sleep task submitted here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                View view = databaseButton;
                ViewPropertyAnimator animator = view.animate();
                animator = animator.translationX(117.0F);
                animator = animator.translationY(84.0F);
                // The int 570 widens to the long that setDuration takes.
                animator = animator.setDuration(570);
                animator.start();
                Intent i = new Intent();
                i.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(i);
                class MyDBHelper1 extends SQLiteOpenHelper {
                    private MyDBHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper helper1 = new MyDBHelper1(EffectsActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Without final, this button is never referenced from its own listener; the click sleeps
        // on a pool thread and then runs one database pass.
        View storeButton = findViewById(R.id.ygzzqgpibeqpupypx);
        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // The sleep started above may still be running while this database work goes on,
                // since the two use different threads.
                class MyDBHelper extends SQLiteOpenHelper {
                    private MyDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper helper = new MyDBHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Only starts a four-thread pool for one short sleep and launches another activity.
        View launchButton = findViewById(R.id.iyiebynymnejixhxbtmeneq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // The launch does not wait for the sleep on the pool thread; the two proceed
                // independently.
                Intent i = new Intent();
                i.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(i);
            }
        });
        // Opens the private file if present, then sleeps, animates and starts two activities one
        // after the other.
        final View readButton = findViewById(R.id.pjolswwnituavcbix);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // FileReader throws FileNotFoundException for a missing file; this check
                    // leaves reader null in that case, so the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // This pool's work runs after the file has already been closed above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                View view = readButton;
                ViewPropertyAnimator animator = view.animate();
                animator = animator.translationX(109.0F);
                animator = animator.translationY(149.0F);
                animator = animator.setDuration(451);
                animator.start();
                Intent i = new Intent();
                i.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(i);
                new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(689, 705);
                String.valueOf(689);
                // Two startActivity calls in a row push both screens, so the one launched second
                // ends up on top.
                Intent i2 = new Intent();
                i2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EffectsActivity.this.startActivity(i2);
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('s', 'o');
            }
        });
        // Writes two private files one after the other, each in its own try/finally, and then
        // fades the button.
        final View writeButton = findViewById(R.id.osvewupvwatawjftu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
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

                Math.max(405, 189);
                String.valueOf(405);
                File secondFile = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Resetting writer to null keeps a failed second open from making the finally
                // block close the first, already closed, writer again.
                writer = null;

                try {
                    // A failure on the first file does not stop this second write, since each
                    // block catches its own IOException.
                    writer = new FileWriter(secondFile);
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

                View view = writeButton;
                ViewPropertyAnimator animator = view.animate();
                // Fading to about 2% opacity over 185 ms leaves the button almost invisible but
                // still enabled and clickable, since alpha does not affect touch handling.
                animator = animator.alpha(0.021905959F);
                animator = animator.setDuration(185L);
                animator.start();
            }
        });
        // Alternates database passes with deleting private files, then moves the button.
        final View deleteButton = findViewById(R.id.vxdlkxpgliqqmduf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(342, 95);
                String.valueOf(342);
                class MyDBHelper extends SQLiteOpenHelper {
                    private MyDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper helper = new MyDBHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // delete() runs only after exists() confirms the file; a file that is already gone
                // is skipped and not reported.
                File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                class MyDBHelper1 extends SQLiteOpenHelper {
                    private MyDBHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper helper1 = new MyDBHelper1(EffectsActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Handled the same way as the first file: no error when it is already absent.
                File secondFile = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // The same absolute-offset rule holds here: after the first click the button stays
                // 152 px right and 87 px down of its layout spot.
                deleteButton.animate().translationX(152.0F).translationY(87.0F).setDuration(218L).start();
            }
        });
        // Runs only after every listener has been attached, once for each creation of the
        // activity.
        this.logCurrentTime();
        // Fourteen string fields are filled from separate decode calls; the object is local, so it
        // is lost when onCreate returns.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        // The toast text is a string resource, so it follows the device language, and the toast
        // appears again whenever the activity is recreated, for example after rotation.
        String message = this.getString(R.string.wcpvvnsdyauyfzbyml);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
