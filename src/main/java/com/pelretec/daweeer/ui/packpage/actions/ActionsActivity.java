/*
 * Screen whose onCreate inflates a layout and attaches a click listener to each of a set of views.
 * Each handler runs synchronously on the main thread and combines some of these steps: explicit
 * launches of activities in this app's package, short sleeps on throwaway thread pools, overwrites
 * or deletes of files under getFilesDir(), one-statement SQLite writes through helpers opened and
 * closed within the click, and ViewPropertyAnimator moves, fades, scales and turns of the clicked
 * view. File names, class names, SQL text and toast text all come from StringDecoder.decode at the
 * moment they are used. No state is kept between clicks, because each handler builds and releases
 * its own helpers, writers and executors. After the listeners are wired, onCreate runs the toggle
 * helpers, fills a StringRecord and shows a toast taken from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate or of a click handler, and a
 * recreated instance rebuilds everything from scratch.
 */
public class ActionsActivity extends Activity {
    /**
     * Builds a new ToggleButton from this activity's context rather than looking one up, so the
     * visibility and enabled changes apply only to that instance, which no layout holds. It then
     * calls enableToggle, so every call ends with the enable step, which acts on yet another fresh
     * instance.
     */
    public void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        enableToggle();
    }

    /**
     * Reads the clock once and formats it through Date.toString, which uses the default time zone.
     * It then hands off to disableToggle, which in turn reaches enableToggle.
     */
    public void disableWithTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        disableToggle();
    }

    /**
     * Like disableToggle, this creates a fresh ToggleButton on each call instead of reusing one,
     * and leaves that instance visible and enabled.
     */
    public void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    /**
     * Runs once per activity instance, including after recreation on a configuration change, so
     * every listener below is attached again to the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below find their views.
        // Before setContentView they return null, and the chained setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_xtttijtsvwozjxuod);
        // This handler runs its steps in a fixed order: string work, first launch, toast, second
        // launch, two background sleeps, a file overwrite, then one database write.
        findViewById(R.id.pawrhuqyejahjtbj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The decoded text must have at least 4 characters. Otherwise substring(4) throws
                // StringIndexOutOfBoundsException and nothing after it in this click runs.
                String tmp = StringDecoder.decode("","");
                tmp.substring(4);
                tmp.replace('q', 'f');
                // An explicit intent. setClassName pins the target to a class in this app's own
                // package, so no resolution across apps happens. If the decoded class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This listener already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case. The toast is therefore shown before the second launch
                // below instead of being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two launches in one click put both activities on the back stack, and the one
                // started second ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A new single-thread pool is made for each use. execute hands the sleep to a
                // worker thread, and shutdown right after still lets that task finish while
                // refusing new ones. The pool's thread therefore ends about 53 ms later, and the
                // click handler never waits for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                ses.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                String conc = "" + new Date().getTime();
                System.currentTimeMillis();
                // Same pattern as above with an 86 ms sleep. Both pools may still be sleeping
                // while the file and database steps below run.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ses1.shutdown();
                // FileWriter(File) truncates an existing file, so each click replaces the whole
                // content with the decoded text instead of appending to it.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the constructor got far
                // enough to open the file.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // database step either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // A failure while closing is caught separately, so it cannot abort the
                        // handler before the database step.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A helper with version 1 and an empty onUpgrade. Its onCreate runs only when the
                // named database file does not exist yet, and later clicks open the existing file
                // and skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format template with one decoded
                        // argument inserted by String.format. If the template has no format
                        // specifier, the extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // getWritableDatabase creates or opens the file and triggers the onCreate
                    // above when needed. It runs synchronously on the main thread and can throw
                    // SQLiteException, in which case the try below is never entered.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with a bind array puts the two decoded strings into the
                        // statement's ? placeholders in order, instead of splicing them into the
                        // SQL text.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing both the database and its helper in finally means no connection
                        // outlives the click, even when execSQL throws, and the next click reopens
                        // from scratch.
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Declared final so the anonymous listener can reach it for the two animations at the end
        // of the click.
        final View noodaView = findViewById(R.id.noodamyiesgyoginp);
        noodaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that receives a single task. shutdown still lets the 71 ms
                // sleep finish on a worker thread while this handler continues at once.
                ScheduledExecutorService _se = Executors.newScheduledThreadPool(4);
                _se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                _se.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                int first = 197;
                Math.max(first, 314);
                int number = 197;
                String.valueOf(number);
                ScheduledExecutorService _se_ = Executors.newScheduledThreadPool(1);
                _se_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                _se_.shutdown();
                Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_);
                // Runs the same open, run and close sequence as the first handler, with its own
                // helper instance, so it shares no connection in memory with the other handlers.
                SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db_ = dbHelper_.getWritableDatabase();
                    try {
                        db_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db_.close();
                        dbHelper_.close();
                    }
                }
                // Scale and rotation are different properties, so the 804 ms scale and the 943 ms
                // turn run side by side instead of one cancelling the other.
                View view = noodaView;
                // scaleX and scaleY take absolute targets. The first click shrinks the view to
                // about 84.6% of its size, and later clicks, once it has arrived, leave the size
                // unchanged.
                view.animate()
                        .scaleX(0.8463003588352575f).scaleY(0.8463003588352575f).setDuration(804).start();
                ScheduledExecutorService _anim = Executors.newScheduledThreadPool(2);
                _anim.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                _anim.shutdown();
                // rotation(212) is an absolute angle, so after the first click has finished, later
                // clicks animate from 212 to 212 degrees and show no turn.
                noodaView.animate().rotation(212.0f).setDuration(943).start();
            }
        });
        final View alphaView = findViewById(R.id.ahlehqadjvelqtomnrd);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 43% opacity over 203 ms. alpha is an absolute target, and opacity
                // does not affect touch handling, so the view keeps receiving clicks.
                alphaView.animate()
                        .alpha(0.4278436413663733f).setDuration(203).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.uxrkrmdktkzwkdzhfgzmbpg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the first handler, substring(4) throws when the decoded text is shorter
                // than 4 characters, which ends this click before the database and file work.
                String tmp = StringDecoder.decode("","");
                tmp.substring(4);
                tmp.replace('e', 'r');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // translationX and translationY set an absolute offset from the layout position.
                // The first click slides the view to (75, 33) px, and later clicks find it already
                // there.
                View view2 = scaleView;
                view2.animate().translationX(75.0f).translationY(33.0f)
                        .setDuration(177).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    // Truncates and rewrites the file. The writer is closed in finally even when
                    // write throws, and a close failure is caught on its own.
                    fw2 = new FileWriter(f2);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String conc2 = "" + new Date().getTime();
                System.currentTimeMillis();
                // Scale is a separate property from the translation above, so the two animations
                // run together: the 177 ms slide finishes well before the 788 ms shrink to about
                // 95.7%.
                scaleView.animate().scaleX(0.9570673704147339f).scaleY(0.9570673704147339f).setDuration(788).start();
            }
        });
        View transformView = findViewById(R.id.uogygrvzyebstyombxph);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write is the only disk work in this handler, and it uses the same
                // open, run and close sequence.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                    try {
                        db_2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db_2.close();
                        dbHelper_2.close();
                    }
                }
                int first = 762;
                Math.max(first, 855);
                int number = 762;
                String.valueOf(number);
            }
        });
        View slideView = findViewById(R.id.oxtrufkxmffjudy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the file first, so a file problem is only printed and the sleep,
                // animation, delete and database steps still run.
                File f4 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(f4);
                    fw4.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw4 != null) fw4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(1);
                _ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                _ses.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Slides to an absolute offset of (128, 145) px over 453 ms. Repeated clicks keep
                // the view at that offset.
                slideView.animate().translationX(128f).translationY(145f).setDuration(453).start();
                // Deletes only when the file is present, so a missing file is a no-op. The boolean
                // that delete returns is not checked.
                File f5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f5.exists()) {
                    f5.delete();
                }
                // The two helpers in this click run one after the other. The second opens only
                // after the first has closed both its database and its helper, so they never hold
                // a connection at the same time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                // Launched between the two database writes, so the second write still runs on the
                // main thread after startActivity has returned.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db3 = dbHelperx.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db3.close();
                        dbHelperx.close();
                    }
                }
            }
        });
        // Shows the toast first, and it appears at once because runOnUiThread runs inline on the
        // UI thread. A launch and a database write follow.
        findViewById(R.id.chbxazenpjczcjohaqguhechb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String stamp = "" + new Date().getTime();
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // substring(2) needs at least 2 characters in the decoded text. A shorter one
                // throws StringIndexOutOfBoundsException and skips the database step below.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('p', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Not marked final but never reassigned, so it is effectively final and the delayed
        // Runnable can capture it.
        View visibleView = findViewById(R.id.ymcxrwylygxympcheht);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Posting to the main Looper runs setVisibility on the UI thread 690 ms later,
                // after this handler has returned and both launches were requested. The Runnable
                // holds the view until then, even if this activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleView.setVisibility(View.VISIBLE);
                    }
                }, 690);
                String ts = "" + new Date().getTime();
                System.currentTimeMillis();
                // Second launch in the same click. It lands above the first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Two launches around a four-thread pool that runs one 86 ms sleep. The second launch does
        // not wait for the sleep, because execute returns at once.
        findViewById(R.id.gcudzquyamgkxevq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_2);
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(4);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                _scheduler.shutdown();
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_3);
            }
        });
        // Declared final so the listener can animate this view after the two file writes.
        final View fadeView = findViewById(R.id.oovoltcytqirybov);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(2);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                _sched.shutdown();
                // Writes two files one after the other. Each writer is opened and closed in its
                // own try block, so a failure on the first does not stop the second.
                File f7 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw7 = null;
                try {
                    fw7 = new FileWriter(f7);
                    fw7.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw7 != null) fw7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int first = 362;
                Math.max(first, 964);
                int number = 362;
                String.valueOf(number);
                File f8 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw8 = null;
                try {
                    fw8 = new FileWriter(f8);
                    fw8.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw8 != null) fw8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int second = 718;
                Math.max(second, 587);
                int secondNumber = 718;
                String.valueOf(secondNumber);
                View view4 = fadeView;
                // Fades to about 19% opacity over 136 ms, starting only after both file writes
                // have finished on the main thread.
                view4.animate().alpha(0.19286549091339111f).setDuration(136).start();
                // Opens the file only when it exists, so a missing file goes straight to finally
                // instead of raising FileNotFoundException into the catch. The reader is closed in
                // finally whenever it was opened.
                File f9 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr9 = null;
                try {
                    if(f9.exists()){
                        fr9 = new FileReader(f9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr9 != null) fr9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View alphaView2 = findViewById(R.id.sehheflgcwxboltdbgjte);
        alphaView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = "" + new Date().getTime();
                System.currentTimeMillis();
                // The first of two writes in this click. The delete and the second write come
                // later, after the fade has started.
                File f8 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw8 = null;
                try {
                    fw8 = new FileWriter(f8);
                    fw8.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw8 != null) fw8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService _exec = Executors.newScheduledThreadPool(2);
                _exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                _exec.shutdown();
                // Starts a fade toward about 9% opacity over 978 ms. The alpha call below targets
                // the same property on the same view before this one can finish, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts. The view therefore settles near 78% opacity after 779 ms.
                alphaView2.animate().alpha(0.08863103389739991f).setDuration(978).start();
                // Removes the file only if it exists, so an absent file leaves nothing to do.
                File f9 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f9.exists()) {
                    f9.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                alphaView2.animate().alpha(0.7816435694694519f).setDuration(779).start();
                // Rewrites a file after the launch request. startActivity returns immediately, so
                // this write still completes within the click.
                File f10 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw10 = null;
                try {
                    fw10 = new FileWriter(f10);
                    fw10.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw10 != null) fw10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Declared final because both the animation and the delayed visibility Runnable read it.
        final View moveView2 = findViewById(R.id.dezoyruwtyrwpsxwsudpj);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                View view11 = moveView2;
                // Absolute offset of (134, 158) px over 238 ms. Each click after the first leaves
                // the view in place.
                view11.animate().translationX(134.0f).translationY(158.0f).setDuration(238).start();
                int first = 550;
                Math.max(first, 57);
                int number = 550;
                String.valueOf(number);
                // Deleted between the two database writes. When the file is missing, nothing
                // happens.
                File f11 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f11.exists()) {
                    f11.delete();
                }
                // The second database write in this click opens only after the first helper and
                // connection are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                // Makes the view visible after 890 ms, on the main thread, through the captured
                // final moveView2.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView2.setVisibility(View.VISIBLE);
                    }
                }, 890);
            }
        });
        // Runs after all listeners are attached. Through disableToggle it ends with enableToggle's
        // step.
        disableWithTimestamp();
        // Each of the fifteen fields, first through fifteenth, gets its own decoded string. The
        // record is local to onCreate.
        StringRecord model = new StringRecord();
        model.first = StringDecoder.decode("","");
        model.second = StringDecoder.decode("","");
        model.third = StringDecoder.decode("","");
        model.fourth = StringDecoder.decode("","");
        model.fifth = StringDecoder.decode("","");
        model.sixth = StringDecoder.decode("","");
        model.seventh = StringDecoder.decode("","");
        model.eighth = StringDecoder.decode("","");
        model.ninth = StringDecoder.decode("","");
        model.tenth = StringDecoder.decode("","");
        model.eleventh = StringDecoder.decode("","");
        model.twelfth = StringDecoder.decode("","");
        model.thirteenth = StringDecoder.decode("","");
        model.fourteenth = StringDecoder.decode("","");
        model.fifteenth = StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.xcdgduffbvwjctjrzjtcmzavc), Toast.LENGTH_SHORT).show();
    }
}
