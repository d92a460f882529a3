/*
 * Builds a screen of seventeen clickable views whose click handlers run fixed mixes of view
 * animations, explicit launches of other activities in this app's package, small SQLite writes,
 * internal-storage file operations, short background sleeps and toasts. onCreate inflates the
 * layout, looks up each view by id and attaches its listener, then calls initialize, which calls
 * refreshState, and finally shows a toast from a string resource. The activity class names,
 * database names, SQL text, file names and handler toast texts all come from StringDecoder.decode
 * at the moment they are used, and none of them is kept in a field between clicks. Each database
 * block creates its own SQLiteOpenHelper at version 1, runs one statement, and closes both the
 * database and the helper before the handler goes on.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

import text.StringDecoder;

/**
 * Declares no fields. Every piece of state a handler needs is either a view local from onCreate,
 * captured as final, or is rebuilt inside the click itself.
 */
public class ActionDemoActivity2 extends Activity {

    /**
     * The framework creates activities through this public no-argument constructor. Work that
     * needs a Context has to wait until onCreate, because the activity is not attached to one yet
     * at this point.
     */
    public ActionDemoActivity2() {
        super();
    }

    /**
     * Called once near the end of onCreate, after every listener is attached. substring(3) needs a
     * decoded value of at least three characters. A shorter value throws
     * StringIndexOutOfBoundsException, which escapes onCreate before refreshState and the closing
     * toast run.
     */
    public void initialize() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        refreshState();
    }

    /**
     * Within this class it is called only from initialize. substring(1) throws for an empty
     * decoded value, and toUpperCase uses the device's default locale.
     */
    public void refreshState() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws SuperNotCalledException when an
        // activity's onCreate skips it, and the saved instance state is applied there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_yuugqsjanrvizkbgnzctnkjja);

        // Declared final so the anonymous listener and its delayed Runnable can capture it. The
        // same pattern is used for each view whose handler refers back to itself.
        final View actionView = findViewById(R.id.jvhfaaignanairsi);

        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the Runnable on the UI thread 394 ms later. It
                // therefore runs after this click handler has returned, even though the handler is
                // already on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 394);

                // ViewPropertyAnimator targets are absolute, not offsets. The view moves to
                // exactly (189, 198) px from its layout position, so a second click animates to
                // the same spot and the view does not drift further.
                actionView.animate().translationX(189).translationY(198)
                        .setDuration(636).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs alongside the translation because it animates a different property. It ends
                // at 400 ms while the translation takes 636 ms, and 99 is an absolute angle in
                // degrees.
                actionView.animate().rotation(99).setDuration(400).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. If the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view1 = findViewById(R.id.onhqkmualzwohmjhqc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in sequence. Each startActivity only queues
                // a launch, so the database, file and animation work in between still runs within
                // this same click, and the activity started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it. The toast is requested before intent2
                // is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // With version 1, this onCreate runs only when the named database file does not
                // exist yet, on the first getWritableDatabase call. Later clicks open the existing
                // file and skip creation, and onUpgrade is never reached while the version stays
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as its format
                        // argument. A malformed specifier in the template would throw
                        // IllegalFormatException from inside database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file synchronously on the UI thread, and triggers the
                // onCreate above when the file is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so SQLite substitutes
                    // them for placeholders in the statement instead of parsing them as SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper whether or not
                    // execSQL succeeded. An SQLException still propagates out of onClick after
                    // both are closed, which skips the rest of the handler.
                    database.close();
                    dbHelper.close();
                }

                new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                Math.max(113, 801);
                String.valueOf(113);

                // A second, independent helper repeats the same open, write and close cycle under
                // its own decoded name. Nothing here is shared with dbHelper except the version
                // number.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('w', 'a');

                // Fades the view to roughly 47% opacity over 454 ms. Because the target is
                // absolute, later clicks leave it at that alpha.
                view1.animate().alpha(0.46730864258971605f).setDuration(454).start();
            }
        });

        final View view2 = findViewById(R.id.dcasrokkjmmqscqsozap);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this handler. None of them returns control to
                // this activity before the file, animation and database steps below have finished.
                Intent intentCamera = new Intent();
                intentCamera.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentCamera);

                File file8 = new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips deletion when no such file is present, so that case
                // raises nothing.
                if (file8.exists()) {
                    file8.delete();
                }

                view2.animate().translationX(28).translationY(67)
                        .setDuration(725).start();

                Intent Intent6 = new Intent();
                Intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent6);

                view2.animate().alpha(0.15816844244470396f).setDuration(876).start();

                Intent BatteryIntent0 = new Intent();
                BatteryIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(BatteryIntent0);

                view2.animate().rotation(176).setDuration(717).start();

                File file = new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor threw before any stream was opened.
                FileWriter write = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    write = new FileWriter(file);
                    write.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write and open failures are only printed. The handler then goes on to the
                    // scale animation and database block.
                    e.printStackTrace();
                } finally {
                    if (write != null) {
                        try {
                            // close() also flushes the characters buffered by the writer, so the
                            // written text reaches the file only once this runs.
                            write.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four animations on different properties start within this click and overlap:
                // translation over 725 ms, alpha to about 0.158 over 876 ms, rotation to 176° over
                // 717 ms, and scale to about 1.66 over 690 ms. The alpha animation ends last.
                view2.animate().scaleX(1.6629731859508144f).scaleY(1.6629731859508144f).setDuration(690).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same version-1 pattern as the other blocks: creation SQL runs only for a new
                // file, and both handles are closed in finally.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View view3 = findViewById(R.id.gqckacazjvvalxmw);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers, this one launches an activity before anything else, so
                // ActivityNotFoundException here would stop the rest of the click.
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, so a missing file raises
                // nothing. FileNotFoundException, for example when the path is a directory, is an
                // IOException and lands in the catch below.
                FileReader read = null;
                try {
                    if (file.exists()) {
                        read = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing has its own try so that a failing close is printed instead of
                    // escaping the outer finally.
                    try {
                        if (read != null) {
                            read.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The 536 ms delay counts from this post. When it fires it calls cancel(), which
                // stops every running animation on view3. Scale snaps back to 1, but translation
                // stays wherever it had reached, because only scale is reset. With little time
                // spent in the database block below, the 687 ms shrink toward 0.42 is then about
                // three quarters done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                        view3.animate().cancel();
                        view3.setScaleX(1F);
                        view3.setScaleY(1F);
                    }
                }, 536);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Translation toward (78, 110) over 823 ms. It is superseded at the later
                // translation call in this same handler.
                view3.animate().translationX(78).translationY(110)
                        .setDuration(823).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Scale shrinks toward about 0.42 over 687 ms, while the translation set above
                // keeps running because it is a different property.
                view3.animate().scaleX(0.42188823799807795f).scaleY(0.42188823799807795f).setDuration(687).start();

                SQLiteOpenHelper EventdbHelper8 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This database block runs synchronously between the two translation calls, which
                // delays the second one by however long the write takes.
                SQLiteDatabase dbEvent8 = EventdbHelper8.getWritableDatabase();
                try {
                    dbEvent8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbEvent8.close();
                    EventdbHelper8.close();
                }

                // A new translation started on the same properties cancels the one still running.
                // The view heads for (99, 137) from its current position over 953 ms, until the
                // delayed callback cancels it.
                view3.animate().translationX(99).translationY(137)
                        .setDuration(953).start();
            }
        });

        final View view4 = findViewById(R.id.udhjofhvosvwvfqmiqzp);
        view4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The database write comes first here, so an exception from it stops the rotation,
                // translation and launch that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The 125 ms rotation to 194° finishes long before the 880 ms translation started
                // right after it.
                view4.animate().rotation(194).setDuration(125).start();

                new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                view4.animate().translationX(127).translationY(101)
                        .setDuration(880).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so it runs only if both animations were started and
                // no database error occurred.
                startActivity(intent);
            }
        });

        // Not final because its listener never refers back to it.
        View view5 = findViewById(R.id.fuhqwuogyrvpsilhgs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file is simply skipped, so repeated clicks are harmless once it has
                // been deleted.
                if (file.exists()) {
                    file.delete();
                }

                // A four-thread scheduled pool is created on each click, but only one task is
                // submitted, so only one worker thread is started. shutdown lets that queued task
                // finish, then lets the pool end and rejects any later submission.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 83 ms wait runs on the pool thread, so the click returns without
                        // waiting for it.
                        SystemClock.sleep(83);
                    }
                });
                pool.shutdown();
            }
        });

        final View view6 = findViewById(R.id.ikplbtsxgjgzpgzuclzn);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Rotates to an absolute 91° over 408 ms, so clicks after the first do not turn
                // the view further.
                view6.animate().rotation(91).setDuration(408).start();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'x');

                File file3 = new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete is reached only if no exception occurred earlier in the handler.
                // substring(0) on the line above never throws.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        final View view7 = findViewById(R.id.mytfvomovyryqobwbeiqrlyn);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws for an empty decoded value, which would stop this handler
                // before its launch, animation and database work.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('k', 'a');

                Intent intentEvent8 = new Intent();
                intentEvent8.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched through the explicit outer-class reference, because this code runs
                // inside the anonymous listener.
                ActionDemoActivity2.this.startActivity(intentEvent8);

                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('k', 'p');

                // A quick 132 ms scale to about 1.15, which finishes well within the time the
                // following database write may take.
                view7.animate().scaleX(1.1484814137024636f).scaleY(1.1484814137024636f).setDuration(132).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, written and closed inside this click, so no connection outlives the
                // handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View view8 = findViewById(R.id.xclrtikhstxhdufddyazbxx);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two separate database blocks in this handler. Each pairs its own
                // helper with its own close in finally.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The 166 ms rotation to 67° runs on the UI thread while the later blocking
                // database work holds that thread, so its frames can be delayed.
                view8.animate().rotation(67)
                        .setDuration(166).start();

                // A single-thread pool used for one 89 ms sleep and then shut down. A new pool is
                // created on every click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the second write fails, both toasts and the file check after it are skipped.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Requested immediately, because the handler is already on the UI thread.
                        // The second toast below is queued by the system and shown after this one,
                        // not at the same time.
                        Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader read = null;
                try {
                    // As in the other readers, the file is opened only if present and is always
                    // closed in the finally block when the open succeeded.
                    if (file1.exists()) {
                        read = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (read != null) {
                            read.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the first toast's short duration ends, because toasts from
                        // an app are displayed one at a time.
                        Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view9 = findViewById(R.id.izdyhqbkvypctxgt);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws when the decoded value has fewer than three characters. That
                // would abort the handler before either delayed post is scheduled.
                s.substring(3);
                s.replace('k', 'g');

                // Both delayed posts set the same state. The second post, at 324 ms, only has an
                // effect if something hid the view during the 150 ms between them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 174);

                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('c', 'i');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 324);
            }
        });
        final View view10 = findViewById(R.id.zjxirvanmlvikbmprkuxsow);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to four threads are allowed, but the single 14 ms sleep starts only one, and
                // shutdown ends the pool after it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                pool.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('z', 'w');

                // Shrinks to about 0.48 over 216 ms. The absolute target means repeated clicks
                // keep it at that size.
                view10.animate().scaleX(0.47689092349952115f).scaleY(0.47689092349952115f).setDuration(216).start();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two database blocks, separated by a file check and a launch. An
                // error in either block stops everything after it.
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader read = null;
                try {
                    // The reader is opened only when the file is present and is closed in finally.
                    // Exceptions are printed, so the launch below still runs.
                    if (file2.exists()) {
                        read = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (read != null) {
                            read.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second write runs after the launch has been queued, so it completes before
                // the new activity appears.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(619, 670);
                String.valueOf(619);
            }
        });
        final View view11 = findViewById(R.id.dgheyfmcyiyojejs);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A short 215 ms move to (38, 73), started before the blocking database work in
                // this handler.
                view11.animate().translationX(38).translationY(73)
                        .setDuration(215).start();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }

                // A two-thread pool created for one 57 ms sleep, shut down right after submission
                // so its thread can end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                pool.shutdown();

                new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because runOnUiThread runs at once on the UI thread, this is the final
                        // action of the click.
                        Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Not final because its listener does not capture it.
        View view12 = findViewById(R.id.euwgmqqajsxrjmugjwn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('w', 'h');

                new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // One thread sleeps 64 ms in the background while the handler continues straight
                // on to the launch below.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view13 = findViewById(R.id.qwhhaysbjvksyiblsnbbhipt);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('a', 'q');

                // Rotation to 320° over 284 ms, with a 215 ms translation started shortly after
                // it. Both run concurrently because they animate different properties.
                view13.animate().rotation(320)
                        .setDuration(284).start();

                Intent Intent9 = new Intent();
                Intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent9);

                Math.max(716, 646);
                String.valueOf(716);

                view13.animate().translationX(34).translationY(122)
                        .setDuration(215).start();

                // Runs last, after the launch was queued, so a database failure cannot stop that
                // launch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        final View view14 = findViewById(R.id.edwhinmtwssbqucrkmqiugeq);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale toward about 0.90 over 340 ms. The scale call after the database block
                // cancels it, because it targets the same properties.
                view14.animate().scaleX(0.8969501028300574f).scaleY(0.8969501028300574f).setDuration(340).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This synchronous write is all that lies between the two scale animations. A slow
                // write means the first scale may barely have progressed when the second replaces
                // it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent Intent9 = new Intent();
                Intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent9);

                // Replaces the running scale. The view grows to about 1.33 over 172 ms, starting
                // from whatever scale the first animation had reached.
                view14.animate().scaleX(1.3251361024061603f).scaleY(1.3251361024061603f).setDuration(172).start();

                Math.max(41, 752);
                String.valueOf(41);

                // The second launch of this click. It is queued after Intent9, so its activity
                // ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });
        final View view15 = findViewById(R.id.filxucjvefpihlkcxly);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 962 ms move by only (5, 8) px, which is slow and small compared with the other
                // handlers.
                view15.animate().translationX(5).translationY(8)
                        .setDuration(962).start();

                Math.max(778, 579);
                String.valueOf(778);

                File file = new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete runs only when the file exists, so clicks after a successful delete
                // do nothing here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view16 = findViewById(R.id.zswossuygmnkniupbvkhq);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launching first means ActivityNotFoundException would skip every database,
                // animation and delayed step below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(ActionDemoActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The 755 ms delay counts from this post, but the animations below start only
                // after the synchronous database blocks run. If those blocks take little time, the
                // 656 ms scale to about 0.91 has already ended and snaps back to 1, while the 948
                // ms alpha fade is cut off partway by cancel().
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                        view16.animate().cancel();
                        view16.setScaleX(1F);
                        view16.setScaleY(1F);
                    }
                }, 755);

                // Fades only slightly, to about 0.98, and the delayed cancel usually stops it
                // before it reaches that value.
                view16.animate().alpha(0.9826484244144269f).setDuration(948).start();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }

                // Scale toward about 0.91, which the delayed callback resets to 1 whether or not
                // it has finished.
                view16.animate().scaleX(0.9082935109920359f).scaleY(0.9082935109920359f).setDuration(656).start();

                SQLiteOpenHelper LocationdbHelper8 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third database block in this click. Each helper is closed before the next
                // one opens, so at most one connection from this handler is open at a time.
                SQLiteDatabase dbLocation8 = LocationdbHelper8.getWritableDatabase();
                try {
                    dbLocation8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbLocation8.close();
                    LocationdbHelper8.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(4) throws when the decoded value has fewer than four characters. This
                // is the last step, so nothing else in the handler is affected.
                s.substring(4);
                s.replace('j', 'p');
            }
        });
        // Runs after every listener is in place. An exception from initialize or refreshState
        // still leaves the listeners attached, but it aborts onCreate before the toast.
        initialize();

        StringPair pair = new StringPair();
        // StringPair's first and second fields are assigned directly, and each gets its own decode
        // call.
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // The only text here taken from resources instead of StringDecoder. The toast is shown
        // once each time onCreate completes.
        Toast.makeText(this, getString(R.string.fnwfwyxhkndlorjkz), Toast.LENGTH_SHORT).show();
    }
}
