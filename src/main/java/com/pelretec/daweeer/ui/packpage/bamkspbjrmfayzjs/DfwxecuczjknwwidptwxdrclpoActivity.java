/*
 * Handles taps on three views of one screen by opening SQLite databases, running statements on
 * them, animating the tapped view, starting activities of this app by class name and checking for
 * files in app storage. Each click listener makes its own SQLiteOpenHelper; its onCreate builds
 * the schema only when getWritableDatabase finds no database yet, and the database and helper are
 * both closed in a finally block before the next step. Screen setup runs after the listeners are
 * attached: prepareAndSetup calls setupSeekBar, which calls readCurrentDate, and then a toast is
 * shown.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StubModel;

import text.StringDecoder;

public class DfwxecuczjknwwidptwxdrclpoActivity extends Activity {
    /**
     * Listeners are attached before anything is clicked, so none of the click work runs during
     * onCreate; only the setup chain and the toast at its end do.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fwxecuczjknwwidptwxdrclpo);
        // The three views are captured by the anonymous listeners below, which is allowed because
        // these locals are never reassigned.
        View btn=findViewById(R.id.luagzkkzavnvgzvetqus);
        View rel=findViewById(R.id.wpfkiuealwyqgduhddye);
        View flo=findViewById(R.id.pxhrsmrqcvvxzoaukxyyzmh);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clk) {
                // The helper is given version 1 and no cursor factory; nothing opens the database
                // until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfwxecuczjknwwidptwxdrclpoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {

                    // SQLiteOpenHelper calls this only on the first open, when the database file
                    // does not exist yet, so the String.format schema statement runs once per
                    // database, not on every click.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; every helper in this class passes version 1, so a database it
                    // created is never opened with a higher version that would make
                    // SQLiteOpenHelper call this.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }

                };

                // Creates or opens the database file, which triggers onCreate on the first call;
                // it may throw if the database cannot be opened, and then the finally block below
                // is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This overload of execSQL binds the two strings in the array to the
                    // statement's placeholders in order, instead of joining them into the SQL
                    // text.
                    database.execSQL(
                            StringDecoder.decode("", ""), new
                                    String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    // The database is closed before its helper, and both run in finally, so a
                    // failing statement still releases them.
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator sets the absolute angle of 80 degrees rather than adding to
                // it, so later taps start a rotation to the angle the button already has.
                btn.animate().rotation(80).setDuration(348).start();
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                int max = Math.max(752, 700);
                String.valueOf(max);
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity of this same app by its
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                btn.animate().alpha(0.38052464f).setDuration(396).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the third of three startActivity calls in one tap; each one is made in
                // the order written.
                startActivity(intent3);

                fileName = StringDecoder.decode("", "");
                file = new File(getFilesDir(), fileName);
                // Opens the file if present and closes it again right away
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // FileReader reports a missing or unreadable file as
                        // FileNotFoundException, a subclass of IOException, so the catch below
                        // handles it, and reader stays null, which the null check in finally
                        // accounts for.
                        reader = new FileReader(file);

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

            }
        });
        // This tap starts one activity, opens one database, starts a short background task and
        // runs two rotations on the tapped view.
        rel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clk) {
                // Scales the view to about 17 percent of its size on both axes over 568 ms; the
                // values are absolute, so later taps keep the same scale.
                rel.animate().scaleX(0.17142713f).scaleY(0.17142713f).setDuration(568).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                rel.animate().rotation(274).setDuration(744).start();
                String otherName = StringDecoder.decode("", "");
                File otherFile = new File(getFilesDir(), otherName);
                // Built the same way as in the first listener, with its own name, schema statement
                // and version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfwxecuczjknwwidptwxdrclpoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""), new
                                    String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'd');
                // A pool of one thread runs the task below off the main thread, so the 7 ms sleep
                // does not block the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, and it
                // returns at once without waiting for the sleep to end.
                service.shutdown();
                // Starting a second rotation on the same view's animator cancels the running 274
                // degree rotation, so the view ends at 22 degrees.
                rel.animate().rotation(22).setDuration(565).start();

            }
        });
        // This tap starts one activity and then opens three databases one after the other, each
        // fully closed before the next helper is made.
        flo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clk) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each of the three helpers in this listener is created, opened and closed in
                // turn, so at most one of them holds an open database at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfwxecuczjknwwidptwxdrclpoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""), new
                                    String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 230 degrees over 581 ms, after the first database work
                // has finished.
                flo.animate().rotation(230).setDuration(581).start();
                int max = Math.max(773, 589);
                String.valueOf(max);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DfwxecuczjknwwidptwxdrclpoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }

                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""), new
                                    String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);

                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfwxecuczjknwwidptwxdrclpoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }

                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""), new
                                    String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database2.close();
                    helper2.close();
                }
                // The pool is allowed three threads, but only one task is submitted, so at most
                // one thread is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                flo.animate().alpha(0.23976952f).setDuration(696).start();
            }
        });
        // Runs the setup chain prepareAndSetup, setupSeekBar and readCurrentDate, in that order,
        // before the toast is shown.
        prepareAndSetup();
        new StubModel();
        Toast.makeText(DfwxecuczjknwwidptwxdrclpoActivity.this, getString(R.string.ceirkseeyefjugfciimopy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the clock and turns it into a Date string.
     */
    public void readCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    /**
     * Math.pow of the square root of 844 squared gives back about 844, within floating point
     * rounding, and then the seek bar step follows.
     */
    public void prepareAndSetup() {
        double y = 844;
        double s = Math.sqrt(y);
        double o = 2;
        Math.pow(s, o);
        setupSeekBar();
    }
    /**
     * The SeekBar is built with this activity as its context and made visible and enabled, and
     * then readCurrentDate is called.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        readCurrentDate();
    }
}
